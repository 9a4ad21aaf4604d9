package com.vector.cfg.core.dom.defrefs.Dem;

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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;
import java.math.BigInteger;

/**
 * Dem enum types, each with a value lookup from model text values, and the definition references
 * that locate Dem configuration elements.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /**
     * Constants are matched against the model by their Java name, because isValueOf compares
     * name() with the stored text. Each constant must be spelled exactly as the value appears in
     * the model, including case and underscores. Renaming a constant stops existing model values
     * from matching it.
     */
    public enum EDemOperationCycleType {
                /**
                 * Every constant receives the same empty long name. getLongName therefore returns
                 * one identical string for all of them, and only name() tells the constants apart.
                 */
                DEM_OPCYC_IGNITION(""),
                DEM_OPCYC_OBD_DCY(""),
                DEM_OPCYC_OTHER(""),
                DEM_OPCYC_POWER(""),
                DEM_OPCYC_TIME(""),
                DEM_OPCYC_WARMUP(""),
                /**
                 * Declared last, out of the alphabetical run of the others. Moving it changes
                 * ordinal() and the order of values() for every constant after its new position.
                 */
                DEM_OPCYC_IGNITION_HYBRID("");

        /**
         * Set once by the constructor and never reassigned, so the long name of a constant cannot
         * change at run time.
         */
        private final String longName;

        EDemOperationCycleType(String longName) {
            this.longName = longName;
        }

        /**
         * Kept in step with the simple name of the enum by hand. Renaming the enum leaves this
         * string as it was unless it is edited too, and the compiler does not catch a mismatch.
         */
        public static final String TYPENAME = "EDemOperationCycleType";

        /**
         * Returns the shared static constant, so every constant of this enum reports the same type
         * name.
         */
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
        public static EDemOperationCycleType valueOf(MITextualValue aMdfObject) {
            // This overloads the implicit valueOf(String) that every Java enum has. That one takes
            // a constant name and throws IllegalArgumentException; this one takes the model object
            // and signals a mismatch with ModelException. The class literal tells the lookup which
            // enum to resolve against, and the cast narrows the result to this type. Unlike
            // valueOfOpt and isValueOf, this method makes no null check before the lookup.
            return (EDemOperationCycleType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemOperationCycleType.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemOperationCycleType> valueOfOpt(MITextualValue aMdfObject) {
            // The null check sits outside the try, so a null argument raises NullPointerException
            // instead of being folded into Optional.absent().
            Preconditions.checkNotNull(aMdfObject);
            try {
                // Only ModelException becomes absent; any other exception thrown by the lookup
                // still reaches the caller.
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                // The caught exception is dropped, so the caller learns only that no constant
                // matched, not why.
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            // No ModelException is caught on this path. The raw text is compared directly instead
            // of being resolved to a constant first.
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            // name() is the receiver, so a null value string gives false rather than a
            // NullPointerException. The match is exact and case-sensitive, and it tests only this
            // constant. To find which constant a value holds, use valueOf or valueOfOpt rather
            // than calling this on each constant in turn.
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * This enum has two constants. A stored value naming neither makes valueOf throw
     * ModelException and valueOfOpt return absent, and isValueOf returns false on both constants.
     */
    public enum EDemPendingDtcProcessing {
                DEM_PROCESS_PDTC_STOREDONLY(""),
                DEM_PROCESS_PDTC_ALL_DTC("");

        private final String longName;

        EDemPendingDtcProcessing(String longName) {
            this.longName = longName;
        }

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
            return (EDemPendingDtcProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemPendingDtcProcessing.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemPendingDtcProcessing> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * EDemRatioIdType declares the same constant names as EDemRatioKind, so one textual value such
     * as DEM_RATIO_API is accepted by the lookups of both enums. The two stay separate Java types:
     * comparing a constant of one with a constant of the other by == or equals always gives false,
     * and they cannot share an EnumSet or a switch.
     */
    public enum EDemRatioIdType {
                DEM_RATIO_API(""),
                DEM_RATIO_OBSERVER("");

        private final String longName;

        EDemRatioIdType(String longName) {
            this.longName = longName;
        }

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
            return (EDemRatioIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemRatioIdType.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemRatioIdType> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * This enum mirrors EDemRatioIdType with identical names. Adding or renaming a constant in one
     * leaves the other unchanged, so if both are to accept the same values they must be edited
     * together.
     */
    public enum EDemRatioKind {
                DEM_RATIO_API(""),
                DEM_RATIO_OBSERVER("");

        private final String longName;

        EDemRatioKind(String longName) {
            this.longName = longName;
        }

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
            return (EDemRatioKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemRatioKind.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemRatioKind> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The two names differ only in ENABLE versus DISABLE before _ENABLE_CONDITIONS. Matching is by
     * exact name, so a stored value with any other spelling matches neither constant.
     */
    public enum EDemResetDebounceBehavior {
                DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),
                DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");

        private final String longName;

        EDemResetDebounceBehavior(String longName) {
            this.longName = longName;
        }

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
            return (EDemResetDebounceBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemResetDebounceBehavior.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemResetDebounceBehavior> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * DEM_STATUS_BIT_AGING is declared after DEM_STATUS_BIT_AGING_AND_DISPLACEMENT, out of
     * alphabetical order. isValueOf uses equals, not a prefix test, so DEM_STATUS_BIT_AGING never
     * matches the longer value, and the reverse also holds.
     */
    public enum EDemStatusBitHandlingTestFailedSinceLastClear {
                DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
                DEM_STATUS_BIT_NORMAL(""),
                DEM_STATUS_BIT_AGING("");

        private final String longName;

        EDemStatusBitHandlingTestFailedSinceLastClear(String longName) {
            this.longName = longName;
        }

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
            return (EDemStatusBitHandlingTestFailedSinceLastClear) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * These four constants are mutually exclusive. A model value maps to at most one of them
     * because constant names within an enum are unique.
     */
    public enum EDemSuppressionSupport {
                DEM_DTC_SUPPRESSION(""),
                DEM_EVENT_AND_DTC_SUPPRESSION(""),
                DEM_EVENT_SUPPRESSION(""),
                DEM_NO_SUPPRESSION("");

        private final String longName;

        EDemSuppressionSupport(String longName) {
            this.longName = longName;
        }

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
            return (EDemSuppressionSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemSuppressionSupport.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemSuppressionSupport> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * These names carry digits and underscores that must match the stored text character for
     * character. DEM_DTC_TRANSLATION_J2012DA_FORMAT_04 follows the SAEJ1939_73 entry instead of
     * sorting among the others. Appending new constants at the end keeps the existing ordinals.
     */
    public enum EDemTypeOfDTCSupported {
                DEM_DTC_TRANSLATION_ISO11992_4(""),
                DEM_DTC_TRANSLATION_ISO14229_1(""),
                DEM_DTC_TRANSLATION_ISO15031_6(""),
                DEM_DTC_TRANSLATION_SAEJ1939_73(""),
                DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

        private final String longName;

        EDemTypeOfDTCSupported(String longName) {
            this.longName = longName;
        }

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
            return (EDemTypeOfDTCSupported) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemTypeOfDTCSupported.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemTypeOfDTCSupported> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Only name() distinguishes CALCULATED from CONFIGURED, since both carry the same empty long
     * name.
     */
    public enum EDemTypeOfFreezeFrameRecordNumeration {
                DEM_FF_RECNUM_CALCULATED(""),
                DEM_FF_RECNUM_CONFIGURED("");

        private final String longName;

        EDemTypeOfFreezeFrameRecordNumeration(String longName) {
            this.longName = longName;
        }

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
            return (EDemTypeOfFreezeFrameRecordNumeration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemTypeOfFreezeFrameRecordNumeration.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * DEM_DTC_WWHOBD_CLASS_NOCLASS is an ordinary constant. A stored value naming it resolves to
     * that constant, not to an absent result or a false from every constant.
     */
    public enum EDemWWHOBDDTCClass {
                DEM_DTC_WWHOBD_CLASS_A(""),
                DEM_DTC_WWHOBD_CLASS_B1(""),
                DEM_DTC_WWHOBD_CLASS_B2(""),
                DEM_DTC_WWHOBD_CLASS_C(""),
                DEM_DTC_WWHOBD_CLASS_NOCLASS("");

        private final String longName;

        EDemWWHOBDDTCClass(String longName) {
            this.longName = longName;
        }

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
            return (EDemWWHOBDDTCClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemWWHOBDDTCClass.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemWWHOBDDTCClass> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
            if (name().equals(valueStringForEnumParameter)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * This enum has the same shape as EDemPendingDtcProcessing, with STOREDONLY and ALL_DTC
     * variants under a different prefix. The two are unrelated types, so a value valid for one
     * never matches the constants of the other.
     */
    public enum EDemWarningIndicatorRequestedProcessing {
                DEM_PROCESS_WIR_STOREDONLY(""),
                DEM_PROCESS_WIR_ALL_DTC("");

        private final String longName;

        EDemWarningIndicatorRequestedProcessing(String longName) {
            this.longName = longName;
        }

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
            return (EDemWarningIndicatorRequestedProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(aMdfObject, EDemWarningIndicatorRequestedProcessing.class);
        }

        /**
         * Same as {@link #valueOf(MITextualValue)} but returns {@code Optional.absent()}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public static Optional<EDemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            try {
                return Optional.of(valueOf(aMdfObject));
            } catch (ModelException e) {
                return Optional.absent();
            }
        }

        /**
         * Faster alternative to {@link #valueOfOpt(MITextualValue)}.
         * Same as {@link #valueOf(MITextualValue)} but returns {@code false}
         * instead of signaling errors of type {@code ModelException} via an exception.
         */
        public boolean isValueOf(MITextualValue aMdfObject) {
            Preconditions.checkNotNull(aMdfObject);
            final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(aMdfObject);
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
}
