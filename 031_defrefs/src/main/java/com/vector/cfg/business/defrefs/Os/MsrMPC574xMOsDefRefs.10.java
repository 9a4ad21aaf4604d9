package com.vector.cfg.business.defrefs.Os;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class contains the definition references and enum types of the module MsrMPC574xMOs.
 */
public final class MsrMPC574xMOsDefRefs {

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSGlobalConfig
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSGlobalConfig}.
     */
    public enum EMsrMPC574xMOsOSGlobalConfig {
        /**
         * Declaration order fixes ordinal() and compareTo: AsSelected is 0, OnlyMeasureAll 1,
         * ProtectAndMeasureAll 2. Reordering changes these for any code that sorts or indexes by
         * position.
         */
        AsSelected(""), OnlyMeasureAll(""), ProtectAndMeasureAll("");

        private final String longName;
        /**
         * Must equal the enum's simple name, since getTypename reports it for every constant of
         * this type.
         */
        public static final String TYPENAME = "EMsrMPC574xMOsOSGlobalConfig";

        private EMsrMPC574xMOsOSGlobalConfig(final String longName) {
            // Every constant is built with an empty long name, so getLongName returns an empty
            // string, not null, for all of them.
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSGlobalConfig valueOf(final MITextualValue mitv) {
            // The class argument decides which enum the literal is resolved against, so identical
            // literals in different enums map to their own constants. This overload takes a model
            // value and sits beside the implicit valueOf(String); the argument's static type picks
            // between them. mitv is passed on unchecked, unlike in valueOfOpt and isValueOf.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSGlobalConfig.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSGlobalConfig> valueOfOpt(final MITextualValue mitv) {
            // The null check runs before the try block, so a null argument throws
            // NullPointerException instead of giving an absent result.
            Preconditions.checkNotNull(mitv);
            try {
                // Only ModelException is turned into absent. Any other exception thrown by the
                // lookup still reaches the caller.
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                // The exception is dropped here, so an absent result carries no reason for the
                // failure.
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            // The match is on the literal text alone and is case-sensitive, so renaming a constant
            // stops it matching existing model values. The enum type behind mitv is not checked,
            // so a literal with the same spelling from another parameter also matches.
            if (name().equals(literalName)) {
                return true;
            }
            // Also reached when the literal string is null, because name() is never null and
            // equals returns false for a null argument.
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsScalabilityClass
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsScalabilityClass}.
     */
    public enum EMsrMPC574xMOsScalabilityClass {
        /**
         * Ordinals follow declaration order, SC1 is 0 through SC4 is 3, so comparing ordinals
         * orders the classes by their number.
         */
        SC1(""), SC2(""), SC3(""), SC4("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsScalabilityClass";

        private EMsrMPC574xMOsScalabilityClass(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsScalabilityClass valueOf(final MITextualValue mitv) {
            // Resolves only against this enum, as in the other types of this class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsScalabilityClass.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsScalabilityClass> valueOfOpt(final MITextualValue mitv) {
            // A null argument throws before the lookup; only ModelException becomes absent.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            // Exact, case-sensitive comparison with name(), such as "SC3".
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSStackUsageMeasurement
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSStackUsageMeasurement}.
     */
    public enum EMsrMPC574xMOsOSStackUsageMeasurement {
        /**
         * These are ordinary enum names, not Java booleans. TRUE and FALSE match only the
         * upper-case literals, so a lower-case "true" does not match in isValueOf.
         */
        TRUE(""), FALSE(""), AUTO("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSStackUsageMeasurement";

        private EMsrMPC574xMOsOSStackUsageMeasurement(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSStackUsageMeasurement valueOf(final MITextualValue mitv) {
            // Resolves only against this enum, so TRUE here is never the same object as a constant
            // of another type.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSStackUsageMeasurement.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSStackUsageMeasurement> valueOfOpt(final MITextualValue mitv) {
            // A null argument throws before the lookup; only ModelException becomes absent.
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsStatus
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsStatus}.
     */
    public enum EMsrMPC574xMOsStatus {
        /**
         * EXTENDED also exists in EMsrMPC574xMOsTaskTYPE, and STANDARD in
         * EMsrMPC574xMOsOSOSInternalChecks and EMsrMPC574xMOsResourceProperty. They are separate
         * constants of different types and never equal each other, although isValueOf matches the
         * same literal for all of them.
         */
        EXTENDED(""), STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsStatus";

        private EMsrMPC574xMOsStatus(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsStatus valueOf(final MITextualValue mitv) {
            // Resolves against this enum only, so a STANDARD literal gives this type's constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsStatus.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsStatus> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSISRDispatching
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSISRDispatching}.
     */
    public enum EMsrMPC574xMOsOSISRDispatching {
        /**
         * The single constant is lower case, so only the literal "system" in exactly that case
         * matches it. Its ordinal is 0, and values() has length 1.
         */
        system("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSISRDispatching";

        private EMsrMPC574xMOsOSISRDispatching(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSISRDispatching valueOf(final MITextualValue mitv) {
            // Resolves against this enum only; it has just the one constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSISRDispatching.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSISRDispatching> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSOSInternalChecks
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSOSInternalChecks}.
     */
    public enum EMsrMPC574xMOsOSOSInternalChecks {
        /**
         * Case matters: "Additional" matches, while "ADDITIONAL" does not. Additional has ordinal
         * 0 and STANDARD 1.
         */
        Additional(""), STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSOSInternalChecks";

        private EMsrMPC574xMOsOSOSInternalChecks(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSOSInternalChecks valueOf(final MITextualValue mitv) {
            // Resolves against this enum only, so STANDARD here differs from STANDARD in other
            // enums of this class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSOSInternalChecks.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSOSInternalChecks> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSCompiler
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSCompiler}.
     */
    public enum EMsrMPC574xMOsOSCompiler {
        /**
         * DiabData has ordinal 0 and GHS 1. The mixed-case spelling must match the model literal
         * exactly.
         */
        DiabData(""), GHS("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSCompiler";

        private EMsrMPC574xMOsOSCompiler(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSCompiler valueOf(final MITextualValue mitv) {
            // Resolves against this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSCompiler.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSCompiler> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsOSORTIDebugLevel
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsOSORTIDebugLevel}.
     */
    public enum EMsrMPC574xMOsOSORTIDebugLevel {
        /**
         * Each name joins a version and a level. Ordinals run 0 to 5 in declaration order, so
         * ORTI_22_Standard is 3. Sorting by ordinal orders by version first, with Additional
         * before Standard within each version.
         */
        ORTI_21_Additional(""), ORTI_21_Standard(""), ORTI_22_Additional(""), ORTI_22_Standard(""), ORTI_23_Additional(""), ORTI_23_Standard("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsOSORTIDebugLevel";

        private EMsrMPC574xMOsOSORTIDebugLevel(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsOSORTIDebugLevel valueOf(final MITextualValue mitv) {
            // Resolves against this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsOSORTIDebugLevel.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsOSORTIDebugLevel> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            // The underscores and mixed case are part of the compared text, so
            // "ORTI_21_Additional" must match exactly.
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsResourceProperty
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsResourceProperty}.
     */
    public enum EMsrMPC574xMOsResourceProperty {
        /**
         * INTERNAL is 0, LINKED 1 and STANDARD 2. STANDARD shares its spelling with constants of
         * two other enums here.
         */
        INTERNAL(""), LINKED(""), STANDARD("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsResourceProperty";

        private EMsrMPC574xMOsResourceProperty(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsResourceProperty valueOf(final MITextualValue mitv) {
            // Resolves against this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsResourceProperty.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsResourceProperty> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsScheduleTableAutostartType
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsScheduleTableAutostartType}.
     */
    public enum EMsrMPC574xMOsScheduleTableAutostartType {
        /**
         * ABSOLUTE is 0, RELATIVE 1 and SYNCHRON 2. The literal is SYNCHRON exactly, so longer
         * spellings do not match.
         */
        ABSOLUTE(""), RELATIVE(""), SYNCHRON("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsScheduleTableAutostartType";

        private EMsrMPC574xMOsScheduleTableAutostartType(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsScheduleTableAutostartType valueOf(final MITextualValue mitv) {
            // Resolves against this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsScheduleTableAutostartType.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsScheduleTableAutostartType> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsScheduleTblSyncStrategy
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsScheduleTblSyncStrategy}.
     */
    public enum EMsrMPC574xMOsScheduleTblSyncStrategy {
        /**
         * EXPLICIT is 0, IMPLICIT 1 and NONE 2. NONE is an ordinary constant, not an absent value,
         * and valueOfOpt returns it present.
         */
        EXPLICIT(""), IMPLICIT(""), NONE("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsScheduleTblSyncStrategy";

        private EMsrMPC574xMOsScheduleTblSyncStrategy(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsScheduleTblSyncStrategy valueOf(final MITextualValue mitv) {
            // Resolves against this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsScheduleTblSyncStrategy.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsScheduleTblSyncStrategy> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsTaskSchedule
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsTaskSchedule}.
     */
    public enum EMsrMPC574xMOsTaskSchedule {
        /**
         * FULL is 0 and NON 1. Only the literal NON matches the second one.
         */
        FULL(""), NON("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsTaskSchedule";

        private EMsrMPC574xMOsTaskSchedule(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsTaskSchedule valueOf(final MITextualValue mitv) {
            // Resolves against this enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsTaskSchedule.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsTaskSchedule> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EMsrMPC574xMOsTaskTYPE
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EMsrMPC574xMOsTaskTYPE}.
     */
    public enum EMsrMPC574xMOsTaskTYPE {
        /**
         * AUTO also exists in EMsrMPC574xMOsOSStackUsageMeasurement and EXTENDED in
         * EMsrMPC574xMOsStatus, as separate constants of other types.
         */
        BASIC(""), EXTENDED(""), AUTO("");

        private final String longName;
        public static final String TYPENAME = "EMsrMPC574xMOsTaskTYPE";

        private EMsrMPC574xMOsTaskTYPE(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EMsrMPC574xMOsTaskTYPE valueOf(final MITextualValue mitv) {
            // Resolves against this enum only, so an EXTENDED literal gives this type's constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EMsrMPC574xMOsTaskTYPE.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EMsrMPC574xMOsTaskTYPE> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind}.
     */
    public enum EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind {
        /**
         * Holds the same three names as the sender variant below, but the types are distinct, so a
         * receiver constant never equals a sender constant and neither can stand in for the other.
         */
        DO_NOT_CARE(""), FUNCTION(""), MACRO("");

        private final String longName;
        public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind";

        private EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind valueOf(final MITextualValue mitv) {
            // Resolves against the receiver enum only, even though the sender enum has identical
            // literals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EOs_OsIoc_OsIocCommunication_OsIocReceiverProperties_MsrMPC574xMOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            // A sender-side value with the same literal also matches here, since only the text is
            // compared.
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Type: EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * This enumeration contains all (supported) enum values of the type {@code EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind}.
     */
    public enum EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind {
        /**
         * Same names and ordinals as the receiver variant: DO_NOT_CARE 0, FUNCTION 1, MACRO 2.
         */
        DO_NOT_CARE(""), FUNCTION(""), MACRO("");

        private final String longName;
        public static final String TYPENAME = "EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind";

        private EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the associated type name of the enum.
         */
        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * Returns the enum value that is associated with the {@code mitv}.
         */
        public static EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind valueOf(final MITextualValue mitv) {
            // Resolves against the sender enum only.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mitv, EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns an empty optional on {@link ModelException}
         */
        public static Optional<EOs_OsIoc_OsIocCommunication_OsIocSenderProperties_MsrMPC574xMOsIocFunctionImplementationKind> valueOfOpt(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            try {
                return Optional.of(valueOf(mitv));
            } catch (final ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Returns {@code true} if {@code mitv} is the {@link MITextualValue} representation of this {@link Enum} constant.
         */
        public boolean isValueOf(final MITextualValue mitv) {
            Preconditions.checkNotNull(mitv);
            // A receiver-side value with the same literal also matches here, since only the text
            // is compared.
            final String literalName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mitv);
            if (name().equals(literalName)) {
                return true;
            }
            return false;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////

    /**
     * Returns all {@link DefRef}s (definition references) of this module.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 315 only presizes the backing array. The list still grows if more
        // references are added, and fewer just leave spare slots, so the number never limits the
        // result.
        List<DefRef> defRefs = new ArrayList<>(315);
        addAllDefRefsGeneratedMethod0(defRefs);
        // Each call builds and returns a new mutable list, so a caller that adds or removes
        // entries does not change what later calls get. Entries come back in the order the helper
        // adds them.
        return defRefs;
    }

}
