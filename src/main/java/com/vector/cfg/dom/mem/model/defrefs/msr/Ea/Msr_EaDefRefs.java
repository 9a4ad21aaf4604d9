/*
 * Defines one typed, static definition reference for the Ea module and for each container and
 * parameter below it that this class lists. Each constant is built once by DefRef.create when the
 * class initializes, in declaration order. The arguments are a package prefix, a slash-separated
 * path below that prefix, the definition class, the stored value class, the Java value type, and a
 * TypeInfo that holds the multiplicity and the post-build-selectable flag. Each parent is declared
 * before its children, so the field order mirrors the tree: module, EaBlockConfiguration,
 * EaGeneral, EaPartitionConfiguration, EaPublishedInformation, VectorCommonData. Nothing changes
 * after initialization, and the class cannot be instantiated.
 */
package com.vector.cfg.dom.mem.model.defrefs.msr.Ea;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "4.0.0", domainType = {DomainType.GENERATORS})
@SuppressWarnings({ "checkstyle:linelength", "checkstyle:magicnumber", "checkstyle:javadoc" })
public final class Msr_EaDefRefs
{
    // Root reference whose path is the bare module name. Every other path here starts with "Ea/",
    // so each one resolves below this module. The value type is Void because a module
    // configuration holds containers, not a single value. OPTIONAL multiplicity means a
    // configuration may contain no instance of this module at all.
    @RequiredDefinitionDependency public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EA_DEFREF = DefRef.create(
            "/MICROSAR", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // This is the only reference declared ONE_TO_UNLIMITED, so a lookup through it can meet
    // several MIContainer instances. The nine parameter references that follow all start with
    // Ea/EaBlockConfiguration/ and resolve within one such block container, not across all of
    // them.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_BLOCK_CONFIGURATION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Integer parameters pair MIIntegerParamDef with MINumericalValue and expose the value as
    // BigInteger, so large numbers fit without overflow. Compare two values with equals or
    // compareTo, never with ==, which compares object identity.
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_NUMBER_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaBlockNumber", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Uses the same class triple and TypeInfo as EA_BLOCK_NUMBER_DEFREF; only the last path
    // segment differs. That is the pattern to follow when adding a parameter: choose a matching
    // definition class, value class and Java type, then set the multiplicity.
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_SIZE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaBlockSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // A symbolic name reference, unlike the plain reference EA_PARTITION_DEFREF. The stored
    // MIReferenceValue points at an MIParameterValue rather than a container, so the third type
    // argument is MIParameterValue. EA_EEP_DEVICE_INDEX_DEFREF uses the same triple.
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EA_DEVICE_INDEX_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaDeviceIndex", MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Boolean parameters are stored as MINumericalValue with Boolean as the Java type. Because the
    // value class differs from the definition class MIBooleanParamDef, both must be passed
    // separately.
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_IMMEDIATE_DATA_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaImmediateData", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // EaNumberOfDatasets, EaNumberOfInstances and EaNumberOfWriteCycles share the BigInteger
    // triple. Each path is held only by its own constant, so renaming a segment touches just that
    // one line.
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_DATASETS_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaNumberOfDatasets", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_INSTANCES_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaNumberOfInstances", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_WRITE_CYCLES_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // A plain reference whose target type is MIContainer, so resolving it yields a container
    // rather than a parameter value. EA_PARTITION_DEVICE_DEFREF uses the same triple.
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> EA_PARTITION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaPartition", MIReferenceParamDef.class, MIReferenceValue.class,
                    MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // This is the last member of the block container; the next constant opens the EaGeneral
    // subtree. New block parameters belong above this point so the field order keeps matching the
    // path tree.
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERIFY_WRITTEN_DATA_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaBlockConfiguration/EaVerifyWrittenData", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // MANDATORY, with single multiplicity rather than the block container's unlimited count, so
    // exactly one instance is expected per module configuration. Its subtree is the largest here
    // and holds two nested containers, EaDevErrorChecks and EaEepApi.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_GENERAL_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CORRECT_SINGLE_BIT_FLIPS_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaCorrectSingleBitFlips", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // OPTIONAL, while each of its eleven child references below is MANDATORY. Each reference
    // states its multiplicity on its own, so making this container mandatory or optional leaves
    // the children's TypeInfo unchanged.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_DEV_ERROR_CHECKS_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // The path has four segments, Ea, EaGeneral, EaDevErrorChecks and EaCfgChkImmediateData, which
    // puts this parameter three levels below the module root. The path string is the only link to
    // its parent, so moving a container means editing the path of every child.
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_IMMEDIATE_DATA_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkImmediateData", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_PARAM_BLOCK_NUMBER_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkParamBlockNumber", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // The segment EaCfgChkParamDatabufferptr must match the definition's short name exactly,
    // including its casing. A change in case would make it a different path.
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_PARAM_DATABUFFERPTR_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkParamDatabufferptr", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_PARAM_LENGTH_OFFSET_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkParamLengthOffset", MIBooleanParamDef.class,
                    MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_PARAM_MODE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkParamMode", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_PARAM_VINFO_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkParamVinfo", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_CHK_UNINIT_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgChkUninit", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CFG_DO_PARAM_CHK_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaCfgDoParamChk", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // String parameters pair MIStringParamDef with MITextualValue and a String Java type. The
    // Boolean parameter after the next one shows that triples within one container need not match.
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_DET_ERRORHOOK_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaDetErrorhook", MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_DET_INCLUDE_FILE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaDetIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_DEV_ERROR_REPORT_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorChecks/EaDevErrorReport", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // This path places EaDevErrorDetect directly in EaGeneral, not inside EaDevErrorChecks, even
    // though it follows that container's members. The path, not the field's position, decides the
    // parent.
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_DEV_ERROR_DETECT_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // The only ZERO_TO_UNLIMITED entry, so a configuration may hold none or several of these
    // containers. The eight references after it resolve under whichever instance is being read.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_EEP_API_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Function-name parameters use MIFunctionNameDef but store the same MITextualValue and String
    // as plain string parameters. Only the definition class tells the two kinds apart.
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_CANCEL_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepCancel", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_COMPARE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepCompare", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Second symbolic name reference in the class, with the same triple as EA_DEVICE_INDEX_DEFREF.
    // Both resolve to an MIParameterValue rather than a container.
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> EA_EEP_DEVICE_INDEX_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepDeviceIndex", MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class, MIParameterValue.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_ERASE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepErase", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_GET_JOB_RESULT_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepGetJobResult", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_GET_STATUS_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepGetStatus", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // EaEepIncludeFile is an MIStringParamDef placed among function-name definitions. When copying
    // a neighbouring line, keep the definition class that matches this parameter's kind.
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_EEP_INCLUDE_FILE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_READ_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepRead", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_SET_MODE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepSetMode", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_WRITE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaEepApi/EaEepWrite", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // An integer parameter directly in EaGeneral, with the same BigInteger triple as the block
    // parameters. Its path has three segments, not four.
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_INDEX_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // The only parameter declared OPTIONAL, so code reading it must allow for it having no value.
    // The two notification function names after it are MANDATORY.
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_NVM_CBK_INCLUDE_FILE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaNvmCbkIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_END_NOTIFICATION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // EaPollingMode, EaUseRecoveryMechanism and EaVersionInfoApi are Boolean parameters directly
    // under EaGeneral. They are declared after the nested containers, which is allowed because
    // only the path fixes the parent.
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_POLLING_MODE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_USE_RECOVERY_MECHANISM_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaUseRecoveryMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERSION_INFO_API_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Last member of EaGeneral; the next constant opens the partition subtree. Like the other
    // integers it reads as BigInteger.
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_VIRTUAL_PAGE_SIZE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaGeneral/EaVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // MANDATORY with single multiplicity, so one partition container is expected. It starts a
    // subtree of five parameters: two alignments, a device reference, a size and a start address.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PARTITION_CONFIGURATION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPartitionConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_ADDRESS_ALIGNMENT_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPartitionConfiguration/EaPartitionAddressAlignment", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // The reference target type MIContainer means resolving this parameter yields another
    // container, so callers then read that container's own parameters.
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> EA_PARTITION_DEVICE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPartitionConfiguration/EaPartitionDevice", MIReferenceParamDef.class, MIReferenceValue.class,
                    MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_SIZE_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPartitionConfiguration/EaPartitionSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Start addresses and sizes are BigInteger, so values beyond the long range are carried
    // without wrapping. Arithmetic on them, such as start address plus size, must use
    // BigInteger.add rather than primitive operators.
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_START_ADDRESS_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPartitionConfiguration/EaPartitionStartAddress", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_WRITE_ALIGNMENT_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPartitionConfiguration/EaPartitionWriteAlignment", MIIntegerParamDef.class,
                    MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // MANDATORY single container with three parameters: two integer overheads and one float
    // blocking time.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PUBLISHED_INFORMATION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_OVERHEAD_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPublishedInformation/EaBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // The only float parameter: MIFloatParamDef with BigDecimal as the Java type, which keeps
    // decimal values exact. Compare values with compareTo, because BigDecimal.equals also compares
    // scale, so 1.0 and 1.00 are not equal under equals.
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EA_MAXIMUM_BLOCKING_TIME_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPublishedInformation/EaMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class,
                    BigDecimal.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PAGE_OVERHEAD_DEFREF = DefRef
            .create("/MICROSAR", "Ea/EaPublishedInformation/EaPageOverhead", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Last container, holding a single string parameter. Like every container and the module
    // reference, it uses Void as its value type because only its parameters carry values.
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = DefRef
            .create("/MICROSAR", "Ea/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    // Last constant. Static fields initialize top to bottom, so this is the final DefRef.create
    // call when the class initializes, and any field added below it would be created after it.
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF = DefRef
            .create("/MICROSAR", "Ea/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    // Private and empty so the final class cannot be instantiated. All access goes through the
    // static constants.
    private Msr_EaDefRefs()
    {
    }
}
