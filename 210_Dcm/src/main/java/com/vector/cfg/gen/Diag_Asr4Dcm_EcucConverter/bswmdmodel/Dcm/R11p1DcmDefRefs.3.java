package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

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
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.math.BigInteger;

/**
 * Holds only constants and nested enums. Static fields initialize top to bottom, and each
 * definition reference is built from its parent reference. A parent must therefore stay declared
 * above every child that passes it to DefRef.create, or the compiler rejects it as an illegal
 * forward reference. Multiplicity is given relative to the parent: DcmDsdService, for example,
 * allows 1 to 256 instances in each DcmDsdServiceTable, while every reference is still marked as
 * an optional dependency.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class R11p1DcmDefRefs {

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmDspPidDataUsePort {

        /**
         * Constants are matched against stored parameter values by name(), so renaming a constant
         * changes which values map to it. Reordering constants changes ordinal() and compareTo
         * results.
         */
        USE_DATA_SYNCH_CLIENT_SERVER(""),
        USE_DATA_SYNCH_FNC("");

        /**
         * Descriptive text only; isValueOf never reads it, so lookups do not depend on it.
         */
        private final String longName;

        /**
         * Kept equal to the enum's simple name; renaming the enum without this string makes
         * getTypename disagree with the class.
         */
        public static final String TYPENAME = "ER11p1DcmDspPidDataUsePort";
        private ER11p1DcmDspPidDataUsePort(final String longName) {
            this.longName = longName;
        }

        /**
         * Returns the shared static field, so every constant reports the same type name.
         */
        public String getTypename() { return TYPENAME; }

        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmDspPidDataUsePort valueOf(final MITextualValue mdfTextualValue) {
            // The cast relies on the utility returning a constant of the class passed in.
            // valueOfOpt treats a ModelException from here as a value that cannot be mapped.
            // Unlike the two methods below, this one does not check for null itself.
            return (ER11p1DcmDspPidDataUsePort)ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspPidDataUsePort.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmDspPidDataUsePort> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Checked before the try block, so a null argument throws NullPointerException instead
            // of producing an absent result.
            Preconditions.checkNotNull(mdfTextualValue);

            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Only ModelException becomes absent; any other runtime exception from valueOf
                // reaches the caller.
                return Optional.absent();
            }
        }

        /**
         * Compares the stored value string with this constant's name(), not its long name. If the
         * string comes back null the result is false, because String.equals(null) is false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            // A null value object throws NullPointerException here rather than returning false.
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmDspPidService {

        /**
         * Matched by name(), so the exact spelling of each constant, including the combined
         * DCM_SERVICE_01_02, must equal the stored value string. Reordering changes ordinal().
         */
        DCM_SERVICE_01(""),
        DCM_SERVICE_01_02(""),
        DCM_SERVICE_02("");

        private final String longName;

        /**
         * Kept equal to the enum's simple name, as for the other nested enums.
         */
        public static final String TYPENAME = "ER11p1DcmDspPidService";
        private ER11p1DcmDspPidService(final String longName) {
            this.longName = longName;
        }

        public String getTypename() { return TYPENAME; }

        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmDspPidService valueOf(final MITextualValue mdfTextualValue) {
            // Same lookup as the other enums; a value that maps to no constant surfaces as the
            // ModelException that valueOfOpt catches.
            return (ER11p1DcmDspPidService)ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspPidService.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmDspPidService> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Null is rejected with NullPointerException before the try block, not turned into
            // absent.
            Preconditions.checkNotNull(mdfTextualValue);

            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Only ModelException is absorbed here; other exceptions propagate.
                return Optional.absent();
            }
        }

        /**
         * Matches on name() only; a null value string yields false rather than an exception.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmDspSessionForBoot {

        /**
         * Constants are matched by name(), so renaming one changes which stored values map to it.
         * Declaration order sets ordinal().
         */
        DCM_NO_BOOT(""),
        DCM_OEM_BOOT(""),
        DCM_SYS_BOOT("");

        private final String longName;

        /**
         * Kept equal to the enum's simple name; getTypename returns it for every constant.
         */
        public static final String TYPENAME = "ER11p1DcmDspSessionForBoot";
        private ER11p1DcmDspSessionForBoot(final String longName) {
            this.longName = longName;
        }

        public String getTypename() { return TYPENAME; }

        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmDspSessionForBoot valueOf(final MITextualValue mdfTextualValue) {
            // The cast relies on the utility returning a constant of the class passed in. Null is
            // not checked here.
            return (ER11p1DcmDspSessionForBoot)ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmDspSessionForBoot.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmDspSessionForBoot> valueOfOpt(final MITextualValue mdfTextualValue) {
            // Throws NullPointerException for a null argument before any lookup runs.
            Preconditions.checkNotNull(mdfTextualValue);

            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // An unmappable value gives absent; any exception other than ModelException still
                // propagates.
                return Optional.absent();
            }
        }

        /**
         * Compares name() with the stored string; the long name plays no part, and a null string
         * gives false.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Enum constants for the values of a textual choice parameter.
     *
    */
    public enum ER11p1DcmLogicalOperator {

        /**
         * Matched by name(); renaming DCM_AND or DCM_OR breaks the mapping for stored values
         * spelled the old way.
         */
        DCM_AND(""),
        DCM_OR("");

        private final String longName;

        /**
         * Kept equal to the enum's simple name, like TYPENAME in the sibling enums.
         */
        public static final String TYPENAME = "ER11p1DcmLogicalOperator";
        private ER11p1DcmLogicalOperator(final String longName) {
            this.longName = longName;
        }

        public String getTypename() { return TYPENAME; }

        public String getLongName()  {
            return this.longName;
        }

        /**
         * Uses the parameter value to retrieve the java enum value
        */
        public static ER11p1DcmLogicalOperator valueOf(final MITextualValue mdfTextualValue) {
            // Same lookup path as the sibling enums; failures surface as ModelException, which
            // valueOfOpt turns into absent.
            return (ER11p1DcmLogicalOperator)ModelCheckedAccessUtil
                .getJavaEnumValueByMdfObject(mdfTextualValue, ER11p1DcmLogicalOperator.class);
        }

        /**
         * The resulting optional will be absent if the parameter value cannot be mapped to a java enum value.
        */
        public static Optional<ER11p1DcmLogicalOperator> valueOfOpt(final MITextualValue mdfTextualValue) {
            // A null argument fails here with NullPointerException instead of giving absent.
            Preconditions.checkNotNull(mdfTextualValue);

            try {
                return Optional.of(valueOf(mdfTextualValue));
            } catch (ModelException ex) {
                // Only ModelException is converted; other runtime exceptions reach the caller.
                return Optional.absent();
            }
        }

        /**
         * Equality is on name() only, so a stored value matching no constant, or a null string,
         * returns false for both constants.
         */
        public boolean isValueOf(final MITextualValue mdfTextualValue) {
            Preconditions.checkNotNull(mdfTextualValue);
            final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
            if (name().equals(value)) {
                return true;
            }
            return false;
        }
    }

    /**
     * This is the '/MICROSAR/Dcm' definition reference. The dependency is optional.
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

}
