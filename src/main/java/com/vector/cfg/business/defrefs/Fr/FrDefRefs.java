package com.vector.cfg.business.defrefs.Fr;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the parameters and containers of the Fr module.
 */
public final class FrDefRefs {

    /**
    * Values of the FrTypeOfInterruptFunction parameter.
    */
    public enum EFrTypeOfInterruptFunction {

        /**
         * In this enum, unlike the others in the class, each display name differs from its
         * constant name. isValueOf compares against name(), so the string "Category2" matches this
         * constant while "Category 2" does not.
         */
        Category2("Category 2"),
        /**
         * The lower-case start of this name is significant. isValueOf compares case-sensitively
         * with name(), so renaming the constant to follow the upper-case convention would stop it
         * from matching existing values. In ordinal order Category2 is 0 and voidFuncVoid is 1.
         */
        voidFuncVoid("void Func(void)");

        /**
         * longName is display text only. No method in this enum uses it to match or look up a
         * value.
         */
        private final String longName;

        /**
         * TYPENAME equals the simple name of the enum class. It has to be changed by hand if the
         * enum is renamed, because nothing here derives it from the class.
         */
        public static final String TYPENAME = "EFrTypeOfInterruptFunction";

        private EFrTypeOfInterruptFunction(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            // Every constant returns the same string. The static TYPENAME gives the same value
            // without needing an instance.
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            // This is the text passed to the constructor. It is final, so it is fixed for the life
            // of the constant.
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrTypeOfInterruptFunction valueOf(MITextualValue value) {
            // This overloads the implicit valueOf(String) that every enum has. A String argument
            // resolves to the built-in lookup by constant name, and an MITextualValue argument
            // resolves to this model lookup. This method declares no throws clause, yet valueOfOpt
            // catches ModelException around its call, so ModelException must be unchecked. Callers
            // of valueOf are therefore not forced by the compiler to handle a value that does not
            // map to a constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrTypeOfInterruptFunction.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrTypeOfInterruptFunction> valueOfOpt(MITextualValue value) {
            // A null value fails here with a NullPointerException rather than yielding absent. An
            // absent result therefore only ever stands for a non-null value that did not map to a
            // constant.
            Preconditions.checkNotNull(value);
            try {
                // Only ModelException is turned into absent. Any other runtime exception thrown by
                // the lookup passes through to the caller unchanged.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // The caught exception is dropped without being kept or logged, so the cause of
                // the failed lookup is lost here. Call valueOf directly when the cause is needed.
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            // Null is rejected before the lookup, so a false result always refers to a real value
            // and never hides a null argument.
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The receiver is an enum constant, so name() is never null. If the helper yields
            // null, equals simply returns false, so this line cannot throw. Matching is exact and
            // case-sensitive against the constant name, not against longName.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            // Any mismatch ends here, including a string that belongs to a different enum type.
            return false;
        }
    }

/**
    * Values of the FrChannels parameter.
    */
    public enum EFrChannels {

        /**
         * The constants are in textual order of their names, so FR_CHANNEL_AB has ordinal 1,
         * between FR_CHANNEL_A at 0 and FR_CHANNEL_B at 2. Anything keyed on ordinal() shifts if a
         * constant is inserted.
         */
        FR_CHANNEL_A(""),
        FR_CHANNEL_AB(""),
        /**
         * EFrPChannels declares the same three names as a separate type. A constant of one enum is
         * never equal to a constant of the other, even when the names match, and the isValueOf
         * methods of both enums accept the same strings.
         */
        FR_CHANNEL_B("");

        private final String longName;

        public static final String TYPENAME = "EFrChannels";

        private EFrChannels(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrChannels valueOf(MITextualValue value) {
            // The class literal names EFrChannels. It must be kept in step with this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrChannels.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrChannels> valueOfOpt(MITextualValue value) {
            // Null throws a NullPointerException. A value that maps to no constant yields absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact constant name matches. "FR_CHANNEL_A" is true only for FR_CHANNEL_A,
            // and never for FR_CHANNEL_AB.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrPChannels parameter.
    */
    public enum EFrPChannels {

        /**
         * These names repeat those of EFrChannels, but the two types cannot be mixed. Pass name()
         * when a value has to move from one enum to the other.
         */
        FR_CHANNEL_A(""),
        FR_CHANNEL_AB(""),
        FR_CHANNEL_B("");

        private final String longName;

        public static final String TYPENAME = "EFrPChannels";

        private EFrPChannels(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrPChannels valueOf(MITextualValue value) {
            // The lookup is bound to EFrPChannels.class, so it returns constants of this enum only
            // and never EFrChannels constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPChannels.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrPChannels> valueOfOpt(MITextualValue value) {
            // A null argument throws here and is not reported as absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison is with name(), so it is independent of the display name.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrPSamplesPerMicrotick parameter.
    */
    public enum EFrPSamplesPerMicrotick {

        /**
         * The ordinals are 0, 1 and 2, while the digits in the names are 1, 2 and 4.
         * N4SAMPLES.ordinal() is 2, so do not derive a count from ordinal().
         */
        N1SAMPLES(""),
        N2SAMPLES(""),
        N4SAMPLES("");

        private final String longName;

        public static final String TYPENAME = "EFrPSamplesPerMicrotick";

        private EFrPSamplesPerMicrotick(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrPSamplesPerMicrotick valueOf(MITextualValue value) {
            // The lookup is bound to EFrPSamplesPerMicrotick.class and returns its constants.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPSamplesPerMicrotick.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrPSamplesPerMicrotick> valueOfOpt(MITextualValue value) {
            // A null argument throws instead of returning absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact constant name, such as "N2SAMPLES", gives true.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrPWakeupChannel parameter.
    */
    public enum EFrPWakeupChannel {

        /**
         * There are only two constants. Unlike EFrChannels and EFrPChannels there is no
         * FR_CHANNEL_AB, so isValueOf returns false for that string on both constants.
         */
        FR_CHANNEL_A(""),
        FR_CHANNEL_B("");

        private final String longName;

        public static final String TYPENAME = "EFrPWakeupChannel";

        private EFrPWakeupChannel(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrPWakeupChannel valueOf(MITextualValue value) {
            // The class literal must name EFrPWakeupChannel.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPWakeupChannel.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrPWakeupChannel> valueOfOpt(MITextualValue value) {
            // Null throws here. Only a ModelException from valueOf becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match is exact and case-sensitive against the constant name.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrPdMicrotick parameter.
    */
    public enum EFrPdMicrotick {

        /**
         * The constants are declared in textual order of their names, not by the number inside
         * them. T100NS has ordinal 0, T12_5NS 1, T25NS 2 and T50NS 3, so T100NS.compareTo(T12_5NS)
         * is negative. Neither ordinal() nor compareTo ranks these constants by the number in
         * their names.
         */
        T100NS(""),
        /**
         * The underscore is part of the constant name. isValueOf matches only the exact string
         * "T12_5NS".
         */
        T12_5NS(""),
        T25NS(""),
        T50NS("");

        private final String longName;

        public static final String TYPENAME = "EFrPdMicrotick";

        private EFrPdMicrotick(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrPdMicrotick valueOf(MITextualValue value) {
            // The class literal selects which set of constants the helper searches. If this method
            // is copied into another enum, the class literal must change with it.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrPdMicrotick.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrPdMicrotick> valueOfOpt(MITextualValue value) {
            // Null throws here. Only a ModelException from valueOf becomes absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The match is exact and case-sensitive against name(). A differently written form of
            // the same number does not match.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrStrobePointPosition parameter.
    */
    public enum EFrStrobePointPosition {

        /**
         * SAMPLE_4 has ordinal 0 and SAMPLE_6 ordinal 2, so the number in a name is not its
         * ordinal. Code that needs the number must read it from name(), not from ordinal().
         */
        SAMPLE_4(""),
        SAMPLE_5(""),
        SAMPLE_6("");

        private final String longName;

        public static final String TYPENAME = "EFrStrobePointPosition";

        private EFrStrobePointPosition(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrStrobePointPosition valueOf(MITextualValue value) {
            // The class literal must name EFrStrobePointPosition for the lookup to return constants
            // of this type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrStrobePointPosition.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrStrobePointPosition> valueOfOpt(MITextualValue value) {
            // Null throws here. A value that maps to no constant yields absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // A name that is not declared here, for example SAMPLE_7, gives false for every
            // constant.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrStatusIRQLine parameter.
    */
    public enum EFrStatusIRQLine {

        /**
         * LINE_0 has ordinal 0 and LINE_1 ordinal 1. The digit matches the ordinal only because of
         * the declaration order, so it would no longer match if constants were reordered or one
         * were inserted in front.
         */
        LINE_0(""),
        /**
         * EFrErrorIRQLine declares the same two names as a separate type. Constants of the two
         * enums are never equal to each other.
         */
        LINE_1("");

        private final String longName;

        public static final String TYPENAME = "EFrStatusIRQLine";

        private EFrStatusIRQLine(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrStatusIRQLine valueOf(MITextualValue value) {
            // The class literal must name EFrStatusIRQLine.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrStatusIRQLine.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrStatusIRQLine> valueOfOpt(MITextualValue value) {
            // A null argument throws instead of returning absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact strings "LINE_0" and "LINE_1" match.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

/**
    * Values of the FrErrorIRQLine parameter.
    */
    public enum EFrErrorIRQLine {

        /**
         * These names repeat those of EFrStatusIRQLine. The ordinals are again 0 and 1, purely by
         * declaration order.
         */
        LINE_0(""),
        LINE_1("");

        private final String longName;

        public static final String TYPENAME = "EFrErrorIRQLine";

        private EFrErrorIRQLine(String longName) {
            this.longName = longName;
        }

        /**
         * @return the MD type name
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * @return the name suitable for displaying
         */
        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum constant of this type with the specified value for correct enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return the enum constant with the specified enum literal.
         * @throws com.vector.cfg.model.exceptions.ModelException
         *             if the value is not correct or the enum value.
         */
        public static EFrErrorIRQLine valueOf(MITextualValue value) {
            // The class literal must name EFrErrorIRQLine.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EFrErrorIRQLine.class);
        }

        /**
         * Returns the enum constant of this type with the specified value for enum parameter.
         * 
         * @param value
         *            textual value of the enum parameter.
         * @return {@link Optional#absent()} if the value is not correct or the enum value. Otherwise
         *         the enum constant with the specified enum literal inside an Optional.
         */
        public static Optional<EFrErrorIRQLine> valueOfOpt(MITextualValue value) {
            // Null throws here. A value that maps to no constant yields absent.
            Preconditions.checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Checks whether the specified value matches to this enum entry.
         * 
         * @param value
         *            client parameter value which must be checked
         * @return <code>true</code> if the enum entry of <code>this</code> is equal to the value,
         *         if the given parameter has no valid value or does not represent a valid enum
         *         value of this enum instance then <code>false</code> is returned
         */
        public boolean isValueOf(MITextualValue value) {
            Preconditions.checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact constant name matches. The comparison ignores longName.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

	/**
	 * Fr
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FR_DEFREF = DefRef.create("/[ANY]", "Fr", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
			TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Fr/FrGeneral
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_GENERAL_DEFREF = DefRef.create(
			FR_DEFREF,
			"/[ANY]",
			"Fr/FrGeneral",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrAbsoluteTimerDisable
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_ABSOLUTE_TIMER_DISABLE_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrAbsoluteTimerDisable",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrBufferReconfig
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_BUFFER_RECONFIG_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrBufferReconfig",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrCtrlTestCount
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_CTRL_TEST_COUNT_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrCtrlTestCount",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrCycleStartInterrupt
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_CYCLE_START_INTERRUPT_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrCycleStartInterrupt",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrDevErrorDetect
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_DEV_ERROR_DETECT_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrDevErrorDetect",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrDirectBufferAccessEnable
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_DIRECT_BUFFER_ACCESS_ENABLE_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrDirectBufferAccessEnable",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrEnableMsgIdFiltering
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_ENABLE_MSG_ID_FILTERING_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrEnableMsgIdFiltering",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrFIFOSupport
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_FIFOSUPPORT_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrFIFOSupport",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrHardwareCancellationEnable
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_HARDWARE_CANCELLATION_ENABLE_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrHardwareCancellationEnable",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrIndex
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_INDEX_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrIndex",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrNumCtrlSupported
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_NUM_CTRL_SUPPORTED_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrNumCtrlSupported",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrRuntimeMeasurementSupport
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrRuntimeMeasurementSupport",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrRxStringentCheck
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_RX_STRINGENT_CHECK_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrRxStringentCheck",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrRxStringentLengthCheck
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_RX_STRINGENT_LENGTH_CHECK_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrRxStringentLengthCheck",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrSafeBswChecks
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_SAFE_BSW_CHECKS_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrSafeBswChecks",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrSingleChannelAPI
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_SINGLE_CHANNEL_API_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrSingleChannelAPI",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrTimeoutDurationFactor
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_TIMEOUT_DURATION_FACTOR_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrTimeoutDurationFactor",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrTimer0Interrupt
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_TIMER0_INTERRUPT_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrTimer0Interrupt",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrTypeOfInterruptFunction
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_TYPE_OF_INTERRUPT_FUNCTION_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrTypeOfInterruptFunction",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrUseAsmFunctionOptimization
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_USE_ASM_FUNCTION_OPTIMIZATION_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrUseAsmFunctionOptimization",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrUserConfigFile
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FR_USER_CONFIG_FILE_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrGeneral/FrUserConfigFile",
					MIStringParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrGeneral/FrVersionInfoApi
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_VERSION_INFO_API_DEFREF = DefRef
			.create(
					FR_GENERAL_DEFREF,
					"/[ANY]",
					"Fr/FrGeneral/FrVersionInfoApi",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_MULTIPLE_CONFIGURATION_DEFREF = DefRef
			.create(
					FR_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_CONTROLLER_DEFREF = DefRef
			.create(
					FR_MULTIPLE_CONFIGURATION_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_ABSOLUTE_TIMER_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_ABS_TIMER_IDX_DEFREF = DefRef
			.create(
					FR_ABSOLUTE_TIMER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrAbsoluteTimer/FrAbsTimerIdx",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrCANoeClusterName
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FR_CANOE_CLUSTER_NAME_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrMultipleConfiguration/FrController/FrCANoeClusterName",
					MIStringParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_CONTROLLER_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FR_DEM_CTRL_TEST_RESULT_REF_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEM_EVENT_PARAMETER_REFS_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs/FrDemCtrlTestResultRef",
					MISymbolicNameReferenceParamDef.class,
					MIReferenceValue.class,
					MINumericalValue.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrCtrlIdx
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_CTRL_IDX_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrCtrlIdx",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrErrorIRQLine
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_ERROR_IRQLINE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrMultipleConfiguration/FrController/FrErrorIRQLine",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_FIFO_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_ADMIT_WITHOUT_MESSAGE_ID_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrAdmitWithoutMessageId",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_BASE_CYCLE_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrBaseCycle",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrChannels
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_CHANNELS_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrChannels",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_CYCLE_REPETITION_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrCycleRepetition",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_FIFO_DEPTH_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrFifoDepth",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_MSG_ID_MASK_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMask",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_MSG_ID_MATCH_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrMsgIdMatch",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_RANGE_DEFREF = DefRef
			.create(
					FR_FIFO_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_RANGE_MAX_DEFREF = DefRef
			.create(
					FR_RANGE_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_RANGE_MIN_DEFREF = DefRef
			.create(
					FR_RANGE_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PALLOW_HALT_DUE_TO_CLOCK_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PALLOW_PASSIVE_TO_ACTIVE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPChannels
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PCHANNELS_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPChannels",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PCLUSTER_DRIFT_DAMPING_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPDecodingCorrection
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PDECODING_CORRECTION_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPDecodingCorrection",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationA
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PDELAY_COMPENSATION_A_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationA",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationB
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PDELAY_COMPENSATION_B_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPDelayCompensationB",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPExternalSync
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PEXTERNAL_SYNC_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPExternalSync",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPFallBackInternal
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PFALL_BACK_INTERNAL_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPFallBackInternal",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPKeySlotId
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PKEY_SLOT_ID_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPKeySlotId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_ONLY_ENABLED_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_USED_FOR_SYNC_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPLatestTx
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PLATEST_TX_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPLatestTx",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMACRO_INITIAL_OFFSET_A_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMACRO_INITIAL_OFFSET_B_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMICRO_INITIAL_OFFSET_A_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMICRO_INITIAL_OFFSET_B_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPMicroPerCycle
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PMICRO_PER_CYCLE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPMicroPerCycle",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PNM_VECTOR_EARLY_UPDATE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_POFFSET_CORRECTION_OUT_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_POFFSET_CORRECTION_START_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PPAYLOAD_LENGTH_DYN_MAX_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PRATE_CORRECTION_OUT_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PSAMPLES_PER_MICROTICK_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PSECOND_KEY_SLOT_ID_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PTWO_KEY_SLOT_MODE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPWakeupChannel
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PWAKEUP_CHANNEL_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPWakeupChannel",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPWakeupPattern
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PWAKEUP_PATTERN_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPWakeupPattern",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PD_ACCEPTED_STARTUP_RANGE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPdListenTimeout
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FR_PD_LISTEN_TIMEOUT_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPdListenTimeout",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrPdMicrotick
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_PD_MICROTICK_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/[ANY]",
					"Fr/FrMultipleConfiguration/FrController/FrPdMicrotick",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrStatusIRQLine
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_STATUS_IRQLINE_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrMultipleConfiguration/FrController/FrStatusIRQLine",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Fr/FrMultipleConfiguration/FrController/FrStrobePointPosition
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FR_STROBE_POINT_POSITION_DEFREF = DefRef
			.create(
					FR_CONTROLLER_DEFREF,
					"/MICROSAR/Fr_CanoeemuEray",
					"Fr/FrMultipleConfiguration/FrController/FrStrobePointPosition",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * Returns a list of all defined DefRef fields.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity 78 equals the number of add calls in addAllDefRefsGeneratedMethod0,
		// so the list never has to grow while it is filled. When a DefRef field is added or
		// removed, keep this number in step with the add calls. A mismatch only costs a resize or
		// a few spare slots, never a wrong result.
		List<DefRef> allDefRefs = new ArrayList<DefRef>(78);
		// A new list is built on every call, so a caller may add to it or remove from it without
		// touching the static fields or what other callers receive. The order of the result is the
		// order of the add calls.
		addAllDefRefsGeneratedMethod0(allDefRefs);
		return allDefRefs;
	}

	/**
	 * Every DefRef field of the class has to be listed here by hand. A field left out can still be
	 * used directly, but getAllDefRefs does not return it, so anything that walks that collection
	 * will not see it. Each field should appear once, because a duplicate add shows up twice in
	 * the result.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs) {
		// The module reference comes first, and each container is added before the parameters and
		// sub-containers created from it, in the same order as the field declarations. That
		// declaration order is fixed by Java rather than by taste: each child passes its parent
		// field to DefRef.create, and a static initializer may not name a static field, by its
		// simple name, that is declared further down. Moving a child above its parent therefore
		// does not compile.
		allDefRefs.add(FR_DEFREF);
		// FrGeneral is the first container under the module and has mandatory multiplicity. The
		// entries from here through FR_VERSION_INFO_API_DEFREF belong to it.
		allDefRefs.add(FR_GENERAL_DEFREF);
		allDefRefs.add(FR_ABSOLUTE_TIMER_DISABLE_DEFREF);
		allDefRefs.add(FR_BUFFER_RECONFIG_DEFREF);
		allDefRefs.add(FR_CTRL_TEST_COUNT_DEFREF);
		allDefRefs.add(FR_CYCLE_START_INTERRUPT_DEFREF);
		allDefRefs.add(FR_DEV_ERROR_DETECT_DEFREF);
		allDefRefs.add(FR_DIRECT_BUFFER_ACCESS_ENABLE_DEFREF);
		allDefRefs.add(FR_ENABLE_MSG_ID_FILTERING_DEFREF);
		allDefRefs.add(FR_FIFOSUPPORT_DEFREF);
		allDefRefs.add(FR_HARDWARE_CANCELLATION_ENABLE_DEFREF);
		allDefRefs.add(FR_INDEX_DEFREF);
		allDefRefs.add(FR_NUM_CTRL_SUPPORTED_DEFREF);
		allDefRefs.add(FR_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
		allDefRefs.add(FR_RX_STRINGENT_CHECK_DEFREF);
		allDefRefs.add(FR_RX_STRINGENT_LENGTH_CHECK_DEFREF);
		allDefRefs.add(FR_SAFE_BSW_CHECKS_DEFREF);
		allDefRefs.add(FR_SINGLE_CHANNEL_API_DEFREF);
		allDefRefs.add(FR_TIMEOUT_DURATION_FACTOR_DEFREF);
		allDefRefs.add(FR_TIMER0_INTERRUPT_DEFREF);
		// This is the enumeration parameter whose values EFrTypeOfInterruptFunction reads, through
		// the MITextualValue type this DefRef declares.
		allDefRefs.add(FR_TYPE_OF_INTERRUPT_FUNCTION_DEFREF);
		allDefRefs.add(FR_USE_ASM_FUNCTION_OPTIMIZATION_DEFREF);
		// FrUserConfigFile is the only FrGeneral parameter declared with optional multiplicity.
		// All other parameters in that container are mandatory.
		allDefRefs.add(FR_USER_CONFIG_FILE_DEFREF);
		allDefRefs.add(FR_VERSION_INFO_API_DEFREF);
		// FrMultipleConfiguration is the second direct child of the module. Everything after it in
		// the list sits below it.
		allDefRefs.add(FR_MULTIPLE_CONFIGURATION_DEFREF);
		// FrController has one-to-unlimited multiplicity. Most of the remaining entries are its
		// direct parameters.
		allDefRefs.add(FR_CONTROLLER_DEFREF);
		// FrAbsoluteTimer is also one-to-unlimited, and its only parameter, FrAbsTimerIdx, is
		// mandatory.
		allDefRefs.add(FR_ABSOLUTE_TIMER_DEFREF);
		allDefRefs.add(FR_ABS_TIMER_IDX_DEFREF);
		allDefRefs.add(FR_CANOE_CLUSTER_NAME_DEFREF);
		// FrControllerDemEventParameterRefs is optional, and so is its only parameter.
		allDefRefs.add(FR_CONTROLLER_DEM_EVENT_PARAMETER_REFS_DEFREF);
		// This is the only reference parameter in the list. Its third type argument is the model
		// type MINumericalValue, where every other parameter uses Boolean, BigInteger or String.
		allDefRefs.add(FR_DEM_CTRL_TEST_RESULT_REF_DEFREF);
		allDefRefs.add(FR_CTRL_IDX_DEFREF);
		// This is the enumeration parameter behind EFrErrorIRQLine.
		allDefRefs.add(FR_ERROR_IRQLINE_DEFREF);
		// FrFifo has zero-to-unlimited multiplicity, so a controller may have none. Its FrChannels
		// parameter is mandatory, while the other FIFO parameters are optional.
		allDefRefs.add(FR_FIFO_DEFREF);
		allDefRefs.add(FR_ADMIT_WITHOUT_MESSAGE_ID_DEFREF);
		allDefRefs.add(FR_BASE_CYCLE_DEFREF);
		// This is the enumeration parameter behind EFrChannels.
		allDefRefs.add(FR_CHANNELS_DEFREF);
		allDefRefs.add(FR_CYCLE_REPETITION_DEFREF);
		allDefRefs.add(FR_FIFO_DEPTH_DEFREF);
		allDefRefs.add(FR_MSG_ID_MASK_DEFREF);
		allDefRefs.add(FR_MSG_ID_MATCH_DEFREF);
		// FrRange is one-to-unlimited inside each FrFifo, and both of its parameters, FrRangeMax
		// and FrRangeMin, are mandatory.
		allDefRefs.add(FR_RANGE_DEFREF);
		allDefRefs.add(FR_RANGE_MAX_DEFREF);
		allDefRefs.add(FR_RANGE_MIN_DEFREF);
		allDefRefs.add(FR_PALLOW_HALT_DUE_TO_CLOCK_DEFREF);
		allDefRefs.add(FR_PALLOW_PASSIVE_TO_ACTIVE_DEFREF);
		// This is the enumeration parameter behind EFrPChannels, which is a separate type from
		// EFrChannels even though the constant names are the same.
		allDefRefs.add(FR_PCHANNELS_DEFREF);
		allDefRefs.add(FR_PCLUSTER_DRIFT_DAMPING_DEFREF);
		allDefRefs.add(FR_PDECODING_CORRECTION_DEFREF);
		allDefRefs.add(FR_PDELAY_COMPENSATION_A_DEFREF);
		allDefRefs.add(FR_PDELAY_COMPENSATION_B_DEFREF);
		allDefRefs.add(FR_PEXTERNAL_SYNC_DEFREF);
		allDefRefs.add(FR_PFALL_BACK_INTERNAL_DEFREF);
		allDefRefs.add(FR_PKEY_SLOT_ID_DEFREF);
		allDefRefs.add(FR_PKEY_SLOT_ONLY_ENABLED_DEFREF);
		allDefRefs.add(FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF);
		allDefRefs.add(FR_PKEY_SLOT_USED_FOR_SYNC_DEFREF);
		allDefRefs.add(FR_PLATEST_TX_DEFREF);
		allDefRefs.add(FR_PMACRO_INITIAL_OFFSET_A_DEFREF);
		allDefRefs.add(FR_PMACRO_INITIAL_OFFSET_B_DEFREF);
		allDefRefs.add(FR_PMICRO_INITIAL_OFFSET_A_DEFREF);
		allDefRefs.add(FR_PMICRO_INITIAL_OFFSET_B_DEFREF);
		allDefRefs.add(FR_PMICRO_PER_CYCLE_DEFREF);
		allDefRefs.add(FR_PNM_VECTOR_EARLY_UPDATE_DEFREF);
		allDefRefs.add(FR_POFFSET_CORRECTION_OUT_DEFREF);
		allDefRefs.add(FR_POFFSET_CORRECTION_START_DEFREF);
		allDefRefs.add(FR_PPAYLOAD_LENGTH_DYN_MAX_DEFREF);
		allDefRefs.add(FR_PRATE_CORRECTION_OUT_DEFREF);
		// This is the enumeration parameter behind EFrPSamplesPerMicrotick.
		allDefRefs.add(FR_PSAMPLES_PER_MICROTICK_DEFREF);
		allDefRefs.add(FR_PSECOND_KEY_SLOT_ID_DEFREF);
		allDefRefs.add(FR_PTWO_KEY_SLOT_MODE_DEFREF);
		// This is the enumeration parameter behind EFrPWakeupChannel, which has no FR_CHANNEL_AB
		// constant.
		allDefRefs.add(FR_PWAKEUP_CHANNEL_DEFREF);
		allDefRefs.add(FR_PWAKEUP_PATTERN_DEFREF);
		allDefRefs.add(FR_PD_ACCEPTED_STARTUP_RANGE_DEFREF);
		allDefRefs.add(FR_PD_LISTEN_TIMEOUT_DEFREF);
		// This is the enumeration parameter behind EFrPdMicrotick.
		allDefRefs.add(FR_PD_MICROTICK_DEFREF);
		// This is the enumeration parameter behind EFrStatusIRQLine. Like FR_ERROR_IRQLINE_DEFREF,
		// it carries a fixed definition path instead of "/[ANY]".
		allDefRefs.add(FR_STATUS_IRQLINE_DEFREF);
		// This is the enumeration parameter behind EFrStrobePointPosition. As the last entry, it
		// is the 78th element, which matches the initial capacity.
		allDefRefs.add(FR_STROBE_POINT_POSITION_DEFREF);
	}

	// private constructor to prevent usage of the class
    private FrDefRefs() { }
}
