package com.vector.cfg.dom.com.internal.gen.defrefs.CanIf;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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
 * DefRefs for AsrCanIf module.
 * <p>
 * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class AsrCanIfDefRefs {

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL{
        /**
         * isValueOf compares constant names with the model literal, so each name must spell that
         * literal exactly, case included. ordinal() and compareTo() follow this declaration order,
         * so reordering the constants changes them.
         */
        CAN_SM(""),
        CDD("");

        /**
         * Fixed per constant when the enum is initialized and kept apart from name(). isValueOf
         * does not read it.
         */
        private final String longName;

        private EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the enum-wide TYPENAME, so every constant gives the same string. TYPENAME is a
         * compile-time constant and is inlined into classes that read it directly; those classes
         * need recompiling if it changes.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL valueOf(MITextualValue numValue) {
            // This overloads the implicit valueOf(String) and does not replace it. A String
            // argument still goes to the built-in lookup, which throws IllegalArgumentException
            // rather than ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL> valueOfOpt(MITextualValue numValue){
            // A null argument fails here with NullPointerException, before the try block. Null
            // therefore never comes back as absent().
            Preconditions.checkNotNull(numValue);
            // Only a ModelException from the lookup becomes absent(). Any other exception thrown
            // by the lookup reaches the caller unchanged.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The caught exception is dropped, so a caller getting absent() cannot tell why
                // the literal had no match.
                return Optional.<EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // As in valueOfOpt, null is rejected with NullPointerException; it is not answered
            // with false.
            Preconditions.checkNotNull(numValue);
            // A null literal makes the comparison below return false instead of throwing, because
            // name() is the receiver of equals.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match against name(). A literal that differs only in case or
            // surrounding whitespace gives false.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserCheckTrcvWakeFlagIndicationUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL{
        /**
         * isValueOf matches these names exactly against the model literal, case included. Renaming
         * a constant or changing its order changes matching or ordinal() respectively.
         */
        CAN_SM(""),
        CDD("");

        /**
         * Set once per constant in the constructor. It is separate from name(), which is the value
         * the matching uses.
         */
        private final String longName;

        private EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL(String longName) {
            this.longName = longName;
        }

        /**
         * Gives the same TYPENAME for both constants. The field is a compile-time constant, so
         * readers of it elsewhere hold an inlined copy.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL valueOf(MITextualValue numValue) {
            // This is an overload beside the implicit valueOf(String). Passing a String selects
            // the built-in lookup and its IllegalArgumentException instead of this path.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL> valueOfOpt(MITextualValue numValue){
            // Null fails here with NullPointerException before the try, so null is never mapped to
            // absent().
            Preconditions.checkNotNull(numValue);
            // ModelException is the only exception turned into absent(). Others thrown by the
            // lookup propagate.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The cause of the failed lookup is discarded at this point.
                return Optional.<EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // A null argument throws NullPointerException instead of yielding false.
            Preconditions.checkNotNull(numValue);
            // If this literal is null, the equals below returns false because name() is the
            // receiver.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison with the constant's own name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserClearTrcvWufFlagIndicationUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserConfirmPnAvailabilityUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserConfirmPnAvailabilityUL{
        /**
         * Constant names are the literals isValueOf accepts, spelled exactly. Declaration order
         * fixes ordinal() and compareTo().
         */
        CAN_SM(""),
        CDD("");

        /**
         * Assigned once in the constructor. Matching uses name() and never this field.
         */
        private final String longName;

        private EAsrCanIfDispatchUserConfirmPnAvailabilityUL(String longName) {
            this.longName = longName;
        }

        /**
         * Identical for all constants: it returns the enum-wide TYPENAME, a compile-time constant
         * that callers may hold inlined.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserConfirmPnAvailabilityUL valueOf(MITextualValue numValue) {
            // Overload of the implicit valueOf(String). A String argument bypasses this method and
            // throws IllegalArgumentException on no match.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserConfirmPnAvailabilityUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserConfirmPnAvailabilityUL> valueOfOpt(MITextualValue numValue){
            // Rejects null with NullPointerException before the try, so null is not reported as
            // absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException is converted to absent(). Any other exception from the lookup
            // passes through.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The exception is swallowed, so the reason for a missing match is lost.
                return Optional.<EAsrCanIfDispatchUserConfirmPnAvailabilityUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException here, not false.
            Preconditions.checkNotNull(numValue);
            // A null literal yields false below, since equals is called on name().
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match on name(). No trimming or case folding is applied to the
            // literal.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserConfirmPnAvailabilityUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserCtrlBusOffUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserCtrlBusOffUL{
        /**
         * Constant names must equal the model literal exactly for isValueOf to match. Reordering
         * changes ordinal() and compareTo().
         */
        CAN_SM(""),
        CDD("");

        /**
         * Set once per constant. It is not consulted by isValueOf, which compares name().
         */
        private final String longName;

        private EAsrCanIfDispatchUserCtrlBusOffUL(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared TYPENAME, the same for every constant. Being a compile-time constant,
         * it is inlined wherever the field is read directly.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserCtrlBusOffUL valueOf(MITextualValue numValue) {
            // Overloads the implicit valueOf(String). Calls with a String go to the built-in
            // lookup and its IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserCtrlBusOffUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserCtrlBusOffUL> valueOfOpt(MITextualValue numValue){
            // NullPointerException for a null argument, thrown before the try, so null never
            // becomes absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException maps to absent(). Other exceptions from the lookup reach the
            // caller.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The caught ModelException is not kept or rethrown.
                return Optional.<EAsrCanIfDispatchUserCtrlBusOffUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null is rejected with NullPointerException rather than answered with false.
            Preconditions.checkNotNull(numValue);
            // A null literal makes the test below false without throwing, because name() is the
            // receiver.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison with name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserCtrlBusOffUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserCtrlModeIndicationUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserCtrlModeIndicationUL{
        /**
         * The names here are compared by isValueOf with the model literal, character for
         * character. Declaration order defines ordinal() and compareTo().
         */
        CAN_SM(""),
        CDD("");

        /**
         * Fixed at construction. Matching goes by name(), not this field.
         */
        private final String longName;

        private EAsrCanIfDispatchUserCtrlModeIndicationUL(String longName) {
            this.longName = longName;
        }

        /**
         * All constants return the one TYPENAME. As a compile-time constant, its value is copied
         * into readers at their compile time.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserCtrlModeIndicationUL valueOf(MITextualValue numValue) {
            // This sits beside the implicit valueOf(String) as an overload. A String argument
            // takes the built-in path and throws IllegalArgumentException on no match.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserCtrlModeIndicationUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserCtrlModeIndicationUL> valueOfOpt(MITextualValue numValue){
            // Null fails fast with NullPointerException, outside the try, so it is never turned
            // into absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException becomes absent(). Anything else thrown by the lookup propagates.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The exception is discarded, so callers cannot see why no constant matched.
                return Optional.<EAsrCanIfDispatchUserCtrlModeIndicationUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException instead of giving false.
            Preconditions.checkNotNull(numValue);
            // If the literal is null, the equals below returns false, since name() is never null.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison; the literal must equal the constant's name() in
            // full.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserCtrlModeIndicationUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserTrcvModeIndicationUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserTrcvModeIndicationUL{
        /**
         * isValueOf matches these names exactly against the model literal. Ordinal and natural
         * order follow this listing.
         */
        CAN_SM(""),
        CDD("");

        /**
         * Assigned once per constant. isValueOf compares name(), not this field.
         */
        private final String longName;

        private EAsrCanIfDispatchUserTrcvModeIndicationUL(String longName) {
            this.longName = longName;
        }

        /**
         * Same TYPENAME for both constants. It is a compile-time constant that readers may have
         * inlined.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserTrcvModeIndicationUL valueOf(MITextualValue numValue) {
            // Overload of the implicit valueOf(String). A String call takes the built-in lookup
            // with its IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserTrcvModeIndicationUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserTrcvModeIndicationUL> valueOfOpt(MITextualValue numValue){
            // Null throws NullPointerException before the try; it does not produce absent().
            Preconditions.checkNotNull(numValue);
            // ModelException alone is mapped to absent(). Other exceptions from the lookup reach
            // the caller.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The failure reason is dropped here.
                return Optional.<EAsrCanIfDispatchUserTrcvModeIndicationUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null is answered with NullPointerException, not false.
            Preconditions.checkNotNull(numValue);
            // A null literal gives false below, because equals is invoked on name().
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match; no normalisation of the literal takes place.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserTrcvModeIndicationUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfDispatchUserValidateWakeupEventUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfDispatchUserValidateWakeupEventUL{
        /**
         * This enum's literals differ from the other dispatch enums. isValueOf accepts only these
         * two names, spelled exactly. Declaration order fixes ordinal() and compareTo().
         */
        CDD(""),
        ECUM("");

        /**
         * Set once at construction and separate from name(), which drives the matching.
         */
        private final String longName;

        private EAsrCanIfDispatchUserValidateWakeupEventUL(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the enum-wide TYPENAME for every constant. The compile-time constant is inlined
         * into classes that read it directly.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfDispatchUserValidateWakeupEventUL valueOf(MITextualValue numValue) {
            // Overloads the implicit valueOf(String). A String argument is looked up by the
            // built-in method, which throws IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfDispatchUserValidateWakeupEventUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfDispatchUserValidateWakeupEventUL> valueOfOpt(MITextualValue numValue){
            // NullPointerException for null, raised outside the try, so null never yields
            // absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException turns into absent(). Other exceptions from the lookup propagate.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The caught exception is discarded without being logged or rethrown.
                return Optional.<EAsrCanIfDispatchUserValidateWakeupEventUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException rather than returning false.
            Preconditions.checkNotNull(numValue);
            // A null literal makes the equals below false; name() is the receiver, so it does not
            // throw.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison with name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfDispatchUserValidateWakeupEventUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfHrhRangeRxPduRangeCanIdType
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfHrhRangeRxPduRangeCanIdType{
        /**
         * isValueOf accepts exactly these names. Declaration order gives EXTENDED ordinal 0 and
         * STANDARD ordinal 1.
         */
        EXTENDED(""),
        STANDARD("");

        /**
         * Fixed per constant at construction. isValueOf does not use it.
         */
        private final String longName;

        private EAsrCanIfHrhRangeRxPduRangeCanIdType(String longName) {
            this.longName = longName;
        }

        /**
         * Both constants return the same TYPENAME, a compile-time constant inlined at the reader's
         * compile time.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfHrhRangeRxPduRangeCanIdType valueOf(MITextualValue numValue) {
            // This is an overload next to the implicit valueOf(String). A String argument throws
            // IllegalArgumentException on no match, not ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfHrhRangeRxPduRangeCanIdType.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfHrhRangeRxPduRangeCanIdType> valueOfOpt(MITextualValue numValue){
            // Null throws NullPointerException before the try, never absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException is caught. Other exceptions from the lookup reach the caller.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The reason for the failed match is not passed on.
                return Optional.<EAsrCanIfHrhRangeRxPduRangeCanIdType>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null is rejected with NullPointerException, not answered with false.
            Preconditions.checkNotNull(numValue);
            // A null literal yields false below, as equals is called on name().
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive: a literal differing only in case does not match.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfHrhRangeRxPduRangeCanIdType";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfPrivateSoftwareFilterType
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfPrivateSoftwareFilterType{
        /**
         * Four constants in alphabetical order, ordinals 0 to 3. isValueOf matches each name
         * exactly against the model literal.
         */
        BINARY(""),
        INDEX(""),
        LINEAR(""),
        TABLE("");

        /**
         * Assigned once per constant and not read by isValueOf.
         */
        private final String longName;

        private EAsrCanIfPrivateSoftwareFilterType(String longName) {
            this.longName = longName;
        }

        /**
         * The same TYPENAME for all four constants. It is a compile-time constant, so callers may
         * hold an inlined copy.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfPrivateSoftwareFilterType valueOf(MITextualValue numValue) {
            // Overload of the implicit valueOf(String). A String argument uses the built-in lookup
            // and its IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfPrivateSoftwareFilterType.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfPrivateSoftwareFilterType> valueOfOpt(MITextualValue numValue){
            // Null fails here with NullPointerException, before the try, so it never becomes
            // absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException maps to absent(). Anything else thrown by the lookup propagates.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The exception is dropped, so a caller sees absent() without a cause.
                return Optional.<EAsrCanIfPrivateSoftwareFilterType>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException instead of returning false.
            Preconditions.checkNotNull(numValue);
            // If the literal is null, the equals below returns false.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match on name(), with no trimming.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfPrivateSoftwareFilterType";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfPublicHandleTypeEnum
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfPublicHandleTypeEnum{
        /**
         * Listed in string order, so UINT16 comes before UINT8 and has ordinal 0. isValueOf
         * matches each name exactly.
         */
        UINT16(""),
        UINT8("");

        /**
         * Set once at construction. Matching goes by name().
         */
        private final String longName;

        private EAsrCanIfPublicHandleTypeEnum(String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared TYPENAME for both constants. As a compile-time constant it is inlined
         * wherever it is read directly.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfPublicHandleTypeEnum valueOf(MITextualValue numValue) {
            // This overloads the implicit valueOf(String). A String argument throws
            // IllegalArgumentException on no match instead of going through here.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfPublicHandleTypeEnum.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfPublicHandleTypeEnum> valueOfOpt(MITextualValue numValue){
            // Null throws NullPointerException outside the try, so it never produces absent().
            Preconditions.checkNotNull(numValue);
            // ModelException alone becomes absent(). Other exceptions from the lookup reach the
            // caller.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The caught exception and its message are discarded.
                return Optional.<EAsrCanIfPublicHandleTypeEnum>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null is rejected with NullPointerException rather than false.
            Preconditions.checkNotNull(numValue);
            // A null literal makes the comparison false, since name() is the receiver.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison with name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfPublicHandleTypeEnum";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfRxPduCanIdType
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfRxPduCanIdType{
        /**
         * These names carry a _CAN suffix, unlike the range enum's EXTENDED and STANDARD.
         * isValueOf matches only these exact spellings.
         */
        EXTENDED_CAN(""),
        STANDARD_CAN("");

        /**
         * Fixed per constant. isValueOf compares name(), not this field.
         */
        private final String longName;

        private EAsrCanIfRxPduCanIdType(String longName) {
            this.longName = longName;
        }

        /**
         * Same TYPENAME for both constants. The compile-time constant may be inlined into readers.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfRxPduCanIdType valueOf(MITextualValue numValue) {
            // Overloads the implicit valueOf(String). A String argument goes to the built-in
            // lookup, which throws IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfRxPduCanIdType.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfRxPduCanIdType> valueOfOpt(MITextualValue numValue){
            // NullPointerException for null, before the try; null is not reported as absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException is mapped to absent(). Other exceptions propagate.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The failure cause is dropped at this point.
                return Optional.<EAsrCanIfRxPduCanIdType>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException, not false.
            Preconditions.checkNotNull(numValue);
            // A null literal gives false below because equals is called on name().
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match against name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfRxPduCanIdType";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfRxPduUserRxIndicationUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfRxPduUserRxIndicationUL{
        /**
         * Six constants in alphabetical order, ordinals 0 to 5. isValueOf matches each name
         * exactly against the model literal.
         */
        CAN_NM(""),
        CAN_TP(""),
        CDD(""),
        J1939TP(""),
        PDUR(""),
        XCP("");

        /**
         * Assigned once per constant and not read by the matching.
         */
        private final String longName;

        private EAsrCanIfRxPduUserRxIndicationUL(String longName) {
            this.longName = longName;
        }

        /**
         * All six constants return the one TYPENAME, a compile-time constant that readers may hold
         * inlined.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfRxPduUserRxIndicationUL valueOf(MITextualValue numValue) {
            // This is an overload beside the implicit valueOf(String). A String argument throws
            // IllegalArgumentException on no match.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfRxPduUserRxIndicationUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfRxPduUserRxIndicationUL> valueOfOpt(MITextualValue numValue){
            // Null throws NullPointerException before the try, so it never becomes absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException becomes absent(). Other exceptions from the lookup reach the
            // caller.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The exception is swallowed, so its cause is not available to callers.
                return Optional.<EAsrCanIfRxPduUserRxIndicationUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null is rejected with NullPointerException instead of yielding false.
            Preconditions.checkNotNull(numValue);
            // If the literal is null, the equals below returns false.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match; the literal must equal name() in full.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfRxPduUserRxIndicationUL";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfTxPduCanIdType
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfTxPduCanIdType{
        /**
         * Same names as the Rx CAN id type enum but a separate type. A constant of one does not
         * compare equal to a constant of the other.
         */
        EXTENDED_CAN(""),
        STANDARD_CAN("");

        /**
         * Set once at construction. isValueOf goes by name().
         */
        private final String longName;

        private EAsrCanIfTxPduCanIdType(String longName) {
            this.longName = longName;
        }

        /**
         * Both constants return the same TYPENAME. It is a compile-time constant inlined into
         * direct readers.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfTxPduCanIdType valueOf(MITextualValue numValue) {
            // Overload of the implicit valueOf(String). String arguments take the built-in path
            // and its IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfTxPduCanIdType.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfTxPduCanIdType> valueOfOpt(MITextualValue numValue){
            // Null fails with NullPointerException outside the try, so it never yields absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException is turned into absent(). Others propagate.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The caught exception is discarded.
                return Optional.<EAsrCanIfTxPduCanIdType>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException rather than returning false.
            Preconditions.checkNotNull(numValue);
            // A null literal makes the test false, as name() is the receiver.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison with name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfTxPduCanIdType";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfTxPduType
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfTxPduType{
        /**
         * isValueOf accepts exactly these two names. DYNAMIC has ordinal 0 and STATIC ordinal 1 by
         * declaration order.
         */
        DYNAMIC(""),
        STATIC("");

        /**
         * Fixed per constant and not consulted by isValueOf.
         */
        private final String longName;

        private EAsrCanIfTxPduType(String longName) {
            this.longName = longName;
        }

        /**
         * Same TYPENAME for both constants. The compile-time constant is inlined at the reader's
         * compile time.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfTxPduType valueOf(MITextualValue numValue) {
            // This overloads the implicit valueOf(String). A String argument throws
            // IllegalArgumentException instead of ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfTxPduType.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfTxPduType> valueOfOpt(MITextualValue numValue){
            // NullPointerException for null before the try, so null is never absent().
            Preconditions.checkNotNull(numValue);
            // Only ModelException maps to absent(). Any other exception reaches the caller.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The reason for the failed match is lost here.
                return Optional.<EAsrCanIfTxPduType>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null throws NullPointerException, not false.
            Preconditions.checkNotNull(numValue);
            // A null literal yields false below; equals is called on name().
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive match on name().
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfTxPduType";
    }

    /**
     * Enumeration values for parameter: EAsrCanIfTxPduUserTxConfirmationUL
     * <p>
     * WARNING: This code is generated! Alterations made here will be overwritten when regenerating this class.
     */
    public enum EAsrCanIfTxPduUserTxConfirmationUL{
        /**
         * Same six names as the Rx indication enum but a distinct type, with ordinals 0 to 5 by
         * this order. isValueOf matches each name exactly.
         */
        CAN_NM(""),
        CAN_TP(""),
        CDD(""),
        J1939TP(""),
        PDUR(""),
        XCP("");

        /**
         * Assigned once per constant. Matching uses name(), not this field.
         */
        private final String longName;

        private EAsrCanIfTxPduUserTxConfirmationUL(String longName) {
            this.longName = longName;
        }

        /**
         * All constants return the one TYPENAME, a compile-time constant that direct readers hold
         * inlined.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Gets the enum value depending on the value of the parameter.
         * @param numValue the MDF parameter from which the enum value shall be read
         * @return the enum value
         * @throws ModelException if the name has no matching enum value
         */
        public static EAsrCanIfTxPduUserTxConfirmationUL valueOf(MITextualValue numValue) {
            // Overload of the implicit valueOf(String). A String argument uses the built-in
            // lookup, which throws IllegalArgumentException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(numValue, EAsrCanIfTxPduUserTxConfirmationUL.class);
        }

        /**
         * Gets the enum value depending on the value of the parameter. If this parameter has no representing enum value, absent() is returned.
         * @param numValue the MDF parameter from which the enum value shall be read
          * @return the enum value, wrapped in an {@link Optional}
         */
        public static Optional<EAsrCanIfTxPduUserTxConfirmationUL> valueOfOpt(MITextualValue numValue){
            // Null throws NullPointerException outside the try, so it never becomes absent().
            Preconditions.checkNotNull(numValue);
            // ModelException is the only exception turned into absent(). Others propagate.
            try{
                return Optional.of( valueOf(numValue) );
            }
            catch(ModelException e)
            {
                // The caught exception is dropped without a trace to the caller.
                return Optional.<EAsrCanIfTxPduUserTxConfirmationUL>absent();
            }
        }

        /**
         * @param numValue the MDF parameter to check for
         * @return true if and only if the enum value is matching the given param, otherwise false
         */
        public boolean isValueOf(MITextualValue numValue)
        {
            // Null is rejected with NullPointerException, not answered with false.
            Preconditions.checkNotNull(numValue);
            // If the literal is null, the equals below returns false.
            String literal = ModelCheckedAccessUtil.getValueStringForEnumParameter(numValue);
            // Exact, case-sensitive comparison; the literal must equal name() in full.
            if (name().equals(literal)) {
                return true;
            }
            return false;
        }

        /** Typename of the parameter */
        public static final String TYPENAME = "EAsrCanIfTxPduUserTxConfirmationUL";
    }

    /**
     * DefRef to the module definition.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANIF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf",
        MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * DefRef for arbitrary driver specific data that gets passed from CanIf to the CAN driver.
     * <p>
     * Value range: 1..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_CTRL_DRV_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * DefRef for arbitrary CAN controller specific data that gets passed from CanIf to the CAN controller.
     * <p>
     * Value range: 1..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_CTRL_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to CAN controller defined in EcuC
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_CTRL_CAN_CTRL_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This id is used for reference from CanIfRxPDUCfg. The range depends on the CAN driver: CAN.c : 0..number-of-controller LIN.c :
     * 0..number-of-channels
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_CTRL_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each controller has a unique wakeup source. To check if a specific CAN controller is able to wakeup by CAN bus it must be specified, if a
     * controller has the ability to wake-up or not.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to DrvInitHoh configuration.  The reference must
     * point to an user configured DrvInitHoh container.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to CanDrv module definition (CanDrvGeneral) from usage in CanIf.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_CTRL_DRV_NAME_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Chooses whether the driver allows to cancel transmission requests.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Configuration to dispatch the user callback functions
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_DISPATCH_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parameter specifies the name of the callback function, which notifies that a bus-off occurred.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The parameter specifies the notification interface the callback function.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Containing all post build-able configuration sets.
     * <p>
     * Value range: 1..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_INIT_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Stores the hardware transmit buffer handle.  Amount and size of these buffers depends on the CAN-Hardware.  For Rx-Buffers the size is CanIfBufferSize =0.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_BUFFER_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfBufferCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to hardware transmit objects (Hth).
     * <p>
     * Value range: 1..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_BUFFER_HTH_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * specifies the size of the buffer
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_BUFFER_SIZE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Configuration set visible at API by this name.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_INIT_CFG_SET_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitCfgSet",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containing Hoh configuration. This is a section of the Init-configuration
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_INIT_HOH_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This parameter container is only availabe if the parameter &quot;CanIfHrhType&quot; = &quot;CAN&quot;.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to controller assigned to this HRH. This parameter is only configurable if the HRH  is a BasicCAN Object. The HRH is an EcuC defined Controller that must lie on the same Drv Controller. In the trace-only- scenario the HRH may lie on another driver controller (in
     * comparison to the RxPDU).
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to a hardware handle type pool.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to the hardware receive-object which are defined in CAN Driver configuration.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HRH_ID_SYM_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This parameter container is only availabe if the parameter &quot;CanIfHrhType&quot; = &quot;CAN&quot;.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_RANGE_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Lower border of received Id (CanId).
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Type of CAN Identifier
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Upper border of received Id (CanId).  This parameter will be ignored if the &quot;CanIfHrhRangeRxPduLowerCanId&quot; = &quot;CanIfHrhRangeRxPduUpperCanId&quot;.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If software filter is enabled (true), a software filter must be performed.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containing Hth configuration. This is a section of the Init-configuration.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HTH_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to controller assigned to this HTH. This parameter is only configurable if the HTH is a BasicCAN-Object. The HTH is an EcuC defined Controller. Every TxPdu that is reference the HTH must lie on the same physical CAN-Hw.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to a hardware handle type pool.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Refers to hardware transmit object in the CAN Driver configuration.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_HTH_ID_SYM_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * InitDll-Config for each underlying CAN driver which is used by CanIf.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_INIT_REF_CFG_SET_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Contains all configuration parameters to configure incoming PDUs and maps them to upper layer PDUs.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_RX_PDU_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to the Scheduler plugin for the protection of variables which are shared between BswModules.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CAN ID of RxPdu.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * CAN Id Range of RxPdu.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * CanId of RxPdu - lower CanId limit
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CanId of RxPdu - upper CanId limit
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Type of CanId (standard or extended), defines naming with expansion _EXTENDED like &lt;CanTpRxNSdu&gt;_EXTENDED
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Specifies the maximum allowed length of received PDU. If higher length is received, PDU is rejected.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_DLC_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to receive ID. Only available if CanIfHrhType = CAN.
     * <p>
     * Value range: 1..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_HRH_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * handleId and identifier of RxPDU.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_RX_PDU_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * &quot;If &quot;CanIfReadRxPduDataSupport&quot; is enabled, by changing &quot;CanIfRxPduReadData&quot; this RX pdu will be added to the API CanIf_ReadRxPduData().&quot;
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_DATA_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * &quot;If &quot;CanIfReadRxPduNotifyStatusSupport&quot; is enabled, by changing &quot;CanIfRxPduReadNotifyStatus&quot; this RX pdu is added to the API CanIf_ReadRxPduNotifyStatus().&quot;
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to upper layer PDUs. For each reception a reference must be set.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Specifies the name of upper layer API RxIndication.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Specifies the interface for RxIndication of upper layer.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container is necessary for TTCAN. Reference to TTFrameTrigging for TTCAN specific data
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTRX_FRAME_TRIGGERING_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter is necessary for TTCAN.  Reference to an underlying buffer configuration entry using a reference.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This parameter is necessary for TTCAN.  Defines time offset of the joblist.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Contains the configuration of transmitted PDUs.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TX_PDU_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This container is necessary for TTCAN. Reference to TTFrameTrigging for TTCAN specific data
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTTX_FRAME_TRIGGERING_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter is necessary for TTCAN.  Reference to an underlying buffer configuration entry using a reference.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This parameter is necessary for TTCAN.  Defines time offset of the joblist.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to the Scheduler plugin for the protection of variables which are shared between BswModules.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Specifies the reference to a buffer resource.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_BUFFER_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * CAN ID of TxPdu (only available for static configuration, for dynamic IDs only used for development error detection).
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_CAN_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Type of CanId (standard or extended). Defines naming with expansion _EXTENDED_ID like &lt;CanTpTxNSdu&gt;_EXTENDED_ID.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Specifies size (DLC) of outgoing Pdu. In case of transmission of large data objects (TP), the data will be divided into smaller parts where each part is limited by DLC.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_DLC_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * handleId and CAN ID of TxPdu.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TX_PDU_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * &quot;States if the TxPdu is a PnFilterPdu or not.&quot;
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * In case the feature &quot;CanIfReadTxPduNotifyStatusSupport&quot; is enabled, by changing TxPdu this PDU is added to the API CanIf_ReadTxPduNotifyStatus().&quot;
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to upper layer PDUs. For each transmission a reference must be set.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_TX_PDU_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef",
        MIReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Type of the TxPdu (static or dynamic).
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_TYPE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Indicates name of upper layer callback txconfirmation.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Indicates type of upper layer callback txconfirmation.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional specific values for can module
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PRIVATE_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This parameter enables the DLC check on static CAN Transmit PDUs. In case the transmit DLC of the CAN Transmit PDU is greater than the configured DLC the transmission is rejected.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Selects the algorithm which is used for CanId calculation. The CanId is needed within the RxIndication to dispatch the received Pdu to the correct upper layer.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Allows to enable/disable the TTCAN specific APIs and functionality of Can with parameter CanIfSupportTTCAN. &quot;By default, the TTCAN specific APIs and functionality is disabled (false). However, in case every controller has (only) time-trigged mode, then the value of
     * the container will be true.&quot;
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_SUPPORT_TTCAN_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This container is necessary for TTCAN.
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TTGENERAL_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg/CanIfTTGeneral",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This parameter is necessary for TTCAN.  Defines if joblist is true or false.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TTJOBLIST_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This parameter is necessary for TTCAN. Defines maximum duration of ISR.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Publicly available configuration which is shared between all configuration sets.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_PUBLIC_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If &quot;true&quot; : enabled CanIf_CancelTransmit(T).  If &quot;false&quot; : disabled CanIf_CancelTransmit(T)
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Include files containing callout functions to be included by CanIf
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * If &quot;true&quot; : enabled CanIf_SetBaudrate().  If &quot;false&quot; : disabled CanIf_SetBaudrate().
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If &quot;True&quot;, the detection and notification of development errors in CanIf shall be enabled. If &quot;False&quot;, the detection of development errors shall be disabled.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optimization for ROM resources. Defines size to store handle in TxBuffer.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum",
        MIEnumerationParamDef.class,
        MITextualValue.class,
        String.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Specification of support of more than one drivers Ordering of tasks during startup: controller in CANIF_CS_STOPPED, transceiver in mode CANIF_TRCV_MODE_NORMAL and controller in CANIF_CS_STARTED.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Number of CanHW units
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Support of partial networking. If Partial Networking is supported by CAN module and by at least one controller.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicPnSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If &quot;true&quot; : enabled API CanIf_ReadRxPduData().  If &quot;false&quot; : disabled API CanIf_ReadRxPduData().
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If &quot;true&quot; : enabled API CanIf_ReadRxPduNotifyStatus().  If &quot;false&quot; : disabled API CanIf_ReadRxPduNotifyStatus().
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If &quot;true&quot; : enabled API CanIf_ReadTxPduNotifyStatus().  If &quot;false&quot; : disabled API CanIf_ReadTxPduNotifyStatus()
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If &quot;true&quot; : enabled API CanIf_SetDynamicTxId().  If &quot;false&quot; : disabled API CanIf_SetDynamicTxId()
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enables/disables transmit-buffering.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enables the support for polling of confirmed PDUs. Confirmation by polling is only possible with dedicated Hw-buffer. This parameter is related to container &quot;CanIfInitHohCfg&quot;.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * &quot;Availability of API CanIf_GetVersionInfo.&quot;
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * If enabled, the callout function &lt;WakeupCheckValid&gt; will be requested by CanIf. In case of AUTOSAR NM this callout function is called from Nm. If &quot;true&quot; : enabled &lt;WakeupCheckValid&gt;.  If &quot;false&quot; : disabled &lt;WakeupCheckValid&gt;
     * <p>
     * Value range: 0..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * If enabled, the API CanIf_CheckValidation will be callable. If &quot;true&quot; : enabled API CanIf_CheckValidaiton.  If &quot;false&quot; : disabled API CanIf_CheckValidaiton
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Contains the configuration (parameters) of TRCV drivers.
     * <p>
     * Value range: 0..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_DRV_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfTrcvDrvCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Transceiver-specific data that gets passed from CanIf to the transceiver driver
     * <p>
     * Value range: 1..n
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_TRCV_CFG_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to transceiver driver defined in the EcuC.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANIF_TRCV_CAN_TRCV_REF_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef",
        MISymbolicNameReferenceParamDef.class,
        MIReferenceValue.class,
        MINumericalValue.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This id is used for reference from CanTrcvDrv. This id is identical to the ordering in the CanTrcvDrv.C file.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_TRCV_ID_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Specification of support for wakeup using the underlying hardware.
     * <p>
     * Value range: 1..1
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = DefRef.create(
        "/[ANY]",
        "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Returns a list containing all defined def-refs of the module AsrCanIf.
     *
     * @return list of def-refs
     */
    @SuppressWarnings("rawtypes")
    public static Collection<DefRef> getAllDefRefs() {
    	// A new ArrayList is built on every call. A caller may sort, filter or extend the result
    	// without affecting later calls or other callers.
    	List<DefRef> d = new ArrayList<DefRef>();
        // The list follows the declaration order of the fields above and holds 108 entries: 9 for
        // the module and controller part, 15 for dispatch, 54 for init, 7 for private, 18 for
        // public and 5 for transceiver. A field declared in the class appears here only if an add
        // line is written for it.
        d.add(CANIF_DEFREF);
        d.add(CANIF_CTRL_DRV_CFG_DEFREF);
        d.add(CANIF_CTRL_CFG_DEFREF);
        d.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
        d.add(CANIF_CTRL_ID_DEFREF);
        d.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
        d.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
        d.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
        d.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
        // Dispatch group: the container, then seven callbacks, each added as a Name entry followed
        // by its UL entry. That gives 1 + 7 × 2 = 15 entries.
        d.add(CANIF_DISPATCH_CFG_DEFREF);
        d.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
        d.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
        d.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
        d.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
        d.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
        d.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
        d.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
        d.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
        // Init group: 54 entries, from CanIfInitCfg through the last TxPdu parameter. Each
        // container is added before the parameters under its path.
        d.add(CANIF_INIT_CFG_DEFREF);
        d.add(CANIF_BUFFER_CFG_DEFREF);
        d.add(CANIF_BUFFER_HTH_REF_DEFREF);
        d.add(CANIF_BUFFER_SIZE_DEFREF);
        d.add(CANIF_INIT_CFG_SET_DEFREF);
        d.add(CANIF_INIT_HOH_CFG_DEFREF);
        d.add(CANIF_HRH_CFG_DEFREF);
        d.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
        d.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
        d.add(CANIF_HRH_ID_SYM_REF_DEFREF);
        d.add(CANIF_HRH_RANGE_CFG_DEFREF);
        d.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
        d.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
        d.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
        d.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
        d.add(CANIF_HTH_CFG_DEFREF);
        d.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
        d.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
        d.add(CANIF_HTH_ID_SYM_REF_DEFREF);
        d.add(CANIF_INIT_REF_CFG_SET_DEFREF);
        d.add(CANIF_RX_PDU_CFG_DEFREF);
        d.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        d.add(CANIF_RX_PDU_CAN_ID_DEFREF);
        d.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        d.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
        d.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
        d.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        d.add(CANIF_RX_PDU_DLC_DEFREF);
        d.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
        d.add(CANIF_RX_PDU_ID_DEFREF);
        d.add(CANIF_RX_PDU_READ_DATA_DEFREF);
        d.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
        d.add(CANIF_RX_PDU_REF_DEFREF);
        d.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
        d.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
        d.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
        d.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        // This field's name starts with CAN_ rather than CANIF_, following its path segment
        // CanTTRxJoblistTimeMark. It must be added under that exact name.
        d.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
        d.add(CANIF_TX_PDU_CFG_DEFREF);
        d.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
        d.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        d.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
        d.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        d.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
        d.add(CANIF_TX_PDU_CAN_ID_DEFREF);
        d.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        d.add(CANIF_TX_PDU_DLC_DEFREF);
        d.add(CANIF_TX_PDU_ID_DEFREF);
        d.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
        d.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
        d.add(CANIF_TX_PDU_REF_DEFREF);
        d.add(CANIF_TX_PDU_TYPE_DEFREF);
        d.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
        d.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
        // Private group: the container plus six entries beneath it, seven in total.
        d.add(CANIF_PRIVATE_CFG_DEFREF);
        d.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
        d.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
        d.add(CANIF_SUPPORT_TTCAN_DEFREF);
        d.add(CANIF_TTGENERAL_DEFREF);
        d.add(CANIF_TTJOBLIST_DEFREF);
        d.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
        // Public group: the container plus seventeen parameters, eighteen in total.
        d.add(CANIF_PUBLIC_CFG_DEFREF);
        d.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        d.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        d.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
        d.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
        d.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
        d.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
        d.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
        d.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
        d.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
        d.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
        d.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
        d.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
        d.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
        d.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
        d.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
        d.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
        d.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
        // Transceiver group: the driver container, the per-transceiver container and its three
        // parameters, five in total.
        d.add(CANIF_TRCV_DRV_CFG_DEFREF);
        d.add(CANIF_TRCV_CFG_DEFREF);
        d.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
        d.add(CANIF_TRCV_ID_DEFREF);
        d.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);

        // ArrayList keeps duplicates and does not check them, so each field must be added exactly
        // once to keep the 108 count and the one-to-one match with the fields.
        return d;
    }

    /** This class shall not be instantiated. */
    private AsrCanIfDefRefs() {
        // No instances allowed
    }
}
