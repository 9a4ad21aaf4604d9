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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

// Enum types for the Dem module's parameter values and the typed definition references
// that locate the Dem configuration containers and parameters.
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs {

	//------------------ Memberenums file -----------------------------------------

    /**
     * Java enum class of model attribute DemOBDEngineType.
     */
    public enum EMr421DemOBDEngineType {
        DEM_IGNITION_COMPRESSION(""),

        DEM_IGNITION_SPARK("");

        private final String longName;

        /**
         * Every constant passes the same long name, so getLongName cannot tell constants apart.
         * Use name() or isValueOf to identify a value.
         */
        EMr421DemOBDEngineType(String longName) {
            this.longName = longName;
        }

        /**
         * Must stay equal to the literal returned by getTypename and to the enum's simple name.
         * All three are written out separately, so a rename has to update each one.
         */
        public static final String TYPENAME = "EMr421DemOBDEngineType";

        public String getTypename() {
            return "EMr421DemOBDEngineType";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOBDEngineType valueOf(MITextualValue mdfTextualValue) {
            // This overloads the built-in valueOf(String). Passing a String still selects the
            // built-in one, which throws IllegalArgumentException for an unknown name rather than
            // ModelException. A failed lookup here surfaces as the ModelException that valueOfOpt
            // catches.
            return (EMr421DemOBDEngineType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOBDEngineType.class);
        }

        public static Optional<EMr421DemOBDEngineType> valueOfOpt(MITextualValue mdfTextualValue) {
            // A null argument fails here with NullPointerException instead of giving
            // Optional.absent(), so callers must still rule out null themselves.
            Preconditions.checkNotNull(mdfTextualValue);
            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Only ModelException becomes absent; any other runtime exception from the lookup
                // still propagates. ModelException must be unchecked, because valueOf declares no
                // throws clause and Java rejects catching a checked exception that the try block
                // cannot throw.
                return Optional.absent();
            }
        }

        public boolean isValueOf(MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            // The stored value string is compared with name() exactly and case-sensitively, so
            // renaming a constant changes which model values match it. A null value string gives
            // false rather than an exception.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemRatioKind.
     */
    public enum EMr421DemRatioKind {
        DEM_RATIO_API(""),

        DEM_RATIO_OBSERVER("");

        private final String longName;

        EMr421DemRatioKind(String longName) {
            this.longName = longName;
        }

        /**
         * Kept in step with getTypename and the enum's simple name.
         */
        public static final String TYPENAME = "EMr421DemRatioKind";

        public String getTypename() {
            return "EMr421DemRatioKind";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemRatioKind valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemRatioKind)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemRatioKind.class);
        }

        public static Optional<EMr421DemRatioKind> valueOfOpt(MITextualValue mdfTextualValue) {
            // As in EMr421DemOBDEngineType, null is rejected with NullPointerException before any
            // lookup, and only ModelException is turned into absent below.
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
            // The match is on the exact constant name, so DEM_RATIO_API and DEM_RATIO_OBSERVER
            // must be spelled as the model stores them.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemReportBehavior.
     */
    public enum EMr421DemReportBehavior {
        REPORT_AFTER_INIT(""),

        REPORT_BEFORE_INIT("");

        private final String longName;

        EMr421DemReportBehavior(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemReportBehavior";

        public String getTypename() {
            return "EMr421DemReportBehavior";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemReportBehavior valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemReportBehavior)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemReportBehavior.class);
        }

        public static Optional<EMr421DemReportBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here, so valueOfOpt only reports absent for a value the lookup
            // rejects.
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
            // Exact, case-sensitive name comparison; a null value string yields false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemOccurrenceCounterProcessing.
     */
    public enum EMr421DemOccurrenceCounterProcessing {
        DEM_PROCESS_OCCCTR_CDTC(""),

        DEM_PROCESS_OCCCTR_TF("");

        private final String longName;

        EMr421DemOccurrenceCounterProcessing(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemOccurrenceCounterProcessing";

        public String getTypename() {
            return "EMr421DemOccurrenceCounterProcessing";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOccurrenceCounterProcessing valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemOccurrenceCounterProcessing)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOccurrenceCounterProcessing.class);
        }

        public static Optional<EMr421DemOccurrenceCounterProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException from the lookup maps to absent.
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
            // Matches on the exact constant name, so the two processing modes cannot be told apart
            // by long name, only by name().
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemStatusBitHandlingTestFailedSinceLastClear.
     */
    public enum EMr421DemStatusBitHandlingTestFailedSinceLastClear {
        DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),

        DEM_STATUS_BIT_NORMAL("");

        private final String longName;

        EMr421DemStatusBitHandlingTestFailedSinceLastClear(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemStatusBitHandlingTestFailedSinceLastClear";

        public String getTypename() {
            return "EMr421DemStatusBitHandlingTestFailedSinceLastClear";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemStatusBitHandlingTestFailedSinceLastClear valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemStatusBitHandlingTestFailedSinceLastClear)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemStatusBitHandlingTestFailedSinceLastClear.class);
        }

        public static Optional<EMr421DemStatusBitHandlingTestFailedSinceLastClear> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; other runtime exceptions from the lookup are not swallowed.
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
            // Exact name comparison; a rename of either constant breaks matching against stored
            // values.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemTypeOfDTCSupported.
     */
    public enum EMr421DemTypeOfDTCSupported {
        DEM_DTC_TRANSLATION_ISO11992_4(""),

        DEM_DTC_TRANSLATION_ISO14229_1(""),

        DEM_DTC_TRANSLATION_ISO15031_6(""),

        DEM_DTC_TRANSLATION_SAEJ1939_73(""),

        DEM_DTC_TRANSLATION_SAE_J2012_DA_DTCFORMAT_04("");

        private final String longName;

        EMr421DemTypeOfDTCSupported(String longName) {
            this.longName = longName;
        }

        /**
         * Kept in step with getTypename and the enum's simple name.
         */
        public static final String TYPENAME = "EMr421DemTypeOfDTCSupported";

        public String getTypename() {
            return "EMr421DemTypeOfDTCSupported";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemTypeOfDTCSupported valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemTypeOfDTCSupported)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemTypeOfDTCSupported.class);
        }

        public static Optional<EMr421DemTypeOfDTCSupported> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException maps to absent.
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
            // The constant names include digits and underscores that must match the stored text
            // character for character, because equals does no normalisation.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemOperationCycleType.
     */
    public enum EMr421DemOperationCycleType {
        DEM_OPCYC_IGNITION(""),

        DEM_OPCYC_OBD_DCY(""),

        DEM_OPCYC_OTHER(""),

        DEM_OPCYC_POWER(""),

        DEM_OPCYC_TIME(""),

        DEM_OPCYC_WARMUP("");

        private final String longName;

        EMr421DemOperationCycleType(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemOperationCycleType";

        public String getTypename() {
            return "EMr421DemOperationCycleType";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOperationCycleType valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemOperationCycleType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOperationCycleType.class);
        }

        public static Optional<EMr421DemOperationCycleType> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException maps to absent.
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
            // Six constants share one long name, so name() is the only distinguishing key used
            // here.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemOBDSupport.
     */
    public enum EMr421DemOBDSupport {
        DEM_OBD_DEP_SEC_ECU(""),

        DEM_OBD_MASTER_ECU(""),

        DEM_OBD_NO_OBD_SUPPORT(""),

        DEM_OBD_PRIMARY_ECU("");

        private final String longName;

        EMr421DemOBDSupport(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemOBDSupport";

        public String getTypename() {
            return "EMr421DemOBDSupport";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemOBDSupport valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemOBDSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemOBDSupport.class);
        }

        public static Optional<EMr421DemOBDSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException maps to absent.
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
            // Exact, case-sensitive name comparison; a null value string yields false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemTypeOfFreezeFrameRecordNumeration.
     */
    public enum EMr421DemTypeOfFreezeFrameRecordNumeration {
        DEM_FF_RECNUM_CALCULATED(""),

        DEM_FF_RECNUM_CONFIGURED("");

        private final String longName;

        EMr421DemTypeOfFreezeFrameRecordNumeration(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemTypeOfFreezeFrameRecordNumeration";

        public String getTypename() {
            return "EMr421DemTypeOfFreezeFrameRecordNumeration";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemTypeOfFreezeFrameRecordNumeration valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemTypeOfFreezeFrameRecordNumeration)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemTypeOfFreezeFrameRecordNumeration.class);
        }

        public static Optional<EMr421DemTypeOfFreezeFrameRecordNumeration> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException maps to absent.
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
            // Exact name comparison against the stored value string.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemSuppressionSupport.
     */
    public enum EMr421DemSuppressionSupport {
        DEM_DTC_SUPPRESSION(""),

        DEM_NO_SUPPRESSION("");

        private final String longName;

        EMr421DemSuppressionSupport(String longName) {
            this.longName = longName;
        }

        public static final String TYPENAME = "EMr421DemSuppressionSupport";

        public String getTypename() {
            return "EMr421DemSuppressionSupport";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemSuppressionSupport valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemSuppressionSupport)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemSuppressionSupport.class);
        }

        public static Optional<EMr421DemSuppressionSupport> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException maps to absent.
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
            // Exact name comparison; a rename breaks matching against stored values.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Java enum class of model attribute DemWWHOBDDTCClass.
     */
    public enum EMr421DemWWHOBDDTCClass {
        DEM_DTC_WWHOBD_CLASS_A(""),

        DEM_DTC_WWHOBD_CLASS_B1(""),

        DEM_DTC_WWHOBD_CLASS_B2(""),

        DEM_DTC_WWHOBD_CLASS_C(""),

        DEM_DTC_WWHOBD_CLASS_NOCLASS("");

        private final String longName;

        EMr421DemWWHOBDDTCClass(String longName) {
            this.longName = longName;
        }

        /**
         * Kept in step with getTypename and the enum's simple name.
         */
        public static final String TYPENAME = "EMr421DemWWHOBDDTCClass";

        public String getTypename() {
            return "EMr421DemWWHOBDDTCClass";
        }

        public String getLongName() {
            return longName;
        }

        public static EMr421DemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
            return (EMr421DemWWHOBDDTCClass)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMr421DemWWHOBDDTCClass.class);
        }

        public static Optional<EMr421DemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
            // Null fails fast here; only ModelException maps to absent.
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
            // The five class constants differ only by suffix, and equals tells them apart exactly.
            // A null value string yields false.
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    //------------------ Memberrefs file ------------------------------------------

    /**
     * Reference to module configuration /MICROSAR/Dem.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF
        = DefRef.create("/MICROSAR", "Dem",
                        MIModuleDef.class, MIModuleConfiguration.class, Void.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to configuration container /MICROSAR/Dem/DemConfigSet.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CONFIG_SET_DEFREF
        = DefRef.create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to configuration container /MICROSAR/Dem/DemConfigSet/DemComponent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_COMPONENT_DEFREF
        = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemComponent/DemComponentFailedCallbackFnc.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_COMPONENT_FAILED_CALLBACK_FNC_DEFREF
        = DefRef.create(DEM_COMPONENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent/DemComponentFailedCallbackFnc",
                        MIFunctionNameDef.class, MITextualValue.class, String.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemComponent/DemComponentIgnoresPriority.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_COMPONENT_IGNORES_PRIORITY_DEFREF
        = DefRef.create(DEM_COMPONENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent/DemComponentIgnoresPriority",
                        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemComponent/DemImmediateChildComponentRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_IMMEDIATE_CHILD_COMPONENT_REF_DEFREF
        = DefRef.create(DEM_COMPONENT_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemComponent/DemImmediateChildComponentRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Reference to configuration container /MICROSAR/Dem/DemConfigSet/DemDTC.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTC_DEFREF
        = DefRef.create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC",
                        MIParamConfContainerDef.class, MIContainer.class, Void.class,
                        TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
                                                            new BigInteger("65535"))));

    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemDTC/DemDTCAttributesRef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DTCATTRIBUTES_REF_DEFREF
        = DefRef.create(DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDTCAttributesRef",
                        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference to configuration parameter /MICROSAR/Dem/DemConfigSet/DemDTC/DemDTCFunctionalUnit.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCFUNCTIONAL_UNIT_DEFREF
        = DefRef.create(DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDTCFunctionalUnit",
                        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
