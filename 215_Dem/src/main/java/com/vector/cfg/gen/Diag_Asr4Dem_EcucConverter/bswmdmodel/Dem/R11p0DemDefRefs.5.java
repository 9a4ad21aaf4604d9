package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Holds only static members: one Java enum per Dem enumeration parameter, and a tree of typed
 * definition references. Each reference is created from its parent, so the tree's shape follows
 * the order of the declarations below.
 */
@PublishedApiVersionCheck(
    version = "5.3.0",
    domainType = DomainType.GENERATORS
)
public final class R11p0DemDefRefs {

    /**
     * In every enum here, the constant names must match the literal strings stored in the model
     * exactly. isValueOf compares name() with the stored text, and valueOf looks the value up by
     * this enum class, so renaming a constant breaks both for existing configurations.
     */
    public static enum ER11p0DemPendingDtcProcessing {
        DEM_PROCESS_PDTC_STOREDONLY(""),
        DEM_PROCESS_PDTC_ALL_DTC(""),
        ;

        public static final String TYPENAME = "ER11p0DemPendingDtcProcessing";

        private final String longName;

        private ER11p0DemPendingDtcProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        /**
         * valueOfOpt treats a ModelException from this lookup as "no matching constant". Callers
         * that need a hard failure call this method, and callers that tolerate unknown text call
         * valueOfOpt.
         */
        public static ER11p0DemPendingDtcProcessing valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemPendingDtcProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemPendingDtcProcessing.class);
        }

        /**
         * A null argument throws NullPointerException here rather than returning absent. Only a
         * ModelException from valueOf becomes absent; any other exception propagates.
         */
        public static Optional<ER11p0DemPendingDtcProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemPendingDtcProcessing>absent();
            }
        }

        /**
         * The comparison is exact and case-sensitive. Text naming another constant, or no
         * constant, yields false. If the stored string comes back null, equals also yields false,
         * so this method never throws for a non-null argument through the comparison itself.
         */
        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * This enum has the same constant names as ER11p0DemRatioKind, but it is a distinct type with
     * its own TYPENAME. Lookup is keyed by class, so a constant of one enum is never returned for,
     * or equal to, a constant of the other.
     */
    public static enum ER11p0DemRatioIdType {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER(""),
        ;

        public static final String TYPENAME = "ER11p0DemRatioIdType";

        private final String longName;

        private ER11p0DemRatioIdType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemRatioIdType valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemRatioIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemRatioIdType.class);
        }

        public static Optional<ER11p0DemRatioIdType> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemRatioIdType>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * See ER11p0DemRatioIdType: same literals, separate type, separate TYPENAME.
     */
    public static enum ER11p0DemRatioKind {
        DEM_RATIO_API(""),
        DEM_RATIO_OBSERVER(""),
        ;

        public static final String TYPENAME = "ER11p0DemRatioKind";

        private final String longName;

        private ER11p0DemRatioKind(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemRatioKind valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemRatioKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemRatioKind.class);
        }

        public static Optional<ER11p0DemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemRatioKind>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Three literals for one parameter. A stored value outside them makes valueOf fail and
     * valueOfOpt return absent.
     */
    public static enum ER11p0DemStatusBitHandlingTestFailedSinceLastClear {
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
        DEM_STATUS_BIT_NORMAL(""),
        DEM_STATUS_BIT_AGING(""),
        ;

        public static final String TYPENAME = "ER11p0DemStatusBitHandlingTestFailedSinceLastClear";

        private final String longName;

        private ER11p0DemStatusBitHandlingTestFailedSinceLastClear(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemStatusBitHandlingTestFailedSinceLastClear) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        public static Optional<ER11p0DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemStatusBitHandlingTestFailedSinceLastClear>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Four mutually exclusive literals. isValueOf on one constant is true for at most one of them,
     * because names are unique within an enum.
     */
    public static enum ER11p0DemSuppressionSupport {
        DEM_DTC_SUPPRESSION(""),
        DEM_EVENT_AND_DTC_SUPPRESSION(""),
        DEM_EVENT_SUPPRESSION(""),
        DEM_NO_SUPPRESSION(""),
        ;

        public static final String TYPENAME = "ER11p0DemSuppressionSupport";

        private final String longName;

        private ER11p0DemSuppressionSupport(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemSuppressionSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemSuppressionSupport.class);
        }

        public static Optional<ER11p0DemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemSuppressionSupport>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * These names contain digits and underscores that must stay character-for-character identical
     * to the stored literals for the name() comparison to succeed.
     */
    public static enum ER11p0DemTypeOfDTCSupported {
        DEM_DTC_TRANSLATION_ISO11992_4(""),
        DEM_DTC_TRANSLATION_ISO14229_1(""),
        DEM_DTC_TRANSLATION_ISO15031_6(""),
        DEM_DTC_TRANSLATION_SAEJ1939_73(""),
        ;

        public static final String TYPENAME = "ER11p0DemTypeOfDTCSupported";

        private final String longName;

        private ER11p0DemTypeOfDTCSupported(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemTypeOfDTCSupported) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemTypeOfDTCSupported.class);
        }

        public static Optional<ER11p0DemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemTypeOfDTCSupported>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Two-valued enum. Do not treat "not CALCULATED" as CONFIGURED, because valueOfOpt can also be
     * absent when the text matches neither.
     */
    public static enum ER11p0DemTypeOfFreezeFrameRecordNumeration {
        DEM_FF_RECNUM_CALCULATED(""),
        DEM_FF_RECNUM_CONFIGURED(""),
        ;

        public static final String TYPENAME = "ER11p0DemTypeOfFreezeFrameRecordNumeration";

        private final String longName;

        private ER11p0DemTypeOfFreezeFrameRecordNumeration(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemTypeOfFreezeFrameRecordNumeration) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemTypeOfFreezeFrameRecordNumeration.class);
        }

        public static Optional<ER11p0DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemTypeOfFreezeFrameRecordNumeration>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Same pattern as the other enums: the literal text is matched against name(), and getTypename
     * always returns this enum's TYPENAME constant.
     */
    public static enum ER11p0DemWarningIndicatorRequestedProcessing {
        DEM_PROCESS_WIR_STOREDONLY(""),
        DEM_PROCESS_WIR_ALL_DTC(""),
        ;

        public static final String TYPENAME = "ER11p0DemWarningIndicatorRequestedProcessing";

        private final String longName;

        private ER11p0DemWarningIndicatorRequestedProcessing(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return this.longName;
        }

        public static ER11p0DemWarningIndicatorRequestedProcessing valueOf(MITextualValue mdfTextualValue) {
            return (ER11p0DemWarningIndicatorRequestedProcessing) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ER11p0DemWarningIndicatorRequestedProcessing.class);
        }

        public static Optional<ER11p0DemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                return Optional.<ER11p0DemWarningIndicatorRequestedProcessing>absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * This is the root of the reference tree, with module "Dem" in the "/MICROSAR" package and
     * optional multiplicity. Children name their parent by simple name in their initialisers, so
     * each parent must stay declared above them. Java rejects a simple-name read of a later static
     * field.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.create("/MICROSAR", "Dem",
            MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each child path extends its parent's path by one segment, here "Dem" to "Dem/DemConfigSet".
     * With mandatory multiplicity, there is exactly one such container per Dem module.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF = DefRef.create(
            DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This allows zero up to 65535 DTC class containers. The upper bound is given as a BigInteger,
     * matching how the integer definitions here are typed.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCCLASS_DEFREF = DefRef.create(
            DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));

    /**
     * This container may occur any number of times, including none, within one DTC class. The
     * function-name reference below hangs from it, not from the DTC class directly.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_INIT_MFOR_F_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The third type argument is the Java type a value is read as: String for a function name,
     * held in an MITextualValue.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF = DefRef
            .create(DEM_CALLBACK_INIT_MFOR_F_DEFREF, "/MICROSAR",
                    "Dem/DemConfigSet/DemDTCClass/DemCallbackInitMForF/DemCallbackInitMForFFnc", MIFunctionNameDef.class,
                    MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger, so large configured values need no narrowing to
     * int or long.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCFunctionalUnit",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The severity is an enumeration definition but is typed here as plain String, with no Java
     * enum mapping in this class.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF = DefRef.create(
            DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemDTCSeverity",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The boolean parameter is stored as an MINumericalValue but read as Boolean. With mandatory
     * multiplicity, each DTC class carries exactly one.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTC_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The double underscore in the constant name comes from the underscore in the parameter name
     * DemJ1939DTC_NodeAddressRef, so keep the two in step. The value is read as the referenced
     * MIContainer, not as text.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A reference parameter with optional multiplicity. When absent, there is no referenced
     * container to read.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_MILGROUP_REF_DEFREF = DefRef
            .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemMILGroupRef",
                    MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This and DemUdsDTC are separate optional integer parameters under the same DTC class, so
     * either may be present without the other.
     */
    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBD_DTC_DEFREF = DefRef.create(
            DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemObdDTC",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_UDS_DTC_DEFREF = DefRef.create(
            DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemUdsDTC",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTR_DEFREF = DefRef.create(
            DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDtr",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
}
