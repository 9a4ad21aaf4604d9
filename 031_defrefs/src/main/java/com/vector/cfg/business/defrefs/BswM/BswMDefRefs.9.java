package com.vector.cfg.business.defrefs.BswM;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the BswM value enums and the list of definition references. All members shown are static
 * or nested types, and the class is final, so it cannot be subclassed.
 */
public final class BswMDefRefs {

    /**
     * Request processing mode read from a textual model value. Every enum here follows one
     * pattern: a model value maps to the constant whose Java name it spells. Declaration order
     * fixes ordinal(), so reordering constants changes compareTo and EnumSet or EnumMap iteration
     * order.
     */
    public enum EBswMRequestProcessing
    {
        /**
         * Enumeration Literal
         */
        BSWM_DEFERRED(""),
        /**
         * Enumeration Literal
         */
        BSWM_IMMEDIATE(""),

        BSWM_FORCED_IMMEDIATE("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMRequestProcessing";

        private EBswMRequestProcessing(String longName)
        {
            // The field is final, so each constant keeps the long name it is given when the enum
            // class is loaded.
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            // TYPENAME is the enum's simple name written out as a literal. Renaming the enum does
            // not update it.
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMRequestProcessing valueOf(MITextualValue value) {
            // This overloads the compiler-generated valueOf(String) and does not replace it. A
            // call with a String argument still goes to the built-in lookup, which throws
            // IllegalArgumentException for an unknown name, not ModelException. The cast holds
            // only if the utility returns a constant of the class passed in. If it did not, the
            // failure would be a ClassCastException, which valueOfOpt does not catch.
            return (EBswMRequestProcessing) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMRequestProcessing.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMRequestProcessing> valueOfOpt(MITextualValue value) {
            // The null check sits outside the try block, so a null argument ends in a
            // NullPointerException and never in an absent result. Only a ModelException thrown by
            // valueOf becomes absent. Any other runtime exception, including a failed cast, still
            // reaches the caller.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                // The exception is dropped here. A caller cannot tell an unset value from one that
                // names no constant of this enum.
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The model string is compared with name() and not with the long name. Renaming a
            // constant therefore changes which model values match it. If the utility yields null,
            // the result is false, because equals(null) is false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Initial rule state. Its four constant names are the same as those of EBswMRuleAction, so one
     * model string such as BSWM_TRUE satisfies isValueOf on the constant of either type. The two
     * types stay distinct, and their constants are never equal to each other.
     */
    public enum EBswMRuleInitState
    {
        /**
         * Enumeration Literal
         */
        BSWM_FALSE(""),
        /**
         * Enumeration Literal
         */
        BSWM_TRUE(""),
        /**
         * Enumeration Literal
         */
        BSWM_UNDEFINED(""),
        /**
         * Enumeration Literal
         */
        BSWM_DEACTIVATED("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMRuleInitState";

        private EBswMRuleInitState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMRuleInitState valueOf(MITextualValue value) {
            return (EBswMRuleInitState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMRuleInitState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMRuleInitState> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion, so it never produces an absent result.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The comparison is case-sensitive and exact: the model value must read
            // BSWM_UNDEFINED, letter for letter, to match that constant.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Requested communication mode with two constants. A model value that names neither one gives
     * an absent valueOfOpt and false from isValueOf on both constants.
     */
    public enum EBswMComMRequestedMode
    {
        /**
         * Enumeration Literal
         */
        BSWM_FULL_COM(""),
        /**
         * Enumeration Literal
         */
        BSWM_NO_COM("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMComMRequestedMode";

        private EBswMComMRequestedMode(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMComMRequestedMode valueOf(MITextualValue value) {
            return (EBswMComMRequestedMode) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMComMRequestedMode.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMComMRequestedMode> valueOfOpt(MITextualValue value) {
            // As in the other enums, only a ModelException becomes absent. A null argument fails
            // at once.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact names BSWM_FULL_COM or BSWM_NO_COM can match.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Shutdown target. SLEEP is also declared in EBswMEcuMState. The two SLEEP constants are never
     * equal, but one model string SLEEP matches both by name.
     */
    public enum EBswMEcuMShutdownTarget
    {
        /**
         * Enumeration Literal
         */
        OFF(""),
        /**
         * Enumeration Literal
         */
        RESET(""),
        /**
         * Enumeration Literal
         */
        SLEEP("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMEcuMShutdownTarget";

        private EBswMEcuMShutdownTarget(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMEcuMShutdownTarget valueOf(MITextualValue value) {
            return (EBswMEcuMShutdownTarget) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMEcuMShutdownTarget.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMEcuMShutdownTarget> valueOfOpt(MITextualValue value) {
            // A null argument fails here, before the try block is entered.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // A given model string matches at most one constant of this enum, because constant
            // names are unique within the enum.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * EcuM state with five constants declared in alphabetical order, so ordinal() follows that
     * order: POST_RUN is 0, RUN 1, SHUTDOWN 2, SLEEP 3 and STARTUP 4. Inserting a constant shifts
     * every later ordinal.
     */
    public enum EBswMEcuMState
    {
        /**
         * Enumeration Literal
         */
        POST_RUN(""),
        /**
         * Enumeration Literal
         */
        RUN(""),
        /**
         * Enumeration Literal
         */
        SHUTDOWN(""),
        /**
         * Enumeration Literal
         */
        SLEEP(""),
        /**
         * Enumeration Literal
         */
        STARTUP("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMEcuMState";

        private EBswMEcuMState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMEcuMState valueOf(MITextualValue value) {
            return (EBswMEcuMState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMEcuMState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMEcuMState> valueOfOpt(MITextualValue value) {
            // Null is rejected before the conversion is attempted.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Of the five states, only the one whose name equals the model string returns true.
            // Every other constant returns false.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Requested J1939Dcm state with the two constants J1939DCM_STATE_OFFLINE and
     * J1939DCM_STATE_ONLINE.
     */
    public enum EBswMJ1939DcmRequestedState
    {
        /**
         * Enumeration Literal
         */
        J1939DCM_STATE_OFFLINE(""),
        /**
         * Enumeration Literal
         */
        J1939DCM_STATE_ONLINE("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMJ1939DcmRequestedState";

        private EBswMJ1939DcmRequestedState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMJ1939DcmRequestedState valueOf(MITextualValue value) {
            return (EBswMJ1939DcmRequestedState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMJ1939DcmRequestedState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMJ1939DcmRequestedState> valueOfOpt(MITextualValue value) {
            // Null is rejected outside the try block, so it is not mapped to absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Model values must use the full constant names, including the J1939DCM_STATE_ prefix.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Requested J1939Rm state. Its constant names differ from those of EBswMJ1939DcmRequestedState
     * only in the prefix, so a model value for one never matches the other.
     */
    public enum EBswMJ1939RmRequestedState
    {
        /**
         * Enumeration Literal
         */
        J1939RM_STATE_OFFLINE(""),
        /**
         * Enumeration Literal
         */
        J1939RM_STATE_ONLINE("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMJ1939RmRequestedState";

        private EBswMJ1939RmRequestedState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMJ1939RmRequestedState valueOf(MITextualValue value) {
            return (EBswMJ1939RmRequestedState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMJ1939RmRequestedState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMJ1939RmRequestedState> valueOfOpt(MITextualValue value) {
            // Null is rejected outside the try block, so it is not mapped to absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The J1939RM_STATE_ prefix is part of the name being compared.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * NM action with the two constants BSWM_NM_DISABLE and BSWM_NM_ENABLE.
     */
    public enum EBswMNMAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_NM_DISABLE(""),
        /**
         * Enumeration Literal
         */
        BSWM_NM_ENABLE("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMNMAction";

        private EBswMNMAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMNMAction valueOf(MITextualValue value) {
            return (EBswMNMAction) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMNMAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMNMAction> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matches only BSWM_NM_DISABLE or BSWM_NM_ENABLE, spelled exactly.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * TYPENAME repeats the enum name exactly as declared here, EBswPduRouterAction.
     */
    public enum EBswPduRouterAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_PDUR_DISABLE(""),
        /**
         * Enumeration Literal
         */
        BSWM_PDUR_ENABLE("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswPduRouterAction";

        private EBswPduRouterAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswPduRouterAction valueOf(MITextualValue value) {
            return (EBswPduRouterAction) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswPduRouterAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswPduRouterAction> valueOfOpt(MITextualValue value) {
            // Null is rejected outside the try block, so it is not mapped to absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact names BSWM_PDUR_DISABLE and BSWM_PDUR_ENABLE can match.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Client service state with the two constants RELEASED and REQUESTED.
     */
    public enum EBswMSdClientServiceState
    {
        /**
         * Enumeration Literal
         */
        BSWM_SD_CLIENT_SERVICE_RELEASED(""),
        /**
         * Enumeration Literal
         */
        BSWM_SD_CLIENT_SERVICE_REQUESTED("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMSdClientServiceState";

        private EBswMSdClientServiceState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMSdClientServiceState valueOf(MITextualValue value) {
            return (EBswMSdClientServiceState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMSdClientServiceState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMSdClientServiceState> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The whole name must match, including the BSWM_SD_CLIENT_SERVICE_ prefix.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Consumed event group state. Its suffixes are the same as those of the client service state,
     * but the full names differ, so values never cross-match.
     */
    public enum EBswMSdConsumedEventGroupState
    {
        /**
         * Enumeration Literal
         */
        BSWM_SD_CONSUMED_EVENTGROUP_RELEASED(""),
        /**
         * Enumeration Literal
         */
        BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMSdConsumedEventGroupState";

        private EBswMSdConsumedEventGroupState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMSdConsumedEventGroupState valueOf(MITextualValue value) {
            return (EBswMSdConsumedEventGroupState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMSdConsumedEventGroupState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMSdConsumedEventGroupState> valueOfOpt(MITextualValue value) {
            // Null is rejected outside the try block, so it is not mapped to absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The whole name must match, including the BSWM_SD_CONSUMED_EVENTGROUP_ prefix.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Server service state with the two constants AVAILABLE and DOWN.
     */
    public enum EBswMSdServerServiceState
    {
        /**
         * Enumeration Literal
         */
        BSWM_SD_SERVER_SERVICE_AVAILABLE(""),
        /**
         * Enumeration Literal
         */
        BSWM_SD_SERVER_SERVICE_DOWN("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMSdServerServiceState";

        private EBswMSdServerServiceState(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMSdServerServiceState valueOf(MITextualValue value) {
            return (EBswMSdServerServiceState) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMSdServerServiceState.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMSdServerServiceState> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact names BSWM_SD_SERVER_SERVICE_AVAILABLE and
            // BSWM_SD_SERVER_SERVICE_DOWN can match.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Timer action with the two constants BSWM_TIMER_START and BSWM_TIMER_STOP.
     */
    public enum EBswMTimerAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_TIMER_START(""),
        /**
         * Enumeration Literal
         */
        BSWM_TIMER_STOP("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMTimerAction";

        private EBswMTimerAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMTimerAction valueOf(MITextualValue value) {
            return (EBswMTimerAction) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMTimerAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMTimerAction> valueOfOpt(MITextualValue value) {
            // Null is rejected outside the try block, so it is not mapped to absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matches only BSWM_TIMER_START or BSWM_TIMER_STOP, spelled exactly.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Mirrors EBswMRuleInitState constant for constant and in the same order, so the ordinals line
     * up too: BSWM_FALSE is 0 and BSWM_DEACTIVATED is 3 in both. Keep the order in step if either
     * list changes.
     */
    public enum EBswMRuleAction
    {
        /**
         * Enumeration Literal
         */
        BSWM_FALSE(""),
        /**
         * Enumeration Literal
         */
        BSWM_TRUE(""),
        /**
         * Enumeration Literal
         */
        BSWM_UNDEFINED(""),
        /**
         * Enumeration Literal
         */
        BSWM_DEACTIVATED("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMRuleAction";

        private EBswMRuleAction(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMRuleAction valueOf(MITextualValue value) {
            return (EBswMRuleAction) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMRuleAction.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMRuleAction> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // A model string such as BSWM_FALSE matches here and in EBswMRuleInitState alike.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Action list execution mode with the two constants BSWM_CONDITION and BSWM_TRIGGER.
     */
    public enum EBswMActionListExecution
    {
        /**
         * Enumeration Literal
         */
        BSWM_CONDITION(""),
        /**
         * Enumeration Literal
         */
        BSWM_TRIGGER("");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMActionListExecution";

        private EBswMActionListExecution(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMActionListExecution valueOf(MITextualValue value) {
            return (EBswMActionListExecution) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMActionListExecution.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMActionListExecution> valueOfOpt(MITextualValue value) {
            // Null is rejected outside the try block, so it is not mapped to absent.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Only the exact names BSWM_CONDITION and BSWM_TRIGGER can match.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * Together with the next enum, the only constants here that carry display text. getLongName
     * returns text such as "boolean", while the model match still needs BOOLEAN.
     */
    public enum EBswMBoolDataInArrayOfStructStrategy
    {
        /**
         * Boolean
         */
        BOOLEAN("boolean"),
        /**
         * Bit Field
         */
        BITFIELD("bitfield"),
        /**
         * Bit Masking
         */
        BITMASKING("bitmasking");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMBoolDataInArrayOfStructStrategy";

        private EBswMBoolDataInArrayOfStructStrategy(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
            return (EBswMBoolDataInArrayOfStructStrategy) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMBoolDataInArrayOfStructStrategy.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion, even though this enum carries long names.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Matching uses the constant name, so a model value BITFIELD matches and "bitfield"
            // does not. "bitfield" is the long name, and String.equals is case-sensitive.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }
    /**
     * The long names are display labels, for example "Priority Queue (Heap)" for PRIORITY_QUEUE.
     * They play no part in converting or matching model values.
     */
    public enum EBswMActionListQueueSearchAlgorithm
    {
        /**
         * Linear Search
         */
        LINEAR_SEARCH("Linear Search"),
        /**
         * Priority Queue (Heap)
         */
        PRIORITY_QUEUE("Priority Queue (Heap)");

        private final String longName;

        /**
         * Type name of the Java value type
         */
        public static final String TYPENAME = "EBswMActionListQueueSearchAlgorithm";

        private EBswMActionListQueueSearchAlgorithm(String longName)
        {
            this.longName = longName;
        }

        /**
         * Returns the type name of the primitive value.
         *
         * @return the type name of the primitive value
         */
        public String getTypename()
        {
            return TYPENAME;
        }

        /**
         * Returns the long name of the value type. An empty String is returned, if
         * there is no long name.
         *
         * @return the long name
         */
        public String getLongName()
        {
            return this.longName;
        }

        /**
         * Creates and returns a value of type Java enum value based on the passed MDF Object.
         *
         * @param value a MDF parameter or reference value.
         * @return the value
         * @throws ModelException in case the passed MDF Object does not contain a
         * value of the specific type
         */
        public static EBswMActionListQueueSearchAlgorithm valueOf(MITextualValue value) {
            return (EBswMActionListQueueSearchAlgorithm) ModelCheckedAccessUtil
                    .getJavaEnumValueByMdfObject(value, EBswMActionListQueueSearchAlgorithm.class);
        }

        /**
         * Creates and returns the Java enum value based on the passed MDF Object in case the value was set in the MDF Object.
         * In other case or if the value does not fit to the specified type then an absent Optional is returned.
         *
         * @param value the MDF parameter or reference value
         */
        public static Optional<EBswMActionListQueueSearchAlgorithm> valueOfOpt(MITextualValue value) {
            // Null is rejected before conversion. The long names play no part in converting the
            // model value.
            checkNotNull(value);
            try {
                return Optional.of(valueOf(value));
            } catch (ModelException ex) {
                return Optional.absent();
            }
        }

        /**
         * Checks if the passed MDF Object refers to this Java enum value.
         *
         * @param value MDF parameter or reference value
         * @return true if the value is equal to this Java enum value; false either
         */
        public boolean isValueOf(MITextualValue value) {
            checkNotNull(value);
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // The model value must read LINEAR_SEARCH to match. The display text "Linear Search"
            // never matches, because only name() is compared.
            if (this.name().equals(valueStringForEnumParameter)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns all definition references.
     *
     * @return all definition references
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // 259 is only an initial capacity, not a limit. The list starts empty and grows if more
        // entries are added, so a different count changes only sizing. Each call builds a new
        // mutable list, so a caller that edits the result does not affect what later calls return.
        final List<DefRef> list = new ArrayList<DefRef>(259);
        // The helper fills the list in place. The entries and their order come from the helper,
        // not from this method.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }
}
