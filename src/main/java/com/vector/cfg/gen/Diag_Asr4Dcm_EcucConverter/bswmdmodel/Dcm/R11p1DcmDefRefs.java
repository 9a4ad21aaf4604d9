/*
 * Models the Dcm module's configuration definition tree as typed constants and supplies Java enums
 * that turn textual enumeration values from the model into constants. Each TypedDefRef field below
 * the module root is built by DefRef.create from a parent field, so the static initializer builds
 * the tree top-down, and a parent must already be assigned when a child's line runs. The nested
 * enums follow one pattern. valueOf reads an MITextualValue through ModelCheckedAccessUtil.
 * valueOfOpt wraps that call and turns a ModelException into an absent Optional. isValueOf
 * compares a constant's Java name with the value string. getAllDefRefs copies the constants into a
 * new list for callers that need to walk them, and the only state is the static fields fixed at
 * class initialization.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

/**
 * This final class holds only nested enums and adds no members of its own. Each enum is a separate
 * type even where its constants are identical to another's.
 * <p>
 * Nested enums for DCM enumeration parameters, each with its type name, long name and
 * helper methods for converting from model values.
 * <p>
 * Holds only constants and nested enums. Static fields initialize top to bottom, and each
 * definition reference is built from its parent reference. A parent must therefore stay declared
 * above every child that passes it to DefRef.create, or the compiler rejects it as an illegal
 * forward reference. Multiplicity is given relative to the parent: DcmDsdService, for example,
 * allows 1 to 256 instances in each DcmDsdServiceTable, while every reference is still marked as
 * an optional dependency.
 * <p>
 * Holds only constants. Each one ties an ECUC definition path under "/MICROSAR" to three types:
 * the definition class, the value class in the configuration, and the Java type of the value.
 * Containers use Void because they carry no value of their own. The parent argument must be the
 * constant whose path is this path minus its last segment. For example,
 * DCM_DSL_PROTOCOL_ROW_DEFREF is DCM_DSL_PROTOCOL_DEFREF's path plus "/DcmDslProtocolRow".
 * <p>
 * Definition references ({@link DefRef}) for the Dcm module configuration (MICROSAR).
 * <p>
 * Binds this class to published API version 5.0.0 of the generator domain. The constants below
 * belong to that API, so renaming, retyping or removing one changes what generators compile
 * against.
 * <p>
 * Definition references for the Dcm module configuration.
 * <p>
 * Holds only typed definition references for Dcm parameters and containers under
 * DcmConfigSet/DcmDsp. Every field is static final and built once, during class initialization.
 * The annotation ties the class to published API version 5.0.0 in the generators domain, so
 * renaming, removing or retyping a constant changes that published surface.
 * <p>
 * Every field is public static final and built once when the class initializes. Adding, removing
 * or retyping a field changes the published generator API this annotation versions.
 * <p>
 * Definition references for the DCM routine request, stop and start signal elements.
 * <p>
 * Each constant binds a definition path to three types: the definition class, the value class
 * stored in the configuration, and the Java type the value is read as. Containers use Void because
 * they carry no value of their own. Keep fields in parent-before-child order, since every
 * initializer passes its parent constant and static fields initialize top to bottom.
 * <p>
 * Marks this class as part of the published generator API at version 5.0.0, so renaming or
 * removing any public constant or method changes that API for every generator that compiles
 * against it.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class R11p1DcmDefRefs
{

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * Constant names are the keys isValueOf compares with the model's value string, so they
         * must match that text exactly. Declaration order also fixes ordinal(): LITTLE_ENDIAN is
         * 0, BIG_ENDIAN is 1 and OPAQUE is 2, so reordering changes any use that relies on
         * ordinals.
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        /**
         * Each constant passes its long name to the constructor. Every constant in this enum
         * passes the same literal, so getLongName cannot tell them apart.
         */
        BIG_ENDIAN(""), //$NON-NLS-1$$
        /**
         * The semicolon closes the constant list. Java requires enum constants to come before the
         * field, constructor and methods that follow.
         */
        OPAQUE(""); //$NON-NLS-1$$

        /**
         * Final and assigned only in the constructor, so a constant's long name is fixed once the
         * enum class has initialized.
         */
        private final String longName;

        /**
         * Enum constructors are implicitly private. Only the three constants above ever call this,
         * and no other code can add an instance.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * A compile-time constant, so other classes can read the type name without a constant. The
         * compiler may also copy its value into their class files, so changing it means
         * recompiling those callers.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness";

        /**
         * Returns its own copy of the literal rather than TYPENAME. The two strings agree only as
         * long as both are edited together.
         */
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        /**
         * Returns what the constructor stored. It does not depend on the model value or on name().
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The lookup returns an element of the class passed as the second argument, which is
            // this enum. This static method overloads the implicit valueOf(String) by parameter type,
            // so both stay callable.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Guava's checkNotNull throws NullPointerException for a null argument. Null is
            // therefore rejected here instead of being reported as an absent Optional.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only ModelException is caught below. Any other exception raised during the lookup
            // still reaches the caller.
            try
            {
                // Optional.of rejects null. This path gives a present Optional whenever valueOf
                // returns a constant normally.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // The explicit type witness gives the empty Optional this enum as its element
                // type, so the declared return type matches without a cast.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Same null rule as valueOfOpt: a null argument throws rather than giving false.
            Preconditions.checkNotNull(mdfTextualValue);

            // Reads the enumeration value as plain text so it can be compared with this constant's
            // Java name, with no enum lookup.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // String.equals is case-sensitive and returns false for null. BIG_ENDIAN matches only
            // the text BIG_ENDIAN, while big_endian or a missing value string gives false.
            if (this.name().equals(value))
            {
                // Reached only on an exact name match, for example OPAQUE.isValueOf on a value
                // whose text is OPAQUE.
                return true;
            }
            else
            {
                // Any other text, including another constant's name, ends here. No exception is
                // thrown for an unknown value.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalEndianness'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * Eight constants, with ordinals in declaration order. SINT16 is 1 and SINT8 is 3 because
         * the list is sorted as text, not by width, so no size can be derived from ordinal().
         */
        BOOLEAN(""), //$NON-NLS-1$$
        SINT16(""), //$NON-NLS-1$$
        SINT32(""), //$NON-NLS-1$$
        SINT8(""), //$NON-NLS-1$$
        UINT16(""), //$NON-NLS-1$$
        UINT32(""), //$NON-NLS-1$$
        UINT8(""), //$NON-NLS-1$$
        /**
         * The last constant carries the semicolon. A constant added after it needs the semicolon
         * moved to the new last entry.
         */
        VARIABLE_LENGTH(""); //$NON-NLS-1$$

        /**
         * Holds the value passed by each constant. It is final, so it cannot change after the
         * constant is built.
         */
        private final String longName;

        /**
         * Implicitly private as an enum constructor; called once per constant while the enum class
         * initializes.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Same text as getTypename returns, kept as a separate literal. Code that needs the name
         * without a constant uses this field.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType";

        /**
         * Duplicates the TYPENAME literal rather than reading it. Renaming the enum means updating
         * both strings and the End-of-enum marker.
         */
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType"; //$NON-NLS-1$$
        }

        /**
         * The long name is the same for every constant here, so it carries no information that
         * tells the signal types apart.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // The class argument names this enum, so the lookup returns one of its constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null is turned into NullPointerException here, before the lookup. This is the one
            // input that escapes the absent-Optional path.
            Preconditions.checkNotNull(mdfTextualValue);
            // Separates a value that cannot be mapped, signalled by ModelException, from a
            // successful lookup.
            try
            {
                // Present result, for example UINT16 when the value maps to that constant.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Absent result for a value the utility cannot map, such as text naming none of
                // the eight constants. The exception itself is dropped.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // A null value throws NullPointerException here instead of giving false.
            Preconditions.checkNotNull(mdfTextualValue);

            // Fetches the raw enumeration text so it can be compared against name().
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive comparison. VARIABLE_LENGTH matches only VARIABLE_LENGTH, and
            // variable_length gives false.
            if (this.name().equals(value))
            {
                // Match found: the value's text equals this constant's name.
                return true;
            }
            else
            {
                // No match, including when the value text is null.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_R11p1DcmDspRoutineSignalType'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * These three constants are identical in name to those of the RequestResOut endianness
         * enum, but the two are separate types. StopIn BIG_ENDIAN equals no constant of the other
         * enum, so compare name() strings to relate them.
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        /**
         * Declared last, so it has ordinal 2. Inserting a constant before it would shift that
         * number.
         */
        OPAQUE(""); //$NON-NLS-1$$

        /**
         * Final, so each constant keeps the long name it was built with.
         */
        private final String longName;

        /**
         * Called once for each of the three constants during enum initialization. Nothing else can
         * reach it.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Static constant holding this enum's type name. It is independent of the literal inside
         * getTypename.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            // Returns a string literal, not TYPENAME. Both must be edited together to stay in
            // agreement.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            // Plain getter for the constructor argument; it does not touch the model.
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The class argument must name this same enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Guava's checkNotNull rejects null with NullPointerException before any lookup.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only ModelException is turned into absent. Other runtime exceptions pass through.
            try
            {
                // Wraps the constant returned by valueOf. Optional.of would throw if it were given
                // null.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // The explicit type argument lets the compiler type the empty Optional as this
                // enum. No constant is chosen.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null is rejected here, so a missing value throws instead of returning false.
            Preconditions.checkNotNull(mdfTextualValue);

            // Reads the textual value directly, without going through valueOf.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Compares the Java constant name with the model text using exact, case-sensitive
            // equality. Null text compares unequal.
            if (this.name().equals(value))
            {
                // True only for an exact name match, for example LITTLE_ENDIAN with text
                // LITTLE_ENDIAN.
                return true;
            }
            else
            {
                // Every non-matching value lands here. Nothing is thrown for text that names no
                // constant.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalEndianness'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * Same eight names as the other signal-type enums, but a separate type. Passing a StopIn
         * constant where another enum's type is expected does not compile.
         */
        BOOLEAN(""), //$NON-NLS-1$$
        SINT16(""), //$NON-NLS-1$$
        SINT32(""), //$NON-NLS-1$$
        SINT8(""), //$NON-NLS-1$$
        UINT16(""), //$NON-NLS-1$$
        UINT32(""), //$NON-NLS-1$$
        UINT8(""), //$NON-NLS-1$$
        /**
         * Closes the constant list. Enum constants must precede all other members.
         */
        VARIABLE_LENGTH(""); //$NON-NLS-1$$

        /**
         * Final per-constant state assigned once in the constructor.
         */
        private final String longName;

        /**
         * Enum constructors cannot be called with new. This runs only for the eight constants
         * above.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Compile-time constant. Other classes may have its value copied in at compile time and
         * need recompiling after an edit.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType";

        public String getTypename()
        {
            // Literal copy of TYPENAME. Keep both strings in step when renaming.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            // Returns the stored long name, which is the same for all eight constants.
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // Overloads the implicit valueOf(String) by parameter type, so both stay callable.
            // Passing this enum's class makes the utility return one of its own constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // NullPointerException for null, so callers cannot use absent to mean the value was
            // missing.
            Preconditions.checkNotNull(mdfTextualValue);
            // The try covers only the lookup. A ModelException from it is the single condition
            // turned into absent.
            try
            {
                // Present result when valueOf returns normally, for example SINT32.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Empty result for unmappable input. The caught exception is not kept or logged.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null check matching valueOfOpt: a null argument throws.
            Preconditions.checkNotNull(mdfTextualValue);

            // Raw text of the enumeration value, used for a direct name comparison.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The match is exact, so UINT8 matches UINT8 but not uint8 or UINT8 followed by a
            // space.
            if (this.name().equals(value))
            {
                // Returned only when the text equals this constant's name.
                return true;
            }
            else
            {
                // Returned for any other text and for null text.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_R11p1DcmDspRoutineSignalType'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * Three endianness constants for stop-out signals. They are distinct from the stop-in and
         * request-result enums with the same names, so cross-enum equality is always false.
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        /**
         * Ordinal 2, as the third constant. The semicolon must stay on the last entry.
         */
        OPAQUE(""); //$NON-NLS-1$$

        /**
         * Assigned once, so the value cannot change after initialization.
         */
        private final String longName;

        /**
         * Runs once per constant. Enum constructors are implicitly private.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Type name as a public constant, available without a constant instance.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            // Separate literal from TYPENAME. A rename has to touch both.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            // Returns the constructor argument unchanged.
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The class argument must name this same enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null raises NullPointerException here rather than producing absent.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only the lookup runs inside the try, so only its ModelException is converted.
            try
            {
                // A normal valueOf result is wrapped as present. Optional.of would reject null.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Absent for a value that cannot be mapped. The exception detail is discarded.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Rejects null so the comparison below always has a value object to read.
            Preconditions.checkNotNull(mdfTextualValue);

            // Fetches the model text for comparison with name().
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Case-sensitive equality. OPAQUE matches only the exact text OPAQUE.
            if (this.name().equals(value))
            {
                // Exact match case.
                return true;
            }
            else
            {
                // Non-matching or null text.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalEndianness'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * Eight signal-type constants, a separate type from the other signal-type enums. SINT8 has
         * ordinal 3 and UINT8 has ordinal 6, following textual order.
         */
        BOOLEAN(""), //$NON-NLS-1$$
        SINT16(""), //$NON-NLS-1$$
        SINT32(""), //$NON-NLS-1$$
        SINT8(""), //$NON-NLS-1$$
        UINT16(""), //$NON-NLS-1$$
        UINT32(""), //$NON-NLS-1$$
        UINT8(""), //$NON-NLS-1$$
        /**
         * Last constant. New constants go before the semicolon.
         */
        VARIABLE_LENGTH(""); //$NON-NLS-1$$

        /**
         * Final field set only in the constructor.
         */
        private final String longName;

        /**
         * Called once for each of the eight constants at enum initialization.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Public constant type name. Its text equals the literal returned by getTypename.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType";

        public String getTypename()
        {
            // Kept as a duplicate literal, not a reference to TYPENAME.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            // Same long name for all constants, so it is not useful for telling them apart.
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // The class argument must name this same enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // NullPointerException for null input, before the lookup.
            Preconditions.checkNotNull(mdfTextualValue);
            // Limits exception handling to the lookup call.
            try
            {
                // Present Optional for a mapped value, for example BOOLEAN.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Absent when the utility signals ModelException. Other exceptions are not caught.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null is rejected rather than treated as a non-match.
            Preconditions.checkNotNull(mdfTextualValue);

            // Model text of the enumeration value.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive name equality. A null string gives false.
            if (this.name().equals(value))
            {
                // The text names this constant.
                return true;
            }
            else
            {
                // Any other outcome.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_R11p1DcmDspRoutineSignalType'

    /**
     * Enumeration for EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * Start-routine input endianness constants. The type is distinct from the three other
         * endianness enums for routine signals, even though its names are the same.
         */
        LITTLE_ENDIAN(""), //$NON-NLS-1$$
        BIG_ENDIAN(""), //$NON-NLS-1$$
        /**
         * Third and last constant, ordinal 2.
         */
        OPAQUE(""); //$NON-NLS-1$$

        /**
         * Fixed per constant after construction.
         */
        private final String longName;

        /**
         * Implicitly private. Only the constants above invoke it.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Type name constant, usable without a constant.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness";

        public String getTypename()
        {
            // Duplicate literal of TYPENAME. Edit both together.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness"; //$NON-NLS-1$$
        }

        public String getLongName()
        {
            // Returns the stored long name.
            return longName;
        }

        /**
         * Returns the corresponding enum element for a given mdf textual value.
         *
         * @param mdfTextualValue an mdf textual value
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOfOpt(MITextualValue)}
         * @throws ModelException if no enum element corresponds to the value
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The class argument must name this same enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                    EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Returns an {@link Optional} of the corresponding enum element for a given mdf textual value.
         *
         * @see {@link #isValueOf(MITextualValue)}
         * @see {@link #valueOf(MITextualValue)}
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Guava rejects null with NullPointerException, so absent never means the argument was
            // null.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only the lookup is guarded.
            try
            {
                // Wraps a successful lookup, for example LITTLE_ENDIAN.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (ModelException ex)
            {
                // Empty result for an unmappable value. The exception is dropped.
                return Optional.<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness>absent();
            }
        }

        /** Returns 'true' iff the textual values corresponding enum value equals the value being tested for, otherwise 'false'. */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null input throws here.
            Preconditions.checkNotNull(mdfTextualValue);

            // Text of the enumeration value.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive name comparison.
            if (this.name().equals(value))
            {
                // Exact match.
                return true;
            }
            else
            {
                // No match or null text.
                return false;
            }
        }
    } // End-of-enum 'EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalEndianness'


    /**
     * Nested enums are implicitly static, so this one is used without any instance of the outer
     * class. It has the same eight names as the other signal-type enums, but it is its own type.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * Ordinal 0. The signed types follow in textual order, so SINT16 (1) comes before SINT8
         * (3).
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        /**
         * The trailing comma before the lone semicolon is legal Java. A new constant can be added
         * after this one without editing this line.
         */
        VARIABLE_LENGTH(""),
        /**
         * The empty semicolon line ends the constant list. Members after it are ordinary enum
         * members.
         */
        ;

        /**
         * Final, so each constant's long name is fixed once built.
         */
        private final String longName;

        /**
         * Declared before the constructor here. Field order has no effect on behaviour because it
         * is a compile-time constant.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType";

        /**
         * Implicitly private enum constructor, invoked once per constant.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            // Stores the argument. Every constant passes the same literal.
            this.longName = longName;
        }

        /**
         * Returns a literal equal to TYPENAME, not the field itself. A rename must update both.
         */
        public String getTypename()
        {
            // Same text as TYPENAME above.
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType";
        }

        /**
         * Constructor-supplied value; it does not depend on the model.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Overloads the implicit valueOf(String). Which one runs is chosen by argument type at
         * compile time.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // Passing this enum's class makes the utility's result one of these eight constants.
            // Failures surface as ModelException, which valueOfOpt catches.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Callers that must not throw on unknown text use this instead of valueOf. Null still
         * throws.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // NullPointerException for null, checked before the try so it is not caught below.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only ModelException from the lookup is converted.
            try
            {
                // Present result wrapping the looked-up constant.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Element type is inferred from the method's return type here, unlike the earlier
                // enums that give it explicitly. The result is the same empty Optional.
                return Optional.absent();
            }
        }

        /**
         * Checks a value against this one constant without mapping it to any other constant.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws instead of giving false.
            Preconditions.checkNotNull(mdfTextualValue);
            // Raw text of the enumeration value.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Case-sensitive equality on name(). For example, UINT32 matches only UINT32.
            if (name().equals(value))
            {
                // Exact match.
                return true;
            }
            // Fall-through for every non-matching value, including null text.
            return false;
        }
    }

    /**
     * Start-routine output endianness. It is a separate type from the other endianness enums, so
     * its constants cannot stand in for theirs.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness
    {
        /**
         * Ordinal 0. BIG_ENDIAN is 1 and OPAQUE is 2.
         */
        LITTLE_ENDIAN(""),
        BIG_ENDIAN(""),
        /**
         * Trailing comma allowed. The semicolon on the next line closes the list.
         */
        OPAQUE(""),
        ;

        /**
         * Final per-constant state.
         */
        private final String longName;

        /**
         * Type name as a compile-time constant. Callers compiled against it may hold a copy of the
         * text.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness";

        /**
         * Runs once for each constant during enum initialization.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Duplicate of TYPENAME as a literal.
         */
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Resolves a model value to a constant. This method does no null check, unlike the two
         * below.
         */
        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // The utility returns a constant of the class passed in, or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness.class);
        }

        /**
         * Non-throwing variant for unmappable values. Null input still throws.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // NullPointerException for null, outside the try.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards only the lookup.
            try
            {
                // Present result for a mapped value.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent for a ModelException, with the element type inferred.
                return Optional.absent();
            }
        }

        /**
         * Direct name check against this constant.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null is rejected here.
            Preconditions.checkNotNull(mdfTextualValue);
            // Model text to compare.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive equality. A null string gives false.
            if (name().equals(value))
            {
                // Matching name.
                return true;
            }
            // Any other text.
            return false;
        }
    }

    /**
     * Start-routine output signal types. They are separate from the other signal-type enums even
     * where names coincide.
     */
    public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType
    {
        /**
         * Ordinal 0. VARIABLE_LENGTH, declared last, is 7.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        /**
         * Trailing comma, then the closing semicolon on its own line.
         */
        VARIABLE_LENGTH(""),
        ;

        /**
         * Final field assigned in the constructor.
         */
        private final String longName;

        /**
         * Public type name constant.
         */
        public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType";

        /**
         * Invoked for each of the eight constants.
         */
        EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal equal to TYPENAME, maintained separately.
         */
        public String getTypename()
        {
            return "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType";
        }

        /**
         * Returns the constructor argument.
         */
        public String getLongName()
        {
            return longName;
        }

        public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType valueOf(final MITextualValue mdfTextualValue)
        {
            // The lookup returns a constant of the class passed as its second argument. A value it
            // cannot map raises ModelException, which valueOfOpt catches.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType.class);
        }

        /**
         * Wraps valueOf so an unmappable value yields absent instead of an exception.
         */
        public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_R11p1DcmDspRoutineSignalType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws NullPointerException before the lookup.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only the lookup sits inside the try.
            try
            {
                // Present on success, for example SINT16.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Compares this constant's name with the model text.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null argument throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Reads the enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Case-sensitive. SINT16 does not match sint16.
            if (name().equals(value))
            {
                // Exact match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * Two condition-type constants. The values read through DCM_CONDITION_TYPE_DEFREF are
     * MITextualValue, the type these helpers accept.
     */
    public enum ER11p1DcmConditionType
    {
        /**
         * Ordinal 0. DCM_EQUALS_NOT is 1.
         */
        DCM_EQUALS(""),
        DCM_EQUALS_NOT(""),
        /**
         * Closes the list after a trailing comma.
         */
        ;

        /**
         * Final, fixed per constant.
         */
        private final String longName;

        /**
         * Type name constant. Its text is the enum's simple name.
         */
        public static final String TYPENAME = "ER11p1DcmConditionType";

        /**
         * Implicitly private, called for both constants.
         */
        ER11p1DcmConditionType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal copy of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmConditionType";
        }

        /**
         * Returns the stored long name, the same for both constants.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Overloads valueOf(String). The MITextualValue form goes through the model utility, and
         * the String form is Java's built-in lookup by name.
         */
        public static ER11p1DcmConditionType valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns DCM_EQUALS or DCM_EQUALS_NOT, or raises ModelException for text the utility
            // cannot map.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmConditionType.class);
        }

        /**
         * Absent on failure to map. Null still throws.
         */
        public static Optional<ER11p1DcmConditionType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null check outside the try.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only ModelException is handled.
            try
            {
                // Present on success.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Tests one constant without resolving the other.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Text of the value.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // DCM_EQUALS does not match the text DCM_EQUALS_NOT, because equality is on the whole
            // string, not on a prefix.
            if (name().equals(value))
            {
                // Exact match.
                return true;
            }
            // Otherwise false.
            return false;
        }
    }

    /**
     * Two constants whose names carry the version text. The values read through
     * DCM_DEM_API_VERSION_DEFREF are MITextualValue, which these helpers accept.
     */
    public enum ER11p1DcmDemApiVersion
    {
        /**
         * Ordinal 0. DCM_DEM_API_4_01_02 is 1. Any version comparison should use names or explicit
         * logic, not ordinals alone.
         */
        DCM_DEM_API_4_00_03(""),
        DCM_DEM_API_4_01_02(""),
        /**
         * Closes the list.
         */
        ;

        /**
         * Final per-constant state.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDemApiVersion";

        /**
         * Called once for each of the two constants.
         */
        ER11p1DcmDemApiVersion(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Duplicate literal of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDemApiVersion";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Lookup by model value through the utility. It does not check for null itself.
         */
        public static ER11p1DcmDemApiVersion valueOf(final MITextualValue mdfTextualValue)
        {
            // Result is one of this enum's two constants, or a ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDemApiVersion.class);
        }

        /**
         * Non-throwing lookup for unmappable text.
         */
        public static Optional<ER11p1DcmDemApiVersion> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null check before the try.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards the lookup only.
            try
            {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent for unmappable text.
                return Optional.absent();
            }
        }

        /**
         * Checks a value against this constant's name.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive match on the full string.
            if (name().equals(value))
            {
                // Matching name.
                return true;
            }
            // No match.
            return false;
        }
    }

    public enum ER11p1DcmDslProtocolID
    {
        /**
         * Twenty-seven constants in textual order, so ordinals do not follow the numbers in the
         * names. DCM_SUPPLIER_1 is 9, DCM_SUPPLIER_10 is 10 and DCM_SUPPLIER_2 is 16. Never derive
         * a supplier number from ordinal().
         */
        DCM_OBD_ON_CAN(""),
        DCM_OBD_ON_FLEXRAY(""),
        DCM_OBD_ON_IP(""),
        DCM_PERIODICTRANS_ON_IP(""),
        DCM_PERIODIC_ON_CAN(""),
        DCM_PERIODIC_ON_FLEXRAY(""),
        DCM_ROE_ON_CAN(""),
        DCM_ROE_ON_FLEXRAY(""),
        DCM_ROE_ON_IP(""),
        /**
         * DCM_SUPPLIER_1 sits before DCM_SUPPLIER_10 through DCM_SUPPLIER_15 because of textual
         * sorting. Adding DCM_SUPPLIER_16 in sorted position would shift the ordinals of every
         * later constant.
         */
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
        /**
         * UDS entries come last, DCM_UDS_ON_CAN at ordinal 24 and DCM_UDS_ON_IP at 26.
         */
        DCM_UDS_ON_CAN(""),
        DCM_UDS_ON_FLEXRAY(""),
        DCM_UDS_ON_IP(""),
        /**
         * Closes the 27-entry list.
         */
        ;

        /**
         * Final, set once per constant.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDslProtocolID";

        /**
         * Called for each of the 27 constants.
         */
        ER11p1DcmDslProtocolID(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDslProtocolID";
        }

        /**
         * Same long name for all 27 constants.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Values read through DCM_DSL_PROTOCOL_ID_DEFREF are MITextualValue, the parameter type
         * here.
         */
        public static ER11p1DcmDslProtocolID valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns one of the 27 constants, or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDslProtocolID.class);
        }

        /**
         * Non-throwing lookup. Null still throws.
         */
        public static Optional<ER11p1DcmDslProtocolID> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null check.
            Preconditions.checkNotNull(mdfTextualValue);
            // Only the lookup is guarded.
            try
            {
                // Present result, for example DCM_UDS_ON_CAN.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent for unmappable text.
                return Optional.absent();
            }
        }

        /**
         * Direct name test against this constant.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Full-string equality, so DCM_SUPPLIER_1 does not match DCM_SUPPLIER_10.
            if (name().equals(value))
            {
                // Exact match.
                return true;
            }
            // No match.
            return false;
        }
    }

    public enum ER11p1DcmDslProtocolRxAddrType
    {
        /**
         * Two address-type constants. Values read through DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF are
         * MITextualValue, which these helpers accept.
         */
        DCM_FUNCTIONAL_TYPE(""),
        DCM_PHYSICAL_TYPE(""),
        /**
         * Closes the list.
         */
        ;

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDslProtocolRxAddrType";

        /**
         * Called for both constants.
         */
        ER11p1DcmDslProtocolRxAddrType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns a literal equal to TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDslProtocolRxAddrType";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Lookup through the model utility. No null check here.
         */
        public static ER11p1DcmDslProtocolRxAddrType valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns DCM_FUNCTIONAL_TYPE or DCM_PHYSICAL_TYPE, or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDslProtocolRxAddrType.class);
        }

        /**
         * Absent instead of an exception for unmappable text.
         */
        public static Optional<ER11p1DcmDslProtocolRxAddrType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards the lookup.
            try
            {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test for this constant.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive.
            if (name().equals(value))
            {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * Holds a single constant, so values() has length 1. Any lookup that succeeds can only return
     * TYPE1.
     */
    public enum ER11p1DcmDslProtocolTransType
    {
        /**
         * Ordinal 0. It is the only constant, so valueOfOpt returns either this or absent.
         */
        TYPE1(""),
        /**
         * Closes the one-entry list.
         */
        ;

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDslProtocolTransType";

        /**
         * Runs once, for TYPE1.
         */
        ER11p1DcmDslProtocolTransType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDslProtocolTransType";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Values read through DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF are MITextualValue, the type
         * accepted here.
         */
        public static ER11p1DcmDslProtocolTransType valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns TYPE1 or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDslProtocolTransType.class);
        }

        /**
         * Non-throwing lookup.
         */
        public static Optional<ER11p1DcmDslProtocolTransType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards the lookup.
            try
            {
                // Present result, always TYPE1 when it succeeds.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent for any text the utility cannot map.
                return Optional.absent();
            }
        }

        /**
         * Name test. Because there is one constant, this is the same as asking whether the text is
         * TYPE1.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact match against TYPE1.
            if (name().equals(value))
            {
                // Match.
                return true;
            }
            // Any other text.
            return false;
        }
    }

    public enum ER11p1DcmDspDataDefaultEndianness
    {
        /**
         * Default-endianness constants with the same names as the routine-signal endianness enums,
         * but a separate type.
         */
        LITTLE_ENDIAN(""),
        BIG_ENDIAN(""),
        OPAQUE(""),
        /**
         * Closes the list.
         */
        ;

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDspDataDefaultEndianness";

        /**
         * Called for the three constants.
         */
        ER11p1DcmDspDataDefaultEndianness(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal copy of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDspDataDefaultEndianness";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Values read through DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF are MITextualValue, the
         * parameter type here.
         */
        public static ER11p1DcmDspDataDefaultEndianness valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns one of three constants, or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspDataDefaultEndianness.class);
        }

        /**
         * Non-throwing lookup.
         */
        public static Optional<ER11p1DcmDspDataDefaultEndianness> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards the lookup.
            try
            {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive.
            if (name().equals(value))
            {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    public enum ER11p1DcmDspDataType
    {
        /**
         * Seven constants: the signal-type list without VARIABLE_LENGTH. Text naming
         * VARIABLE_LENGTH does not match any constant here.
         */
        BOOLEAN(""),
        SINT16(""),
        SINT32(""),
        SINT8(""),
        UINT16(""),
        UINT32(""),
        UINT8(""),
        /**
         * Closes the list after UINT8 at ordinal 6.
         */
        ;

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDspDataType";

        /**
         * Called for each of the seven constants.
         */
        ER11p1DcmDspDataType(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDspDataType";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Values read through DCM_DSP_DATA_TYPE_DEFREF are MITextualValue, accepted here.
         */
        public static ER11p1DcmDspDataType valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns one of the seven constants, or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspDataType.class);
        }

        /**
         * Non-throwing lookup.
         */
        public static Optional<ER11p1DcmDspDataType> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards the lookup.
            try
            {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact match, so SINT8 does not match SINT16.
            if (name().equals(value))
            {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    public enum ER11p1DcmDspDataUsePort
    {
        /**
         * Six port-use constants. ER11p1DcmDspPidDataUsePort below reuses two of these names as a
         * separate type.
         */
        USE_DATA_ASYNCH_CLIENT_SERVER(""),
        USE_DATA_ASYNCH_FNC(""),
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        USE_DATA_SYNCH_FNC(""),
        USE_BLOCK_ID(""),
        USE_NO_DATA(""),
        /**
         * Closes the list after USE_NO_DATA at ordinal 5.
         */
        ;

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant.
         */
        public static final String TYPENAME = "ER11p1DcmDspDataUsePort";

        /**
         * Called for each of the six constants.
         */
        ER11p1DcmDspDataUsePort(final String longName)
        {
            this.longName = longName;
        }

        /**
         * Literal duplicate of TYPENAME.
         */
        public String getTypename()
        {
            return "ER11p1DcmDspDataUsePort";
        }

        /**
         * Returns the stored long name.
         */
        public String getLongName()
        {
            return longName;
        }

        /**
         * Values read through DCM_DSP_DATA_USE_PORT_DEFREF are MITextualValue, the parameter type
         * here.
         */
        public static ER11p1DcmDspDataUsePort valueOf(final MITextualValue mdfTextualValue)
        {
            // Returns one of the six constants, or raises ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspDataUsePort.class);
        }

        /**
         * Non-throwing lookup.
         */
        public static Optional<ER11p1DcmDspDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Guards the lookup.
            try
            {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            }
            catch (final ModelException ex)
            {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue)
        {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive.
            if (name().equals(value))
            {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmDspPidDataUsePort {

        /**
         * Two constants sharing names with ER11p1DcmDspDataUsePort, but this is its own type, so
         * the constants are not interchangeable with that enum's.
         */
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        /**
         * The semicolon is on the last constant here, with no trailing comma.
         */
        USE_DATA_SYNCH_FNC("");

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant. getTypename below returns this field directly, so the two cannot
         * drift apart.
         */
        public static final String TYPENAME = "ER11p1DcmDspPidDataUsePort";
        /**
         * The explicit private is redundant for an enum constructor, but legal.
         */
        private ER11p1DcmDspPidDataUsePort(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the TYPENAME field itself, unlike the earlier enums, which repeat the literal.
         */
        public String getTypename() { return TYPENAME; }

        /**
         * Returns the stored long name.
         */
        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmDspPidDataUsePort valueOf(final MITextualValue mdfTextualValue) {
            // The utility returns a constant of the class passed in.
            // valueOfOpt treats a ModelException from here as a value that cannot be mapped.
            // Unlike the two methods below, this one does not check for null itself.
            return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspPidDataUsePort.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmDspPidDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue) {
            // NullPointerException for null, outside the try.
            Preconditions.checkNotNull(mdfTextualValue);

            // Only ModelException from the lookup is handled.
            try {
                // Present on success.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Absent for unmappable text.
                return Optional.absent();
            }
        }

        /**
         * Name test for this constant.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive. USE_DATA_SYNCH_FNC does not match
            // USE_DATA_SYNCH_CLIENT_SERVER.
            if (name().equals(value)) {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmDspPidService {

        /**
         * Three constants in textual order: DCM_SERVICE_01 is 0, DCM_SERVICE_01_02 is 1 and
         * DCM_SERVICE_02 is 2.
         */
        DCM_SERVICE_01(""),
        DCM_SERVICE_01_02(""),
        /**
         * Last constant, with the semicolon attached.
         */
        DCM_SERVICE_02("");

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant, returned directly by getTypename.
         */
        public static final String TYPENAME = "ER11p1DcmDspPidService";
        /**
         * Explicit private, which is redundant but legal for an enum constructor.
         */
        private ER11p1DcmDspPidService(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns TYPENAME, so it always agrees with the field.
         */
        public String getTypename() { return TYPENAME; }

        /**
         * Returns the stored long name.
         */
        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmDspPidService valueOf(final MITextualValue mdfTextualValue) {
            // Values read through DCM_DSP_PID_SERVICE_DEFREF are MITextualValue. The utility
            // returns a constant of this class, or raises ModelException.
            return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspPidService.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmDspPidService> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);

            // Guards the lookup.
            try {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Full-string equality, so DCM_SERVICE_01 does not match DCM_SERVICE_01_02.
            if (name().equals(value)) {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmDspSessionForBoot {

        /**
         * Three boot-session constants. Values read through DCM_DSP_SESSION_FOR_BOOT_DEFREF are
         * MITextualValue, the type these helpers accept.
         */
        DCM_NO_BOOT(""),
        DCM_OEM_BOOT(""),
        /**
         * Last constant, ordinal 2.
         */
        DCM_SYS_BOOT("");

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant, returned as is by getTypename.
         */
        public static final String TYPENAME = "ER11p1DcmDspSessionForBoot";
        /**
         * Explicit private constructor, called for each constant.
         */
        private ER11p1DcmDspSessionForBoot(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns TYPENAME directly.
         */
        public String getTypename() { return TYPENAME; }

        /**
         * Returns the stored long name.
         */
        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmDspSessionForBoot valueOf(final MITextualValue mdfTextualValue) {
            // The utility returns a constant of the class passed in. Null is not checked here.
            return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspSessionForBoot.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmDspSessionForBoot> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws before the try.
            Preconditions.checkNotNull(mdfTextualValue);

            // Guards the lookup.
            try {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact, case-sensitive.
            if (name().equals(value)) {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmLogicalOperator {

        /**
         * Two operator constants. Values read through DCM_LOGICAL_OPERATOR_DEFREF are
         * MITextualValue, which these helpers accept.
         */
        DCM_AND(""),
        /**
         * Last constant, ordinal 1.
         */
        DCM_OR("");

        /**
         * Final field.
         */
        private final String longName;

        /**
         * Type name constant, returned by getTypename.
         */
        public static final String TYPENAME = "ER11p1DcmLogicalOperator";
        /**
         * Explicit private constructor.
         */
        private ER11p1DcmLogicalOperator(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns TYPENAME directly.
         */
        public String getTypename() { return TYPENAME; }

        /**
         * Returns the stored long name.
         */
        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmLogicalOperator valueOf(final MITextualValue mdfTextualValue) {
            // Returns DCM_AND or DCM_OR, or raises ModelException. No null check here.
            return ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmLogicalOperator.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmLogicalOperator> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);

            // Guards the lookup.
            try {
                // Present result.
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }

        /**
         * Name test.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // Null throws.
            Preconditions.checkNotNull(mdfTextualValue);
            // Enumeration text.
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // Exact. DCM_OR matches only DCM_OR.
            if (name().equals(value)) {
                // Match.
                return true;
            }
            // No match.
            return false;
        }
    }

    /**
     * This is the '/MICROSAR/Dcm' definition reference. The dependency is optional.
     * Definition reference of the optional Dcm module below /MICROSAR.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DCM_DEFREF =
        DefRef.create(
            "/MICROSAR",
            "Dcm",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_CONFIG_SET_DEFREF =
        DefRef.create(
            DCM_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_DEFREF =
        DefRef.create(
            DCM_CONFIG_SET_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_TABLE_DEFREF =
        DefRef.create(
            DCM_DSD_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SERVICE_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_TABLE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.of(
                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                TypedDefRef.TypeInfoElement.of(
                    TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                    new BigInteger("256")
                )
            )
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SID_TAB_FNC_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_MODE_RULE_REF_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabModeRuleRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SECURITY_LEVEL_REF_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_SERVICE_ID_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabServiceId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SID_TAB_SESSION_LEVEL_REF_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSessionLevelRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSubfuncAvail",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSD_SUB_SERVICE_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSD_SUB_SERVICE_FNC_DEFREF =
        DefRef.create(
            DCM_DSD_SUB_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SUB_SERVICE_ID_DEFREF =
        DefRef.create(
            DCM_DSD_SUB_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_MODE_RULE_REF_DEFREF =
        DefRef.create(
            DCM_DSD_SUB_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceModeRuleRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SECURITY_LEVEL_REF_DEFREF =
        DefRef.create(
            DCM_DSD_SUB_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSD_SUB_SERVICE_SESSION_LEVEL_REF_DEFREF =
        DefRef.create(
            DCM_DSD_SUB_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSessionLevelRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSD_SID_TAB_ID_DEFREF =
        DefRef.create(
            DCM_DSD_SERVICE_TABLE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdSidTabId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsl' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DEFREF =
        DefRef.create(
            DCM_CONFIG_SET_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_BUFFER_DEFREF =
        DefRef.create(
            DCM_DSL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_BUFFER_SIZE_DEFREF =
        DefRef.create(
            DCM_DSL_BUFFER_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslBuffer/DcmDslBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF =
        DefRef.create(
            DCM_DSL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceStartFnc' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF =
        DefRef.create(
            DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceStartFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

    /**
     * This is the '/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceUsePort' definition reference. The dependency is optional.
    */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF =
        DefRef.create(
            DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsl/DcmDslCallbackDCMRequestService/DcmDslCallbackDCMRequestServiceUsePort",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
        );

  /**
   * The parent is named with the class qualifier. Java's forward-reference check covers only
   * simple names, so this would still compile if DCM_DSL_DEFREF moved below, and the parent would
   * then be null when this line runs. Keep the parent declared above.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_DIAG_RESP_DEFREF =
    DefRef.create(
      R11p1DcmDefRefs.DCM_DSL_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * The path is the DcmDslDiagResp path plus one segment. The simple parent name means the
   * compiler rejects any move of this field above its parent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumOfDeclinedRequests", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * OPTIONAL here while the sibling above is MANDATORY. Multiplicity is set per parameter and
   * counts within one DcmDslDiagResp instance.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespMaxNumRespPend", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * Boolean parameters use MINumericalValue as the value class and Boolean as the Java type, so a
   * numerical model value is read as Boolean.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespOnSecondDeclinedRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Integer parameters are read as BigInteger, so large values convert without Java overflow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF =
    DefRef.create(
      DCM_DSL_DIAG_RESP_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslDiagResp/DcmDslDiagRespPeriodicMsgPaddingPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * DcmDslProtocol hangs off DcmDsl, not off DcmDslDiagResp above it. The first argument, not
   * field order, decides the parent, as the path shows.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_DEFREF =
    DefRef.create(
      R11p1DcmDefRefs.DCM_DSL_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * One or more rows per DcmDslProtocol instance. The row is the parent of the connection choice
   * and of the row parameters from DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF onward.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_ROW_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * Typed with MIChoiceContainerDef, unlike the parameter containers around it. Three constants
   * below name it as parent: DcmDslMainConnection, DcmDslPeriodicTransmission and
   * DcmDslResponseOnEvent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DCM_DSL_CONNECTION_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_ROW_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection", MIChoiceContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * One branch of the connection choice. It is the parent of five constants: the periodic
   * connection reference, DcmDslProtocolRx, the tester source address, DcmDslProtocolTx and the
   * ROE connection reference.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_MAIN_CONNECTION_DEFREF =
    DefRef.create(
      DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * A reference parameter: the value class is MIReferenceValue and the Java type is MIContainer,
   * so resolving it yields the target container. The path text must match the definition's short
   * names character for character.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslPeriodicTranmissionConRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * One or more Rx containers per main connection. The five constants that follow all name it as
   * parent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_RX_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * An enumeration parameter read as String. Its MITextualValue can also go to
   * ER11p1DcmDslProtocolRxAddrType.valueOfOpt to get a constant.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxAddrType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Optional, while the PDU id at 2018 is mandatory. A ProtocolRx instance may leave out this
   * channel id but not that one.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * Symbolic-name reference: the Java type is MINumericalValue, not the MIContainer used by the
   * plain references nearby, so code reading the target gets a numerical value object.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Mandatory integer inside each ProtocolRx, read as BigInteger.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Mandatory reference resolving to a container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_RX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRx/DcmDslProtocolRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Despite the PROTOCOL_RX in its name, its parent is DcmDslMainConnection, as the path shows.
   * The parameter sits beside DcmDslProtocolRx rather than inside it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_RX_TESTER_SOURCE_ADDR_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolRxTesterSourceAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Mandatory Tx container within the main connection. It is the parent of the two constants that
   * follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PROTOCOL_TX_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Mandatory container reference inside DcmDslProtocolTx.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslProtocolTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * The field name drops PROTOCOL, but the path runs through DcmDslProtocolTx. The path string,
   * not the name, locates the definition.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PROTOCOL_TX_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslProtocolTx/DcmDslTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Uses TypeInfo.UNUSED_MULTIPLICITY. This class always writes it fully qualified, while the
   * other multiplicity constants are also statically imported.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROECONNECTION_REF_DEFREF =
    DefRef.create(
      DCM_DSL_MAIN_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection/DcmDslROEConnectionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
    );

  /**
   * Second branch of the DcmDslConnection choice. Its children hang below it through
   * DcmDslPeriodicConnection.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_TRANSMISSION_DEFREF =
    DefRef.create(
      DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * One or more periodic connections per periodic transmission. The next two constants name it as
   * parent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_PERIODIC_CONNECTION_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * Mandatory integer per periodic connection.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Mandatory container reference per periodic connection.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicConnection/DcmDslPeriodicTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * A float parameter read as BigDecimal, which keeps decimal digits exactly. Its parent is
   * DcmDslPeriodicTransmission itself, not the periodic connection.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF =
    DefRef.create(
      DCM_DSL_PERIODIC_TRANSMISSION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission/DcmDslPeriodicTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Third branch of the connection choice, marked with UNUSED_MULTIPLICITY. Its two optional
   * children follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_RESPONSE_ON_EVENT_DEFREF =
    DefRef.create(
      DCM_DSL_CONNECTION_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
    );

  /**
   * Optional integer under DcmDslResponseOnEvent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF =
    DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * Optional container reference under DcmDslResponseOnEvent.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_ROE_TX_PDU_REF_DEFREF =
    DefRef.create(
      DCM_DSL_RESPONSE_ON_EVENT_DEFREF,
      "/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent/DcmDslRoeTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );
	/**
	 * The row parameters from here to DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF all pass the
	 * qualified DCM_DSL_PROTOCOL_ROW_DEFREF. That field is declared above, so each one reads an
	 * assigned parent.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolEndiannessConvEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Mandatory enumeration read as String. Its MITextualValue converts with
	 * ER11p1DcmDslProtocolID.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_ID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolID", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional boolean per protocol row.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolIsParallelExecutab", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Float read as BigDecimal.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPreemptTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Mandatory integer per protocol row.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSL_PROTOCOL_PRIORITY_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Reference to a container, mandatory per row.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolRxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory container reference per row.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SIDTABLE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSIDTable", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Marked with UNUSED_MULTIPLICITY, unlike the other row references around it.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_SESSION_REF_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	/**
	 * Optional enumeration. ER11p1DcmDslProtocolTransType maps its value to TYPE1 or to absent.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTransType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Mandatory container reference per row.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslProtocolTxBufferID", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory boolean placed directly in the protocol row, although its name lacks the
	 * DSL_PROTOCOL prefix.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmSendRespPendOnTransToBoot", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory float under the protocol row, read as BigDecimal.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2ServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory float under the protocol row, read as BigDecimal.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_PROTOCOL_ROW_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmTimStrP2StarServerAdjust", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Zero or more notification containers directly under DcmDsl, each with the three optional
	 * children that follow.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Function-name parameter: MIFunctionNameDef with an MITextualValue, read as String, so the
	 * configured name comes back as plain text.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional function name under the manufacturer notification container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional boolean under the same container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestManufacturerNotification/DcmDslServiceRequestManufacturerNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Supplier container under DcmDsl, zero or more, with the same three child kinds as the
	 * manufacturer container at 2163.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Optional function name, child of the supplier container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationConfirmationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional function name, child of the supplier container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationIndicationFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional boolean, child of the supplier container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF = DefRef.create(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * DcmDsp root under DcmConfigSet. Most DcmDsp constants below build on it, directly or through
	 * a child, so it must stay above them.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_CONFIG_SET_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional ComControl container. Three child containers follow.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_DEFREF = DefRef.create(DCM_DSP_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Zero or more all-channel containers per ComControl.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Symbolic-name reference read as MINumericalValue, mandatory within each all-channel
	 * container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlAllChannel/DcmDspAllComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional setting container under ComControl.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SETTING_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional container reference inside the setting container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SETTING_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Marked with UNUSED_MULTIPLICITY. Its two children below are marked MANDATORY, a multiplicity
	 * that counts within each instance of this container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	/**
	 * Symbolic-name reference read as MINumericalValue.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSpecificComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Mandatory integer under the specific-channel container.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SUBNET_NUMBER_DEFREF = DefRef.create(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSpecificChannel/DcmDspSubnetNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional container directly under DcmDsp. Its two children follow.
	 */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_CONTROL_DTCSETTING_DEFREF = DefRef.create(DCM_DSP_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Qualified parent name. The compiler does not check the order of qualified references, so the
     * parent must stay above by convention.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmDspControlDTCSettingReEnableModeRuleRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional boolean under the DTC-setting container, although its name lacks the DSP prefix.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_CONTROL_DTCSETTING_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting/DcmSupportDTCSettingControlOptionRecord",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional boolean directly under DcmDsp.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckConditionReadPerSourceDid",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean directly under DcmDsp.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckPerSourceDid",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional boolean directly under DcmDsp.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidClearOnStateChange",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero or more DcmDspData containers. The seventeen constants that follow all name it as
     * parent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Symbolic-name reference, read as MINumericalValue.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name, read as String.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean under DcmDspData.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Function name marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory reference whose Java type is MIContainer. DcmDspDataInfo, declared at 2296, has
     * the same type triple as the containers such references resolve to.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Second function name under DcmDspData with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer read as BigInteger.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional enumeration read as String. Its MITextualValue converts with ER11p1DcmDspDataType,
     * which has no VARIABLE_LENGTH constant.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * An enumeration parameter here, while the UsePort parameters under DcmDspRoutine and
     * DcmDspRequestControl are booleans. Code must use the type triple of the field it reads, not
     * the parameter name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional function name, the last child of DcmDspData.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF =
            DefRef.create(DCM_DSP_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Zero or more DcmDspDataInfo containers directly under DcmDsp. Two children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory boolean per DcmDspDataInfo.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF =
            DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional integer per DcmDspDataInfo.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF =
            DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more DID containers under DcmDsp. Several children follow, some declared further
     * down.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional sub-container of DcmDspDid. Its two children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_EXT_ROE_DEFREF =
            DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name under the ExtRoe container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF =
            DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer under the ExtRoe container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_ROE_EVENT_ID_DEFREF =
            DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer directly under DcmDspDid.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF =
            DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory container reference under DcmDspDid.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF =
            DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF =
            DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Boolean marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF =
            DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Zero or more signal containers per DID. The data position and data reference constants below
     * name it as parent.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF =
            DefRef.create(DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    //***************************************************************************
    // Module: Dcm
    // Definition: DcmDsp

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidSignal

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Java accepts an annotation mixed in with modifiers. When the annotation targets fields, this
     * form is equivalent to putting it first.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef", MIReferenceParamDef.class,
        MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDid

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class,
        Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidInfo

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidInfo/DcmDspDidAccess

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_ACCESS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess", MIParamConfContainerDef.class, MIContainer.class,
        Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * First of seven children of DcmDspDidControl. All seven take the simple parent name, so the
     * compiler enforces that the parent is declared first.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class,
        MIContainer.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more security-level references per control container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
        "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class,
        MIContainer.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero or more session references per control container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional boolean per control container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean per control container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean per control container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Last of the seven control children.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container under DcmDspDidAccess.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFINE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer per DcmDspDidDefine.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF = DefRef.create(DCM_DSP_DID_DEFINE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional read container under DcmDspDidAccess. Three children follow.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container reference.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more references.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero or more references.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional write container, with the same three child kinds as the read container.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional container reference.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more references.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Zero or more references.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
        TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional boolean directly under DcmDspDidInfo.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer directly under DcmDspDidInfo.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidIoEnableMaskSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    // Module: Dcm
    // Definition: DcmDsp
    // Container: DcmDspDidRange

    public static final @OptionalDefinitionDependency
    TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * First of the DcmDspDidRange children in this block. Two more, the use-port flag and write
     * function, are declared near the end of the class.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer read as BigInteger.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer read as BigInteger.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierUpperLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
        TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container reference.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_RANGE_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function name.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIsDidAvailableFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeMaxDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function name. The last DidRange child before the memory block.
     */
    public static final @OptionalDefinitionDependency
    TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF, "/MICROSAR",
        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeReadDidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Annotated RequiredDefinitionDependency, while its two children just below carry
     * OptionalDefinitionDependency. The annotation is written per field and is not copied from the
     * parent in this code.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Type parameters split across lines; the type is unchanged. The qualified parent
   * DCM_DSP_MEMORY_DEFREF is declared just above.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryMaxGapSizeBetweenTwoBlocks",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory boolean inside DcmDspMemory.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef,
          MINumericalValue,
          Boolean> DCM_DSP_USE_MEMORY_ID_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspUseMemoryId",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container directly under DcmDsp. Two children follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer per periodic DID transmission.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspMaxPeriodicDidScheduler",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional boolean per periodic DID transmission.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef,
          MINumericalValue,
          Boolean> DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicDidTransmission/DcmDspPeriodicDidStopOnStateChange",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * DcmDsp's own periodic transmission container. It is separate from DcmDslPeriodicTransmission
   * at 2074, which sits under the DcmDsl connection choice.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PERIODIC_TRANSMISSION_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float read as BigDecimal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef,
          MINumericalValue,
          BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionFastRate",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float read as BigDecimal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef,
          MINumericalValue,
          BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionMediumRate",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float read as BigDecimal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef,
          MINumericalValue,
          BigDecimal> DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF
          = DefRef.create(
            DCM_DSP_PERIODIC_TRANSMISSION_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPeriodicTransmission/DcmDspPeriodicTransmissionSlowRate",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more PID containers. Six direct children follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory data container per PID. Most PID constants below descend from it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_DATA_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer per PID data container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_DATA_POS_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer per PID data container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_DATA_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Marked with UNUSED_MULTIPLICITY. Its two children below are mandatory within each instance of
   * it.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoBit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory container reference.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef,
          MIReferenceValue,
          MIContainer> DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidDataSupportInfo/DcmDspPidDataSupportInfoRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container under DcmDspPidData. Two children follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_SERVICE01_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional function name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef,
          MITextualValue,
          String> DCM_DSP_PID_DATA_READ_FNC_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SERVICE01_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataReadFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory enumeration read as String. Its MITextualValue can go to ER11p1DcmDspPidDataUsePort,
   * which knows only two names.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef,
          MITextualValue,
          String> DCM_DSP_PID_DATA_USE_PORT_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SERVICE01_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService01/DcmDspPidDataUsePort",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Second service container under DcmDspPidData, marked with UNUSED_MULTIPLICITY.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_SERVICE02_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DATA_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Optional container reference under the Service02 container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef,
          MIReferenceValue,
          MIContainer> DCM_DSP_PID_DATA_DEM_REF_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SERVICE02_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidData/DcmDspPidService02/DcmDspPidDataDemRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer directly under DcmDspPid.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_IDENTIFIER_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidIdentifier",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. ER11p1DcmDspPidService maps its text to one of three constants.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef,
          MITextualValue,
          String> DCM_DSP_PID_SERVICE_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidService",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer directly under DcmDspPid.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Marked with UNUSED_MULTIPLICITY. Its two mandatory children follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_PID_SUPPORT_INFO_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_SUPPORT_INFO_LEN_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoLen",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF
          = DefRef.create(
            DCM_DSP_PID_SUPPORT_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, the last child of DcmDspPid.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef,
          MINumericalValue,
          Boolean> DCM_DSP_PID_USED_DEFREF
          = DefRef.create(
            DCM_DSP_PID_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer placed directly under DcmDsp.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more request-control containers. Five children follow.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef,
          MIContainer,
          Void> DCM_DSP_REQUEST_CONTROL_DEFREF
          = DefRef.create(
            R11p1DcmDefRefs.DCM_DSP_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional function name.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef,
          MITextualValue,
          String> DCM_DSP_REQUEST_CONTROL_FNC_DEFREF
          = DefRef.create(
            DCM_DSP_REQUEST_CONTROL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlFnc",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_REQUEST_CONTROL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef,
          MINumericalValue,
          BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF
          = DefRef.create(
            DCM_DSP_REQUEST_CONTROL_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, written on one line; the arguments are the same as in the multi-line
     * form.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean, unlike the enumeration-typed DCM_DSP_DATA_USE_PORT_DEFREF.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF = DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional ROE container. Twelve direct children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Symbolic-name reference read as MINumericalValue.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_ROE_BLOCK_ID_REF_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_BUF_SIZE_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeBufSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Custom multiplicity from zero to 255 event containers per DcmDspRoe, built with TypeInfo.of.
     * A configuration with 256 events exceeds the stated upper bound.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROE_EVENT_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
    /**
     * Mandatory integer per ROE event. Its parent is the event container, not DcmDspRoe.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_EVENT_ID_DEFREF = DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Function name marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_INIT_FNC_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Optional boolean.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_INIT_ON_DSC_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInitOnDSC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional float read as BigDecimal.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxEventLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Integer marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxNumberOfRetry", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Integer marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeMaxQueueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Boolean marked with UNUSED_MULTIPLICITY.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROE_QUEUE_ENABLED_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Optional integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeSTRTMaxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Function name marked with UNUSED_MULTIPLICITY, the last ROE child.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_ROE_STOP_FNC_DEFREF = DefRef.create(DCM_DSP_ROE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeStopFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

    /**
     * Zero or more routine containers. Ten children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestResultsRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional boolean.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory reference to a container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_INFO_REF_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Boolean, unlike the enumeration-typed DCM_DSP_DATA_USE_PORT_DEFREF.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory boolean.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_ROUTINE_USED_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRoutineUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_START_ROUTINE_FNC_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStartRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory boolean, the last routine child.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF = DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspStopRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more routine-info containers. Six child containers follow: authorization, request
     * result out, stop in, stop out, start in and start out.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_INFO_DEFREF = DefRef.create(DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory authorization container per routine info.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF = DefRef.create(DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Optional container reference.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Zero or more references.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Zero or more references.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROUTINE_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional container. Its signal container comes next.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF = DefRef.create(DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * One or more signal containers per request-result-out container. Four parameters follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF = DefRef.create(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  //Dcm Routine Signals
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
          DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer under the request-result signal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
          DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer under the request-result signal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
          DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. Its MITextualValue converts with the RequestResOut signal-type enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
          DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional stop-in container under routine info.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_IN_DEFREF =
    DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  //Dcm Routine Signals
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_ROUTINE_STOP_IN_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional enumeration. Its MITextualValue converts with the StopIn endianness enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer under the stop-in signal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer under the stop-in signal.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. It uses the StopIn signal-type enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional stop-out container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
    DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  //Dcm Routine Signals
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional enumeration. It uses the StopOut endianness enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. It uses the StopOut signal-type enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
          DefRef.create(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut/DcmDspRoutineStopOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional start-in container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_DEFREF =
    DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  //Dcm Routine Signals
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_START_ROUTINE_IN_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional enumeration. It uses the StartRoutineIn endianness enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
          DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
          DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
          DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory enumeration. It uses the StartRoutineIn signal-type enum.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
          DefRef.create(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineIn/DcmDspStartRoutineInSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional start-out container. Its signal's length, position and type parameters are declared
   * much later, at 3202 to 3206.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_DEFREF =
    DefRef.create(R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  //Dcm Routine Signals
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF =
    DefRef.create(DCM_DSP_START_ROUTINE_OUT_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Only the endianness parameter of the start-out signal sits here. Its three siblings follow at
   * 3202, which works because the parent is already assigned above.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
          DefRef.create(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional security container directly under DcmDsp.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Custom multiplicity from zero to 31 security rows. Seven children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SECURITY_ROW_DEFREF = DefRef.create(DCM_DSP_SECURITY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));
    /**
     * Optional integer per security row.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityADRSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory float read as BigDecimal.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory float read as BigDecimal.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityDelayTimeOnBoot", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityNumAttDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer, the last security-row child.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRef.create(DCM_DSP_SECURITY_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySeedSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory session container directly under DcmDsp.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Custom multiplicity from one to 31 rows, so each DcmDspSession must have at least one. Four
     * children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_SESSION_ROW_DEFREF =  DefRef.create(DCM_DSP_SESSION_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

    /**
     * Mandatory enumeration. ER11p1DcmDspSessionForBoot maps its text to one of three constants.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_SESSION_FOR_BOOT_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionForBoot", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer per session row.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>        DCM_DSP_SESSION_LEVEL_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionLevel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory float read as BigDecimal.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>         DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2ServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory float read as BigDecimal.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>         DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRef.create(DCM_DSP_SESSION_ROW_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionRow/DcmDspSessionP2StarServerMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container directly under DcmDsp. Two child containers follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * One or more containers per test-result container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer under the Obdmid-Tid container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * One or more containers. Four children follow.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Optional function name.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Optional boolean.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Mandatory container reference.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultObdmidTid/DcmDspTestResultObdmidTids/DcmDspTestResultObdmidTidUaSid", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * One or more containers directly under the test-result container.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_TEST_RESULT_TID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory integer.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_TEST_RESULT_TEST_ID_DEFREF = DefRef.create(DCM_DSP_TEST_RESULT_TID_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspTestResultByObdmid/DcmDspTestResultTid/DcmDspTestResultTestId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Zero or more vehicle-info containers directly under DcmDsp.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF,"/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Mandatory data container per vehicle-info container. Its four parameters are declared near
     * the end of the class.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_VEH_INFO_DATA_DEFREF = DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * The qualified parent was assigned at the start-out signal declaration above, so this late
     * position is fine during class initialization.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory integer under the start-out signal.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Mandatory enumeration. It uses the StartRoutineOut signal-type enum.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspStartRoutineOut/DcmDspStartRoutineOutSignal/DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Returns a collection containing all DefRef-Objects of this public api.
   *
   * @return the collection with all DefRef-Objects of this public api.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
     // Builds a new ArrayList on every call, so callers own the result and may change it without
     // affecting later calls. The 338 add calls below fix the iteration order, and List keeps
     // duplicates if a constant is ever added twice.
     List<DefRef> list = new ArrayList<DefRef>();
     // The module root goes first. Entries then follow roughly the path layout, not the field
     // declaration order.
     list.add(DCM_DEFREF);
     list.add(DCM_CONFIG_SET_DEFREF);
     // DcmDsd branch entries, from here to DCM_DSD_SID_TAB_ID_DEFREF.
     list.add(DCM_DSD_DEFREF);
     list.add(DCM_DSD_SERVICE_TABLE_DEFREF);
     list.add(DCM_DSD_SERVICE_DEFREF);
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
     list.add(DCM_DSD_SID_TAB_ID_DEFREF);
     // DcmDsl branch entries begin here.
     list.add(DCM_DSL_DEFREF);
     list.add(DCM_DSL_BUFFER_DEFREF);
     list.add(DCM_DSL_BUFFER_SIZE_DEFREF);
     list.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_DEFREF);
     list.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_START_FNC_DEFREF);
     list.add(DCM_DSL_CALLBACK_DCMREQUEST_SERVICE_USE_PORT_DEFREF);
     list.add(DCM_DSL_DIAG_RESP_DEFREF);
     list.add(DCM_DSL_DIAG_RESP_MAX_NUM_OF_DECLINED_REQUESTS_DEFREF);
     list.add(DCM_DSL_DIAG_RESP_MAX_NUM_RESP_PEND_DEFREF);
     list.add(DCM_DSL_DIAG_RESP_ON_SECOND_DECLINED_REQUEST_DEFREF);
     list.add(DCM_DSL_DIAG_RESP_PERIODIC_MSG_PADDING_PATTERN_DEFREF);
     // DcmDslProtocol subtree, including the connection choice and its branches.
     list.add(DCM_DSL_PROTOCOL_DEFREF);
     list.add(DCM_DSL_PROTOCOL_ROW_DEFREF);
     list.add(DCM_DSL_CONNECTION_DEFREF);
     list.add(DCM_DSL_MAIN_CONNECTION_DEFREF);
     list.add(DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF);
     list.add(DCM_DSL_PROTOCOL_RX_DEFREF);
     list.add(DCM_DSL_PROTOCOL_RX_ADDR_TYPE_DEFREF);
     list.add(DCM_DSL_PROTOCOL_RX_CHANNEL_ID_DEFREF);
     list.add(DCM_DSL_PROTOCOL_RX_COM_MCHANNEL_REF_DEFREF);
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
     list.add(DCM_DSL_PERIODIC_TX_CONFIRMATION_TIMEOUT_DEFREF);
     list.add(DCM_DSL_RESPONSE_ON_EVENT_DEFREF);
     list.add(DCM_DSL_ROE_TX_CONFIRMATION_PDU_ID_DEFREF);
     list.add(DCM_DSL_ROE_TX_PDU_REF_DEFREF);
     // Protocol-row parameters declared with tab indentation above.
     list.add(DCM_DSL_PROTOCOL_ENDIANNESS_CONV_ENABLED_DEFREF);
     list.add(DCM_DSL_PROTOCOL_ID_DEFREF);
     list.add(DCM_DSL_PROTOCOL_IS_PARALLEL_EXECUTAB_DEFREF);
     list.add(DCM_DSL_PROTOCOL_PREEMPT_TIMEOUT_DEFREF);
     list.add(DCM_DSL_PROTOCOL_PRIORITY_DEFREF);
     list.add(DCM_DSL_PROTOCOL_RX_BUFFER_ID_DEFREF);
     list.add(DCM_DSL_PROTOCOL_SIDTABLE_DEFREF);
     list.add(DCM_DSL_PROTOCOL_SESSION_REF_DEFREF);
     list.add(DCM_DSL_PROTOCOL_TRANS_TYPE_DEFREF);
     list.add(DCM_DSL_PROTOCOL_TX_BUFFER_ID_DEFREF);
     list.add(DCM_SEND_RESP_PEND_ON_TRANS_TO_BOOT_DEFREF);
     list.add(DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF);
     list.add(DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_INDICATION_FNC_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_MANUFACTURER_NOTIFICATION_USE_PORT_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_CONFIRMATION_FNC_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_INDICATION_FNC_DEFREF);
     list.add(DCM_DSL_SERVICE_REQUEST_SUPPLIER_NOTIFICATION_USE_PORT_DEFREF);
     // DcmDsp branch entries begin here and run through the vehicle-info entries.
     list.add(DCM_DSP_DEFREF);
     list.add(DCM_DSP_COM_CONTROL_DEFREF);
     list.add(DCM_DSP_COM_CONTROL_ALL_CHANNEL_DEFREF);
     list.add(DCM_DSP_ALL_COM_MCHANNEL_REF_DEFREF);
     list.add(DCM_DSP_COM_CONTROL_SETTING_DEFREF);
     list.add(DCM_DSP_COM_CONTROL_COMMUNICATION_RE_ENABLE_MODE_RULE_REF_DEFREF);
     list.add(DCM_DSP_COM_CONTROL_SPECIFIC_CHANNEL_DEFREF);
     list.add(DCM_DSP_SPECIFIC_COM_MCHANNEL_REF_DEFREF);
     list.add(DCM_DSP_SUBNET_NUMBER_DEFREF);
     list.add(DCM_DSP_CONTROL_DTCSETTING_DEFREF);
     list.add(DCM_DSP_CONTROL_DTCSETTING_RE_ENABLE_MODE_RULE_REF_DEFREF);
     list.add(DCM_SUPPORT_DTCSETTING_CONTROL_OPTION_RECORD_DEFREF);
     list.add(DCM_DSP_DDDID_CHECK_CONDITION_READ_PER_SOURCE_DID_DEFREF);
     list.add(DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF);
     list.add(DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF);
     list.add(DCM_DSP_DATA_DEFREF);
     list.add(DCM_DSP_DATA_BLOCK_ID_REF_DEFREF);
     list.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
     list.add(DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF);
     list.add(DCM_DSP_DATA_ECU_SIGNAL_DEFREF);
     list.add(DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF);
     list.add(DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
     list.add(DCM_DSP_DATA_INFO_REF_DEFREF);
     list.add(DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
     list.add(DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF);
     list.add(DCM_DSP_DATA_READ_FNC_DEFREF);
     list.add(DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF);
     list.add(DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF);
     list.add(DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF);
     list.add(DCM_DSP_DATA_SIZE_DEFREF);
     list.add(DCM_DSP_DATA_TYPE_DEFREF);
     list.add(DCM_DSP_DATA_USE_PORT_DEFREF);
     list.add(DCM_DSP_DATA_WRITE_FNC_DEFREF);
     list.add(DCM_DSP_DATA_INFO_DEFREF);
     list.add(DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
     list.add(DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF);
     // DcmDspDid entries, including its signal children declared with annotations after the
     // modifiers.
     list.add(DCM_DSP_DID_DEFREF);
     list.add(DCM_DSP_DID_EXT_ROE_DEFREF);
     list.add(DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF);
     list.add(DCM_DSP_DID_ROE_EVENT_ID_DEFREF);
     list.add(DCM_DSP_DID_IDENTIFIER_DEFREF);
     list.add(DCM_DSP_DID_INFO_REF_DEFREF);
     list.add(DCM_DSP_DID_REF_DEFREF);
     list.add(DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF);
     list.add(DCM_DSP_DID_SIGNAL_DEFREF);
     list.add(DCM_DSP_DID_DATA_POS_DEFREF);
     list.add(DCM_DSP_DID_DATA_REF_DEFREF);
     list.add(DCM_DSP_DID_USED_DEFREF);
     list.add(DCM_DSP_DID_INFO_DEFREF);
     list.add(DCM_DSP_DID_ACCESS_DEFREF);
     list.add(DCM_DSP_DID_CONTROL_DEFREF);
     list.add(DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF);
     list.add(DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF);
     list.add(DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF);
     list.add(DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF);
     list.add(DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF);
     list.add(DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF);
     list.add(DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF);
     list.add(DCM_DSP_DID_DEFINE_DEFREF);
     list.add(DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF);
     list.add(DCM_DSP_DID_READ_DEFREF);
     list.add(DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF);
     list.add(DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF);
     list.add(DCM_DSP_DID_READ_SESSION_REF_DEFREF);
     list.add(DCM_DSP_DID_WRITE_DEFREF);
     list.add(DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF);
     list.add(DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF);
     list.add(DCM_DSP_DID_WRITE_SESSION_REF_DEFREF);
     list.add(DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF);
     list.add(DCM_DSP_DID_IO_ENABLE_MASK_SIZE_DEFREF);
     list.add(DCM_DSP_DID_RANGE_DEFREF);
     list.add(DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF);
     list.add(DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF);
     list.add(DCM_DSP_DID_RANGE_IDENTIFIER_UPPER_LIMIT_DEFREF);
     list.add(DCM_DSP_DID_RANGE_INFO_REF_DEFREF);
     list.add(DCM_DSP_DID_RANGE_IS_DID_AVAILABLE_FNC_DEFREF);
     list.add(DCM_DSP_DID_RANGE_MAX_DATA_LENGTH_DEFREF);
     list.add(DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
     // Names a field declared after this method. Method bodies are not subject to
     // forward-reference rules, and class initialization assigns every static field before outside
     // callers run this. That holds as long as no static initializer of this class calls the
     // method.
     list.add(DCM_DSP_DID_RANGE_USE_PORT_DEFREF);
     list.add(DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
     // Fault-memory entries sit between the DID-range and memory entries here, though their fields
     // are declared near the end of the class.
     list.add(DCM_DSP_FAULT_MEMORY_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF);
     list.add(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF);
     // Two integers directly under DcmDsp, grouped with the memory entries in this list.
     list.add(DCM_DSP_MAX_DID_TO_READ_DEFREF);
     list.add(DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF);
     // The memory container is listed after the fault-memory entries, while its field is declared
     // much earlier.
     list.add(DCM_DSP_MEMORY_DEFREF);
     list.add(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
     list.add(DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF);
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
     // Added after the write-range entries, although the field is declared right after
     // DCM_DSP_MEMORY_DEFREF.
     list.add(DCM_DSP_MEMORY_MAX_GAP_SIZE_BETWEEN_TWO_BLOCKS_DEFREF);
     list.add(DCM_DSP_USE_MEMORY_ID_DEFREF);
     // Periodic DID transmission entries follow the memory block.
     list.add(DCM_DSP_PERIODIC_DID_TRANSMISSION_DEFREF);
     list.add(DCM_DSP_MAX_PERIODIC_DID_SCHEDULER_DEFREF);
     list.add(DCM_DSP_PERIODIC_DID_STOP_ON_STATE_CHANGE_DEFREF);
     list.add(DCM_DSP_PERIODIC_TRANSMISSION_DEFREF);
     list.add(DCM_DSP_PERIODIC_TRANSMISSION_FAST_RATE_DEFREF);
     list.add(DCM_DSP_PERIODIC_TRANSMISSION_MEDIUM_RATE_DEFREF);
     list.add(DCM_DSP_PERIODIC_TRANSMISSION_SLOW_RATE_DEFREF);
     // PID subtree entries, from here to DCM_DSP_PID_USED_DEFREF.
     list.add(DCM_DSP_PID_DEFREF);
     list.add(DCM_DSP_PID_DATA_DEFREF);
     list.add(DCM_DSP_PID_DATA_POS_DEFREF);
     list.add(DCM_DSP_PID_DATA_SIZE_DEFREF);
     list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_DEFREF);
     list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_BIT_DEFREF);
     list.add(DCM_DSP_PID_DATA_SUPPORT_INFO_REF_DEFREF);
     list.add(DCM_DSP_PID_SERVICE01_DEFREF);
     list.add(DCM_DSP_PID_DATA_READ_FNC_DEFREF);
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
     list.add(DCM_DSP_REQUEST_CONTROL_FNC_DEFREF);
     list.add(DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF);
     list.add(DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF);
     list.add(DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF);
     list.add(DCM_DSP_REQUEST_CONTROL_USE_PORT_DEFREF);
     // ROE entries, including the event container and its id.
     list.add(DCM_DSP_ROE_DEFREF);
     list.add(DCM_DSP_ROE_BLOCK_ID_REF_DEFREF);
     list.add(DCM_DSP_ROE_BUF_SIZE_DEFREF);
     list.add(DCM_DSP_ROE_EVENT_DEFREF);
     list.add(DCM_DSP_ROE_EVENT_ID_DEFREF);
     list.add(DCM_DSP_ROE_INIT_FNC_DEFREF);
     list.add(DCM_DSP_ROE_INIT_ON_DSC_DEFREF);
     list.add(DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF);
     list.add(DCM_DSP_ROE_MAX_EVENT_LENGTH_DEFREF);
     list.add(DCM_DSP_ROE_MAX_NUMBER_OF_RETRY_DEFREF);
     list.add(DCM_DSP_ROE_MAX_QUEUE_LENGTH_DEFREF);
     list.add(DCM_DSP_ROE_QUEUE_ENABLED_DEFREF);
     list.add(DCM_DSP_ROE_STRTMAX_LENGTH_DEFREF);
     list.add(DCM_DSP_ROE_STOP_FNC_DEFREF);
     // Routine entries, then routine-info entries with their signal parameters.
     list.add(DCM_DSP_ROUTINE_DEFREF);
     list.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF);
     list.add(DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF);
     list.add(DCM_DSP_ROUTINE_FIXED_LENGTH_DEFREF);
     list.add(DCM_DSP_ROUTINE_IDENTIFIER_DEFREF);
     list.add(DCM_DSP_ROUTINE_INFO_REF_DEFREF);
     list.add(DCM_DSP_ROUTINE_USE_PORT_DEFREF);
     list.add(DCM_DSP_ROUTINE_USED_DEFREF);
     list.add(DCM_DSP_START_ROUTINE_FNC_DEFREF);
     list.add(DCM_DSP_STOP_ROUTINE_FNC_DEFREF);
     list.add(DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF);
     list.add(DCM_DSP_ROUTINE_INFO_DEFREF);
     list.add(DCM_DSP_ROUTINE_AUTHORIZATION_DEFREF);
     list.add(DCM_DSP_ROUTINE_MODE_RULE_REF_DEFREF);
     list.add(DCM_DSP_ROUTINE_SECURITY_LEVEL_REF_DEFREF);
     list.add(DCM_DSP_ROUTINE_SESSION_REF_DEFREF);
     list.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF);
     list.add(DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF);
     // The long-named signal parameters are listed in the same order as their declarations:
     // endianness, length, position, type.
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
     list.add(DCM_DSP_ROUTINE_STOP_IN_DEFREF);
     list.add(DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
     list.add(DCM_DSP_ROUTINE_STOP_OUT_DEFREF);
     list.add(DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
     list.add(DCM_DSP_START_ROUTINE_IN_DEFREF);
     list.add(DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
     list.add(DCM_DSP_START_ROUTINE_OUT_DEFREF);
     list.add(DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF);
     // Start-out signal entries, whose length, position and type fields are declared far below
     // their endianness sibling.
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF);
     list.add(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF);
     // Security entries.
     list.add(DCM_DSP_SECURITY_DEFREF);
     list.add(DCM_DSP_SECURITY_ROW_DEFREF);
     list.add(DCM_DSP_SECURITY_ADRSIZE_DEFREF);
     list.add(DCM_DSP_SECURITY_DELAY_TIME_DEFREF);
     list.add(DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF);
     list.add(DCM_DSP_SECURITY_KEY_SIZE_DEFREF);
     list.add(DCM_DSP_SECURITY_LEVEL_DEFREF);
     list.add(DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
     list.add(DCM_DSP_SECURITY_SEED_SIZE_DEFREF);
     // Session entries.
     list.add(DCM_DSP_SESSION_DEFREF);
     list.add(DCM_DSP_SESSION_ROW_DEFREF);
     list.add(DCM_DSP_SESSION_FOR_BOOT_DEFREF);
     list.add(DCM_DSP_SESSION_LEVEL_DEFREF);
     list.add(DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);
     list.add(DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF);
     // Test-result entries.
     list.add(DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_OBDMID_TID_USE_PORT_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_TID_DEFREF);
     list.add(DCM_DSP_TEST_RESULT_TEST_ID_DEFREF);
     // Vehicle-info entries, including four fields declared near the end.
     list.add(DCM_DSP_VEH_INFO_DEFREF);
     list.add(DCM_DSP_VEH_INFO_DATA_DEFREF);
     list.add(DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF);
     list.add(DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF);
     list.add(DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF);
     list.add(DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF);
     list.add(DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF);
     // DcmGeneral entries begin here, with the DcmDsp default-endianness parameter placed among
     // them.
     list.add(DCM_GENERAL_DEFREF);
     list.add(DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF);
     list.add(DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF);
     list.add(DCM_DEM_API_VERSION_DEFREF);
     list.add(DCM_DEV_ERROR_DETECT_DEFREF);
     // Its parent is DcmDsp, though it is listed in the DcmGeneral group.
     list.add(DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF);
     list.add(DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF);
     list.add(DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF);
     list.add(DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF);
     list.add(DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF);
     list.add(DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF);
     // Placed among the DcmGeneral flags, though the field is the last one declared in the class.
     list.add(DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF);
     list.add(DCM_RESPOND_ALL_REQUEST_DEFREF);
     list.add(DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF);
     list.add(DCM_SPLIT_TASKS_ENABLED_DEFREF);
     list.add(DCM_TASK_TIME_DEFREF);
     list.add(DCM_USER_CONFIG_FILE_DEFREF);
     list.add(DCM_VERSION_INFO_API_DEFREF);
     // Page-buffer and processing-condition entries end the list.
     list.add(DCM_PAGE_BUFFER_CFG_DEFREF);
     list.add(DCM_PAGED_BUFFER_ENABLED_DEFREF);
     list.add(DCM_PAGED_BUFFER_TIMEOUT_DEFREF);
     list.add(DCM_PROCESSING_CONDITIONS_DEFREF);
     list.add(DCM_MODE_CONDITION_DEFREF);
     list.add(DCM_BSW_MODE_REF_DEFREF);
     list.add(DCM_CONDITION_TYPE_DEFREF);
     list.add(DCM_SWC_MODE_REF_DEFREF);
     list.add(DCM_MODE_RULE_DEFREF);
     list.add(DCM_ARGUMENT_REF_DEFREF);
     list.add(DCM_LOGICAL_OPERATOR_DEFREF);
     // The last entry added.
     list.add(DCM_MODE_RULE_NRC_VALUE_DEFREF);
      // Returns the list itself as a Collection. The caller gets the only reference to it.
      return list;
   }

  /**
   * Utility Class.
   */
  private R11p1DcmDefRefs()
  {
    // Utility Class
  }

    /**
     * Declared after getAllDefRefs but still assigned during class initialization. The qualified
     * parent DCM_DSP_DID_RANGE_DEFREF is declared far above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_USE_PORT_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeUsePort",
                          MIBooleanParamDef.class,
                          MINumericalValue.class,
                          Boolean.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional function name under DcmDspDidRange. Its Required annotation differs from the
     * Optional ones on its siblings declared above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DID_RANGE_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeWriteDidFnc",
                          MIFunctionNameDef.class,
                          MITextualValue.class,
                          String.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container directly under DcmDsp. All fault-memory fields carry
   * RequiredDefinitionDependency.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_DEFREF =
    DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container. Two record containers follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Custom multiplicity from zero to 253 containers, built with TypeInfo.of.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("253"))));

  /**
   * Mandatory integer per extended-data record.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_LOWER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer per extended-data record.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_NUMBER_UPPER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_EXT_DATA_RECORD_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryExtDataRecord/DcmDspFaultMemoryExtDataRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Custom multiplicity from zero to 256 containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_RECORDS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  /**
   * Mandatory integer per record.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_LOWER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberLower", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer per record.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_FFRECORD_NUMBER_UPPER_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_FFRECORD_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryRecords/DcmDspFaultMemoryFFRecord/DcmDspFaultMemoryFFRecordNumberUpper", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container directly under the fault-memory container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer per user-memory-id container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_DEFREF =
    DefRef.create(DCM_DSP_FAULT_MEMORY_USER_MEMORY_ID_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspFaultMemory/DcmDspFaultMemoryUserMemoryIdInfo/DcmDspFaultMemoryUserMemoryId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer directly under DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MAX_DID_TO_READ_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer directly under DcmDsp.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_MAX_PERIODIC_DID_TO_READ_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMaxPeriodicDidToRead",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional container under DcmDspMemory, whose field is declared much earlier.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An integer parameter with ONE_TO_UNLIMITED multiplicity, so a single container may hold
   * several values of it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_SUPPORTED_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF =
    DefRef.create(DCM_DSP_MEMORY_ADDRESS_AND_LENGTH_FORMAT_IDENTIFIER_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryAddressAndLengthFormatIdentifier/DcmDspMemorySupportedAddressAndLengthFormatIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * One or more containers per DcmDspMemory. The read and write range containers hang below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_MEMORY_ID_INFO_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_MEMORY_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional integer per memory-id container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_MEMORY_ID_VALUE_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspMemoryIdValue",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more read-range containers. Four children follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>
            DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo",
                          MIParamConfContainerDef.class,
                          MIContainer.class,
                          Void.class,
                          TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The path is split with +. Both parts are literals, so the compiler joins them into one
     * constant string identical to the unsplit path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_HIGH_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeHigh",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same split-path form. The joined text ends in /DcmDspReadMemoryRangeLow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_READ_MEMORY_RANGE_LOW_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
                          "/MICROSAR",
                          "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo" +
                          "/DcmDspReadMemoryRangeLow",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class,
                          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container reference under the read-range container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_READ_MEMORY_RANGE_MODE_RULE_REF_DEFREF =
            DefRef.create(R11p1DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF,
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
            R11p1DcmDefRefs.DCM_DSP_READ_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /* ----------------- DcmDspWriteMemoryRangeInfo ----------------- */

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF =
            DefRef.create(
                    R11p1DcmDefRefs.DCM_DSP_MEMORY_ID_INFO_DEFREF, "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer per write-range container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_WRITE_MEMORY_RANGE_HIGH_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeHigh",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer per write-range container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            DCM_DSP_WRITE_MEMORY_RANGE_LOW_DEFREF = DefRef.create(DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF,
            "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeLow",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_WRITE_MEMORY_RANGE_MODE_RULE_REF_DEFREF = DefRef.create(
            DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeModeRuleRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero or more references, the last write-range child.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
            DCM_DSP_WRITE_MEMORY_RANGE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(
            DCM_DSP_WRITE_MEMORY_RANGE_INFO_DEFREF, "/MICROSAR",
            "Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_ORDER_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataOrder",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_VEH_INFO_DATA_READ_FNC_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataReadFnc",MIFunctionNameDef.class,  MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_DATA_SIZE_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataSize",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_VEH_INFO_DATA_USE_PORT_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DATA_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoData/DcmDspVehInfoDataUsePort",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_VEH_INFO_INFO_TYPE_DEFREF =
            DefRef.create(DCM_DSP_VEH_INFO_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspVehInfo/DcmDspVehInfoInfoType",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmGeneral */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_GENERAL_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional boolean under DcmGeneral, whose path runs through DcmConfigSet.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_CALIBRATION_OF_OBD_IDS_ENABLED_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmGeneral/DcmCalibrationOfObdIdsEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional boolean under DcmGeneral.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEFENSIVE_BEHAVIOR_ENABLED_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDefensiveBehaviorEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional enumeration. ER11p1DcmDemApiVersion maps its text to one of two constants.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DEM_API_VERSION_DEFREF = DefRef.create(
      DCM_GENERAL_DEFREF,
      "/MICROSAR",
      "Dcm/DcmConfigSet/DcmGeneral/DcmDemApiVersion",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmDevErrorDetect */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DEV_ERROR_DETECT_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmDevErrorDetect",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Enumeration param: ///AUTOSAR/EcucDefs/Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_DEFAULT_ENDIANNESS_DEFREF = DefRef.create(R11p1DcmDefRefs.DCM_DSP_DEFREF,
                            "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataDefaultEndianness",
                             MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Use the handle from here to find the parameter definition
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_FINAL_RESPONSE_TO_FBL_ENABLED_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmFinalResponseToFblEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /**
     * The unqualified OPTIONAL_MULTIPLICITY relies on the static import at the top. Removing that
     * import breaks this and the similar lines below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> DCM_MAIN_FUNCTION_WORKER_TASK_TIME_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmMainFunctionWorkerTaskTime", MIFloatParamDef.class, MINumericalValue.class,
            BigDecimal.class,OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer under DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger> DCM_MAX_NUMBER_ITERATIONS_PER_TASK_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmMaxNumberIterationsPerTask", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class,OPTIONAL_MULTIPLICITY);

    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for selecting whether the manufacturer notification is enabled or not */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_REQUEST_MANUFACTURER_NOTIFICATION_ENABLED_DEFREF =
	DefRef.create(
	R11p1DcmDefRefs.DCM_GENERAL_DEFREF,
		"/MICROSAR",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRequestManufacturerNotificationEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /** Type: ECUC-BOOLEAN-PARAM-DEF Switch for selecting whether the supplier notification is enabled or not */
	@RequiredDefinitionDependency
	public static final TypedDefRef< MIBooleanParamDef, MINumericalValue, Boolean > DCM_REQUEST_SUPPLIER_NOTIFICATION_ENABLED_DEFREF =
	DefRef.create(
	R11p1DcmDefRefs.DCM_GENERAL_DEFREF,
		"/MICROSAR",
		"Dcm/DcmConfigSet/DcmGeneral/DcmRequestSupplierNotificationEnabled",
		MIBooleanParamDef.class,
		MINumericalValue.class,
		Boolean.class,
		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY );

    /** /Dcm/DcmGeneral/DcmRespondAllRequest */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_RESPOND_ALL_REQUEST_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmRespondAllRequest",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional boolean under DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SECURITY_LEVEL_CHANGE_NOTIFICATION_ENABLED_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmSecurityLevelChangeNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean under DcmGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_SPLIT_TASKS_ENABLED_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmSplitTasksEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmTaskTime */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_TASK_TIME_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmTaskTime",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Typed with MIStringParamDef and read as String. Its value class, MITextualValue, is the same
     * one the function-name parameters use.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef,MITextualValue,String> DCM_USER_CONFIG_FILE_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class,
            String.class,OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmGeneral/DcmVersionInfoApi */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_VERSION_INFO_API_DEFREF =
            DefRef.create(DCM_GENERAL_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmGeneral/DcmVersionInfoApi",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PAGE_BUFFER_CFG_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_PAGED_BUFFER_ENABLED_DEFREF =
            DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled",MIBooleanParamDef.class,  MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DCM_PAGED_BUFFER_TIMEOUT_DEFREF =
            DefRef.create(DCM_PAGE_BUFFER_CFG_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout",MIFloatParamDef.class,  MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_PROCESSING_CONDITIONS_DEFREF =
            DefRef.create(DCM_CONFIG_SET_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_CONDITION_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_BSW_MODE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef",MIInstanceReferenceParamDef.class,  MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_CONDITION_TYPE_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable> DCM_SWC_MODE_REF_DEFREF =
            DefRef.create(DCM_MODE_CONDITION_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef",MIInstanceReferenceParamDef.class,  MIInstanceReferenceValue.class, MIReferrable.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_MODE_RULE_DEFREF =
            DefRef.create(DCM_PROCESSING_CONDITIONS_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule",MIParamConfContainerDef.class,  MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DCM_ARGUMENT_REF_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef",MIChoiceReferenceParamDef.class,  MIReferenceValue.class, MIContainer.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_LOGICAL_OPERATOR_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmLogicalOperator",MIEnumerationParamDef.class,  MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /** /Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_MODE_RULE_NRC_VALUE_DEFREF =
            DefRef.create(DCM_MODE_RULE_DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmModeRuleNrcValue",MIIntegerParamDef.class,  MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The last field in the class. Its qualified parent DCM_GENERAL_DEFREF is assigned above, and
     * getAllDefRefs already lists it among the DcmGeneral entries.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> DCM_RESET_TO_FBL_AFTER_SESSION_FINAL_RESPONSE_ENABLED_DEFREF=DefRef.create(
            R11p1DcmDefRefs.DCM_GENERAL_DEFREF,"/MICROSAR","Dcm/DcmConfigSet/DcmGeneral/DcmResetToFblAfterSessionFinalResponseEnabled", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class,OPTIONAL_MULTIPLICITY);
}
