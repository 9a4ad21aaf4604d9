package com.vector.cfg.core.dom.defrefs.Fr;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition reference list as published model API.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class FrDefRefs {
    /**
     * No instance is ever created. The class only holds the nested enumerations, the definition
     * reference constants and getAllDefRefs, and all of them are static.
     */
    private FrDefRefs() {
    }

    /**
     * Java view of the values of an enumeration parameter. isValueOf compares each constant's
     * name() with the stored model text and never uses the long name. Renaming a constant
     * therefore stops it from matching model values that still carry the old text.
     */
    public enum EFrChannels {
        /**
         * EFrPChannels and EFrPWakeupChannel use the same constant names. They are unrelated
         * types, so EFrChannels.FR_CHANNEL_A never equals EFrPChannels.FR_CHANNEL_A, even though
         * both match the same model text.
         */
        FR_CHANNEL_A(""),

        /**
         * Declaration order sets ordinal() and compareTo. FR_CHANNEL_AB therefore sorts between A
         * and B, not after them, and EnumSet and EnumMap iterate in that order too.
         */
        FR_CHANNEL_AB(""),

        FR_CHANNEL_B("");

        /**
         * Display text only. No lookup or comparison in this enum reads it.
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrChannels";

        /**
         * Enum constructors are implicitly private. Each constant's long name is fixed when the
         * class loads and never changes afterwards.
         */
        private EFrChannels(final String longName) {
            // This is the only write to the field, so getLongName always returns what the constant
            // declaration passed in.
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // Every constant returns the same string, and it equals the enum's simple name. If the
            // type is renamed without updating TYPENAME, the two no longer match.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned as given to the constructor. No normalisation or fallback is applied.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrChannels valueOf(final MITextualValue value) {
            // This overload sits beside the compiler-generated valueOf(String). A call with a bare
            // null literal is ambiguous between the two and does not compile, so pass a typed
            // variable. The enum class passed in selects the target type. As the contract above
            // states, an unknown value raises ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrChannels.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrChannels> valueOfOpt(final MITextualValue value) {
            // Null is rejected here with NullPointerException rather than becoming an absent
            // Optional. Absent only ever means that the lookup itself failed.
            Preconditions.checkNotNull(value);
            try {
                // This delegates to the throwing overload, so both methods always agree on which
                // texts are known.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException becomes absent. Any other runtime exception from the lookup
                // still reaches the caller.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast here rather than yielding false.
            Preconditions.checkNotNull(value);

            // Only the stored string is read. The parameter definition the value belongs to is not
            // checked, so a value of a different enumeration parameter with the same text also
            // matches.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // The comparison is exact and case-sensitive. If the model yields a null string the
            // result is false, because name() is never null and equals(null) is false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same pattern as EFrChannels: LINE_0 and LINE_1 match only when the stored text equals the
     * constant name exactly. EFrStatusIRQLine uses the same names, but the two enums are unrelated
     * types and their constants are never equal.
     */
    public enum EFrErrorIRQLine {
        LINE_0(""),

        LINE_1("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrErrorIRQLine";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrErrorIRQLine(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrErrorIRQLine valueOf(final MITextualValue value) {
            // An unknown text raises ModelException. Use valueOfOpt to get an Optional instead.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrErrorIRQLine.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrErrorIRQLine> valueOfOpt(final MITextualValue value) {
            // A null argument throws NullPointerException here and is never mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only a failed lookup reaches this point. Other exceptions propagate.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // The definition the value belongs to is not checked. Any value whose text is LINE_0
            // or LINE_1 matches.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive match against the constant name. A null model string gives
            // false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same constant names as EFrChannels, but a separate type. Converting between them has to go
     * by name, for example EFrPChannels.valueOf(channel.name()) with the built-in valueOf(String).
     * That call throws IllegalArgumentException for a name that does not exist here.
     */
    public enum EFrPChannels {
        FR_CHANNEL_A(""),

        /**
         * The declaration position sets ordinal 1, between A and B.
         */
        FR_CHANNEL_AB(""),

        FR_CHANNEL_B("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrPChannels";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrPChannels(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrPChannels valueOf(final MITextualValue value) {
            // An unknown text raises ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPChannels.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrPChannels> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // Only the text is compared, so a value belonging to EFrChannels' parameter with the
            // same text matches as well.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison. A null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Matching uses name(), so the stored model text must equal N1SAMPLES, N2SAMPLES or N4SAMPLES
     * exactly, including the leading letter and the upper case.
     */
    public enum EFrPSamplesPerMicrotick {
        N1SAMPLES(""),

        N2SAMPLES(""),

        N4SAMPLES("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrPSamplesPerMicrotick";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrPSamplesPerMicrotick(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrPSamplesPerMicrotick valueOf(final MITextualValue value) {
            // An unknown text raises ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPSamplesPerMicrotick.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrPSamplesPerMicrotick> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent. Other exceptions propagate.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // The definition the value belongs to is not checked. Only the text counts.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison. A null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Unlike EFrChannels and EFrPChannels, this enum has no FR_CHANNEL_AB. For a model text of
     * FR_CHANNEL_AB, valueOf throws, valueOfOpt returns absent and isValueOf returns false for
     * both constants.
     */
    public enum EFrPWakeupChannel {
        FR_CHANNEL_A(""),

        /**
         * Ordinal 1. There is no combined channel constant between A and B here.
         */
        FR_CHANNEL_B("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrPWakeupChannel";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrPWakeupChannel(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrPWakeupChannel valueOf(final MITextualValue value) {
            // An unknown text, including any text that only the other channel enums know, raises
            // ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPWakeupChannel.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrPWakeupChannel> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // The definition is not checked, so FR_CHANNEL_A from any parameter matches
            // FR_CHANNEL_A here.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison. A null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Declaration order is plain text order of the names, so ordinal() and compareTo put T100NS
     * before T12_5NS, and T12_5NS before T25NS. Do not use ordinal or compareTo to rank these
     * values.
     */
    public enum EFrPdMicrotick {
        T100NS(""),

        /**
         * The underscore is part of the matched name. The model text must read T12_5NS exactly.
         */
        T12_5NS(""),

        T25NS(""),

        T50NS("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrPdMicrotick";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrPdMicrotick(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrPdMicrotick valueOf(final MITextualValue value) {
            // An unknown text raises ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPdMicrotick.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrPdMicrotick> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent. Other exceptions propagate.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // Only the text is compared. The parameter definition is not checked.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison. A null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Same constant names as EFrErrorIRQLine in a separate type. The constants of the two enums
     * are never equal, but both match the same model text.
     */
    public enum EFrStatusIRQLine {
        LINE_0(""),

        LINE_1("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrStatusIRQLine";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrStatusIRQLine(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrStatusIRQLine valueOf(final MITextualValue value) {
            // An unknown text raises ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrStatusIRQLine.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrStatusIRQLine> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // The definition is not checked, so a LINE_0 value of the error line parameter also
            // matches LINE_0 here.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison. A null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * Matching uses name(), so the stored text must be SAMPLE_4, SAMPLE_5 or SAMPLE_6 exactly.
     * Declaration order gives them ordinals 0, 1 and 2.
     */
    public enum EFrStrobePointPosition {
        SAMPLE_4(""),

        SAMPLE_5(""),

        SAMPLE_6("");

        /**
         * Display text only. Matching uses name().
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrStrobePointPosition";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrStrobePointPosition(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returned unchanged from the constructor argument.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrStrobePointPosition valueOf(final MITextualValue value) {
            // An unknown text raises ModelException rather than returning null.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrStrobePointPosition.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrStrobePointPosition> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent. Other exceptions propagate.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // Only the text is compared. The parameter definition is not checked.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison. A null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /**
     * This is the only enum here whose long names are visibly different from the constant names.
     * isValueOf still compares name(), so a model text reading Category2 or voidFuncVoid matches,
     * while one equal to the long name does not. The comparison is case-sensitive, so the
     * mixed-case spelling must be kept exactly.
     */
    public enum EFrTypeOfInterruptFunction {
        /**
         * The name has no space, whereas the long name has one. A Java identifier cannot contain a
         * space, so the two can never be the same string.
         */
        Category2("Category 2"),

        /**
         * The long name contains a space and parentheses and is not a valid identifier. Only the
         * constant name takes part in matching.
         */
        voidFuncVoid("void Func(void)");

        /**
         * Display text only. Matching uses name(), even though these long names differ from the
         * constant names.
         */
        private final String longName;

        /**
         * Type name of the enumeration.
         */
        public static final String TYPENAME = "EFrTypeOfInterruptFunction";

        /**
         * The long name is fixed per constant at class load.
         */
        private EFrTypeOfInterruptFunction(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the type name of the enumeration.
         *
         * @return type name of the enumeration. Equivalent of <code>TYPENAME<code>.
         */
        public String getTypename() {
            // The same string for every constant, equal to the enum's simple name.
            return TYPENAME;
        }

        /**
         * Returns the MDF long name of the enumeration item.
         *
         * @return long name of the enumeration parameter.
         */
        public String getLongName() {
            // Returns the display form, for example "Category 2" for Category2, never the matched
            // name.
            return longName;
        }

        /**
         * Returns the enum value for the given model value.
         *
         * @param value the MIParameterValue with the title of the enumeration parameter value of the enum
         * @return the value of the enumeration for the given <code>MIParameterValue</code>
         * @throws ModelException if the given <code>MIParameterValue</code> is not found in this
         *         enumeration parameter definition
         */
        public static EFrTypeOfInterruptFunction valueOf(final MITextualValue value) {
            // An unknown text raises ModelException, and so does a text equal to the long name, if
            // the lookup matches by name as isValueOf does.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrTypeOfInterruptFunction.class);
        }

        /**
         * Alias for {@link #valueOf(MITextualValue)}. The absent <code>Optional<code> is
         * returned instead of throwing an exception.
         *
         * @see #valueOf(MITextualValue)
         */
        public static Optional<EFrTypeOfInterruptFunction> valueOfOpt(final MITextualValue value) {
            // Null throws NullPointerException here and is not mapped to absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Only ModelException is turned into absent.
                return Optional.absent();
            }
        }

        /**
         * Check this value of the enumeration against the given value from the model
         *
         * @param value the parameter value object from the model
         * @return true, if the given <code>MIParameterValue</code> matches this enumeration value
         */
        public boolean isValueOf(final MITextualValue value) {
            // Null fails fast instead of returning false.
            Preconditions.checkNotNull(value);

            // Only the text is compared. The parameter definition is not checked.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil
                    .getValueStringForEnumParameter(value);
            // Exact, case-sensitive comparison against Category2 or voidFuncVoid. A long-name text
            // or a null model string gives false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }

    }


    /** Repeatable definition reference for &quot;Fr&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FR_DEFREF = DefRef
            .<MIModuleDef, MIModuleConfiguration, Void> create("/[ANY]",
                    "Fr",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_GENERAL_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrGeneral",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrAbsoluteTimerDisable&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_ABSOLUTE_TIMER_DISABLE_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrAbsoluteTimerDisable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrBufferReconfig&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_BUFFER_RECONFIG_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrBufferReconfig",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrCANoeClusterName&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FR_CANOE_CLUSTER_NAME_DEFREF = DefRef
            .<MIStringParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrGeneral/FrCANoeClusterName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrCtrlTestCount&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_CTRL_TEST_COUNT_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrGeneral/FrCtrlTestCount",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrCycleStartInterrupt&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_CYCLE_START_INTERRUPT_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrCycleStartInterrupt",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrDevErrorDetect&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_DEV_ERROR_DETECT_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrDevErrorDetect",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrDirectBufferAccessEnable&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_DIRECT_BUFFER_ACCESS_ENABLE_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrDirectBufferAccessEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrFIFOSupport&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_FIFOSUPPORT_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrFIFOSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrHardwareCancellationEnable&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_HARDWARE_CANCELLATION_ENABLE_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrHardwareCancellationEnable",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrIndex&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_INDEX_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrGeneral/FrIndex",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrNumCtrlSupported&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_NUM_CTRL_SUPPORTED_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrGeneral/FrNumCtrlSupported",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrRuntimeMeasurementSupport&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrRuntimeMeasurementSupport",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrRxStringentCheck&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_RX_STRINGENT_CHECK_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrRxStringentCheck",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrRxStringentLengthCheck&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_RX_STRINGENT_LENGTH_CHECK_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrRxStringentLengthCheck",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrSingleChannelAPI&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_SINGLE_CHANNEL_API_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrSingleChannelAPI",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrTimeoutDurationFactor&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_TIMEOUT_DURATION_FACTOR_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrGeneral/FrTimeoutDurationFactor",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrTimer0Interrupt&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_TIMER0_INTERRUPT_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrTimer0Interrupt",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrTypeOfInterruptFunction&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_TYPE_OF_INTERRUPT_FUNCTION_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrGeneral/FrTypeOfInterruptFunction",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrUseAsmFunctionOptimization&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_USE_ASM_FUNCTION_OPTIMIZATION_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrUseAsmFunctionOptimization",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrUserConfigFile&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FR_USER_CONFIG_FILE_DEFREF = DefRef
            .<MIStringParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrGeneral/FrUserConfigFile",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrVersionInfoApi&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_VERSION_INFO_API_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrVersionInfoApi",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrGeneral/FrVersionInfoApiAsMacro&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_VERSION_INFO_API_AS_MACRO_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrGeneral/FrVersionInfoApiAsMacro",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_MULTIPLE_CONFIGURATION_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrMultipleConfiguration",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Repeatable definition reference for &quot;Fr/FrMultipleConfiguration/FrController&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_CONTROLLER_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Repeatable definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_ABSOLUTE_TIMER_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_ABS_TIMER_IDX_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_CONTROLLER_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FR_DEM_CTRL_TEST_RESULT_REF_DEFREF = DefRef
            .<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrCtrlIdx&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_CTRL_IDX_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrCtrlIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrErrorIRQLine&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_ERROR_IRQLINE_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrErrorIRQLine",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Repeatable definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_FIFO_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_ADMIT_WITHOUT_MESSAGE_ID_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_BASE_CYCLE_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrChannels&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_CHANNELS_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrChannels",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_CYCLE_REPETITION_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_FIFO_DEPTH_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_MSG_ID_MASK_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_MSG_ID_MATCH_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** Repeatable definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_RANGE_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_RANGE_MAX_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_RANGE_MIN_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PALLOW_HALT_DUE_TO_CLOCK_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PALLOW_PASSIVE_TO_ACTIVE_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPChannels&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PCHANNELS_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPChannels",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PCLUSTER_DRIFT_DAMPING_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPDecodingCorrection&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PDECODING_CORRECTION_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPDecodingCorrection",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationA&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PDELAY_COMPENSATION_A_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationA",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationB&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PDELAY_COMPENSATION_B_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationB",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPExternalSync&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PEXTERNAL_SYNC_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPExternalSync",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPFallBackInternal&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PFALL_BACK_INTERNAL_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPFallBackInternal",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPKeySlotId&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PKEY_SLOT_ID_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPKeySlotId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_ONLY_ENABLED_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_USED_FOR_SYNC_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPLatestTx&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PLATEST_TX_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPLatestTx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMACRO_INITIAL_OFFSET_A_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMACRO_INITIAL_OFFSET_B_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMICRO_INITIAL_OFFSET_A_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMICRO_INITIAL_OFFSET_B_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPMicroPerCycle&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMICRO_PER_CYCLE_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPMicroPerCycle",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PNM_VECTOR_EARLY_UPDATE_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_POFFSET_CORRECTION_OUT_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_POFFSET_CORRECTION_START_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PPAYLOAD_LENGTH_DYN_MAX_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PRATE_CORRECTION_OUT_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PSAMPLES_PER_MICROTICK_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PSECOND_KEY_SLOT_ID_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PTWO_KEY_SLOT_MODE_DEFREF = DefRef
            .<MIBooleanParamDef, MINumericalValue, Boolean> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode",
                    MIBooleanParamDef.class,
                    MINumericalValue.class,
                    Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPWakeupChannel&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PWAKEUP_CHANNEL_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPWakeupChannel",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPWakeupPattern&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PWAKEUP_PATTERN_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPWakeupPattern",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PD_ACCEPTED_STARTUP_RANGE_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPdListenTimeout&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PD_LISTEN_TIMEOUT_DEFREF = DefRef
            .<MIIntegerParamDef, MINumericalValue, BigInteger> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPdListenTimeout",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrPdMicrotick&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PD_MICROTICK_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrPdMicrotick",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrStatusIRQLine&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_STATUS_IRQLINE_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrStatusIRQLine",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** Definition reference for &quot;Fr/FrMultipleConfiguration/FrController/FrStrobePointPosition&quot;. */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_STROBE_POINT_POSITION_DEFREF = DefRef
            .<MIEnumerationParamDef, MITextualValue, String> create("/[ANY]",
                    "Fr/FrMultipleConfiguration/FrController/FrStrobePointPosition",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * All defrefs known in this file.
     *
     * @return List of all defrefs in this module.
     */
    @SuppressWarnings("rawtypes")
    public static Collection<DefRef> getAllDefRefs() {
        // The raw DefRef type is used because the constants carry different type arguments; the
        // method's annotation suppresses the matching warning. A new list is built on every call,
        // so callers may add or remove entries without affecting later calls or the constants
        // themselves.
        final List<DefRef> list = new ArrayList<DefRef>();
        // The order is pre-order over the definition tree: every container comes before its
        // contents, and siblings follow code-point order of their short names. The module
        // reference is first. It allows zero to unlimited instances, so being listed does not mean
        // a configuration contains one.
        list.add(FR_DEFREF);
        // FrGeneral and its 22 parameters follow, from FrAbsoluteTimerDisable through
        // FrVersionInfoApiAsMacro.
        list.add(FR_GENERAL_DEFREF);
        list.add(FR_ABSOLUTE_TIMER_DISABLE_DEFREF);
        list.add(FR_BUFFER_RECONFIG_DEFREF);
        // CANoe sorts before Ctrl because upper-case letters come before lower-case letters in
        // code-point order.
        list.add(FR_CANOE_CLUSTER_NAME_DEFREF);
        list.add(FR_CTRL_TEST_COUNT_DEFREF);
        list.add(FR_CYCLE_START_INTERRUPT_DEFREF);
        list.add(FR_DEV_ERROR_DETECT_DEFREF);
        list.add(FR_DIRECT_BUFFER_ACCESS_ENABLE_DEFREF);
        list.add(FR_FIFOSUPPORT_DEFREF);
        list.add(FR_HARDWARE_CANCELLATION_ENABLE_DEFREF);
        list.add(FR_INDEX_DEFREF);
        list.add(FR_NUM_CTRL_SUPPORTED_DEFREF);
        list.add(FR_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        list.add(FR_RX_STRINGENT_CHECK_DEFREF);
        list.add(FR_RX_STRINGENT_LENGTH_CHECK_DEFREF);
        list.add(FR_SINGLE_CHANNEL_API_DEFREF);
        list.add(FR_TIMEOUT_DURATION_FACTOR_DEFREF);
        list.add(FR_TIMER0_INTERRUPT_DEFREF);
        // The defref for this enumeration parameter yields String values, not
        // EFrTypeOfInterruptFunction. No code in this class ties any defref to an enum, so a
        // conversion has to go through the enum's valueOf overloads.
        list.add(FR_TYPE_OF_INTERRUPT_FUNCTION_DEFREF);
        list.add(FR_USE_ASM_FUNCTION_OPTIMIZATION_DEFREF);
        // This is the only FrGeneral entry with optional multiplicity, so its value may be absent
        // even in a complete configuration.
        list.add(FR_USER_CONFIG_FILE_DEFREF);
        list.add(FR_VERSION_INFO_API_DEFREF);
        list.add(FR_VERSION_INFO_API_AS_MACRO_DEFREF);
        // FrMultipleConfiguration opens the second subtree, and everything from here to the end
        // lies beneath it.
        list.add(FR_MULTIPLE_CONFIGURATION_DEFREF);
        // FrController allows one to unlimited instances. Each defref here describes a definition,
        // not a particular controller instance.
        list.add(FR_CONTROLLER_DEFREF);
        // The FrAbsoluteTimer container and its index come before the controller's own parameters
        // only because of name order. Container and parameter entries are interleaved by name.
        list.add(FR_ABSOLUTE_TIMER_DEFREF);
        list.add(FR_ABS_TIMER_IDX_DEFREF);
        // This optional container holds the only reference-type entry in the list.
        list.add(FR_CONTROLLER_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // Unlike the other entries, the third type argument here is a model class,
        // MINumericalValue, rather than a plain Java value type such as Boolean, BigInteger or
        // String.
        list.add(FR_DEM_CTRL_TEST_RESULT_REF_DEFREF);
        // This is a direct parameter of FrController. It follows the
        // FrControllerDemEventParameterRefs subtree because Ctrl sorts after ControllerDem.
        list.add(FR_CTRL_IDX_DEFREF);
        list.add(FR_ERROR_IRQLINE_DEFREF);
        // FrFifo may occur zero times per controller. Its seven parameters and the FrRange subtree
        // follow before the controller's parameters resume.
        list.add(FR_FIFO_DEFREF);
        // The FrFifo parameters are optional except FrChannels, which is mandatory inside each
        // FrFifo that exists.
        list.add(FR_ADMIT_WITHOUT_MESSAGE_ID_DEFREF);
        list.add(FR_BASE_CYCLE_DEFREF);
        list.add(FR_CHANNELS_DEFREF);
        list.add(FR_CYCLE_REPETITION_DEFREF);
        list.add(FR_FIFO_DEPTH_DEFREF);
        list.add(FR_MSG_ID_MASK_DEFREF);
        list.add(FR_MSG_ID_MATCH_DEFREF);
        // FrRange allows one to unlimited instances per FrFifo, and its two mandatory bounds
        // follow directly. Max comes before Min by name, not by meaning.
        list.add(FR_RANGE_DEFREF);
        list.add(FR_RANGE_MAX_DEFREF);
        list.add(FR_RANGE_MIN_DEFREF);
        // The controller's remaining parameters start here, in code-point order of their names.
        list.add(FR_PALLOW_HALT_DUE_TO_CLOCK_DEFREF);
        list.add(FR_PALLOW_PASSIVE_TO_ACTIVE_DEFREF);
        list.add(FR_PCHANNELS_DEFREF);
        list.add(FR_PCLUSTER_DRIFT_DAMPING_DEFREF);
        list.add(FR_PDECODING_CORRECTION_DEFREF);
        list.add(FR_PDELAY_COMPENSATION_A_DEFREF);
        list.add(FR_PDELAY_COMPENSATION_B_DEFREF);
        list.add(FR_PEXTERNAL_SYNC_DEFREF);
        list.add(FR_PFALL_BACK_INTERNAL_DEFREF);
        list.add(FR_PKEY_SLOT_ID_DEFREF);
        list.add(FR_PKEY_SLOT_ONLY_ENABLED_DEFREF);
        list.add(FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF);
        list.add(FR_PKEY_SLOT_USED_FOR_SYNC_DEFREF);
        list.add(FR_PLATEST_TX_DEFREF);
        list.add(FR_PMACRO_INITIAL_OFFSET_A_DEFREF);
        list.add(FR_PMACRO_INITIAL_OFFSET_B_DEFREF);
        list.add(FR_PMICRO_INITIAL_OFFSET_A_DEFREF);
        list.add(FR_PMICRO_INITIAL_OFFSET_B_DEFREF);
        list.add(FR_PMICRO_PER_CYCLE_DEFREF);
        list.add(FR_PNM_VECTOR_EARLY_UPDATE_DEFREF);
        list.add(FR_POFFSET_CORRECTION_OUT_DEFREF);
        list.add(FR_POFFSET_CORRECTION_START_DEFREF);
        list.add(FR_PPAYLOAD_LENGTH_DYN_MAX_DEFREF);
        list.add(FR_PRATE_CORRECTION_OUT_DEFREF);
        list.add(FR_PSAMPLES_PER_MICROTICK_DEFREF);
        list.add(FR_PSECOND_KEY_SLOT_ID_DEFREF);
        list.add(FR_PTWO_KEY_SLOT_MODE_DEFREF);
        list.add(FR_PWAKEUP_CHANNEL_DEFREF);
        list.add(FR_PWAKEUP_PATTERN_DEFREF);
        // FrPd names sort after FrPW names because the lower-case d comes after every upper-case
        // letter.
        list.add(FR_PD_ACCEPTED_STARTUP_RANGE_DEFREF);
        list.add(FR_PD_LISTEN_TIMEOUT_DEFREF);
        list.add(FR_PD_MICROTICK_DEFREF);
        list.add(FR_STATUS_IRQLINE_DEFREF);
        list.add(FR_STROBE_POINT_POSITION_DEFREF);
        // The list has 77 entries, one per public defref constant and none repeated. A constant
        // that is added to the class but not here is left out of this list.
        return list;
    }



}
