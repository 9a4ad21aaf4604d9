/*
 * Declares typed definition references for the Fee module, one constant per configuration element.
 * Each constant is built by DefRef.create from five inputs: the package argument "/MICROSAR", a
 * slash-separated path below it, the definition class, the value class, and the Java type of the
 * content. A TypeInfo carries the multiplicity and the post-build flag. Paths encode the nesting,
 * since a child's path extends its container's path by one segment. The constants run depth first
 * with siblings sorted by name, so each container's constant comes before its children's. Every
 * field is static final, so each reference is fixed once the class initializes, and every entry is
 * marked not post-build selectable.
 */
package com.vector.cfg.dom.mem.model.defrefs.msr.Fee;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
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

/**
 * Contains all DefRef objects of Msr_Fee BSW module
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({"checkstyle:linelength", "LineLength"})
public final class Msr_FeeDefRefs
{

    // Private and empty, so no code outside this class can create an instance. With the final
    // class, the static constants are the only members a caller works with.
    private Msr_FeeDefRefs()
    {
        // Not used
    }

    // Module-level reference whose path is just "Fee", the first segment of every other path in
    // this class. It is one of three constants with optional rather than mandatory multiplicity.
    // Its content type is Void, like every container definition here.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FEE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Block container, the only container marked one-to-unlimited. A module may hold several of
    // these, but not none. The ten constants from FeeBlockId through FeePartition extend this
    // path, so they describe elements found inside a block container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_BLOCK_CONFIGURATION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer parameter of a block. Its content type is BigInteger, as for every MIIntegerParamDef
    // here, so callers get an arbitrary-precision value with no int or long overflow.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_ID_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeBlockId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean flag of a block. Booleans use MINumericalValue as their value class, the same as
    // integers, and only the Boolean content type separates them. Any new boolean constant should
    // keep this triple of MIBooleanParamDef, MINumericalValue and Boolean.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_BLOCK_ID_FIXED_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeBlockIdFixed",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Mandatory block flag. Its name sorts after FeeBlockIdFixed and before FeeBlockNumber, which
    // keeps the alphabetical order of siblings inside FeeBlockConfiguration.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_BLOCK_IS_CRITICAL_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeBlockIsCritical",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer block parameter. A constant in FeeGeneral also has "BlockNumber" in its name, but it
    // is a boolean with a different path, so the two cannot be swapped even though their names
    // look alike.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_NUMBER_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeBlockNumber",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer block parameter with the standard integer triple of MIIntegerParamDef,
    // MINumericalValue and BigInteger. A mismatched triple would give callers a wrongly typed
    // handle on this element.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_SIZE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeBlockSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean block flag. FeeCfgChkImmediateData under FeeGeneral/FeeDevErrorChecks has a similar
    // name, but the two paths differ in both container and final segment.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_IMMEDIATE_DATA_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeImmediateData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer block parameter. Like its siblings it is mandatory, so each block container is
    // expected to carry a value for it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeNumberOfChunkInstances",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer block parameter that sorts between FeeNumberOfChunkInstances and
    // FeeNumberOfWriteCycles. It uses BigInteger content, so large configured values stay exact.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_DATASETS_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeNumberOfDatasets",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last integer among the block parameters. The next constant is the one reference in the block
    // container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_NUMBER_OF_WRITE_CYCLES_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Reference parameter of a block, built from MIReferenceParamDef and MIReferenceValue. Its
    // content type is MIContainer, so following it yields a container object rather than a number
    // or text. The target container's definition is not fixed here. This is the last child of
    // FeeBlockConfiguration, and the path steps back to module level after it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FEE_PARTITION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeBlockConfiguration/FeePartition",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // General container, marked mandatory where the block container is one-to-unlimited. Every
    // constant up to FeeVersionInfoApi extends this path, including two nested containers,
    // FeeDevErrorChecks and FeeFlsApi.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_GENERAL_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean sitting directly under FeeGeneral. It sorts before the FeeDevErrorChecks container
    // even though its name resembles the FeeCfgChk flags inside that container. Its path has no
    // FeeDevErrorChecks segment, and the path decides where the element lives.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_BLOCK_NUMBER_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeCfgChkParamBlockNumber",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Nested container within FeeGeneral, with Void content and mandatory multiplicity. The eleven
    // constants that follow, up to FeeDetIncludeFile, have paths three segments deep under it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_DEV_ERROR_CHECKS_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // First flag inside FeeDevErrorChecks. Like the FeeCfgChk entries after it, it uses the
    // boolean triple and is mandatory within that container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_BUSY_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkBusy",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks. It is separate from the block-level FeeImmediateData flag
    // because the two have different paths and containers.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_IMMEDIATE_DATA_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkImmediateData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks. It sorts after FeeCfgChkImmediateData and before
    // FeeCfgChkParamMode.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_LENGTH_OFFSET_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamLengthOffset",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks, with Boolean content read from a MINumericalValue.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_MODE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamMode",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks. It is mandatory, like every flag in this container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_NULL_POINTER_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamNullPointer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks. It sorts after FeeCfgChkParamNullPointer by name.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_PARAM_SECTOR_NUMBER_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkParamSectorNumber",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last of the FeeCfgChk flags inside FeeDevErrorChecks.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_CHK_STATUS_UNINIT_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgChkStatusUninit",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks. It sorts after every FeeCfgChk name because "FeeCfgD"
    // follows "FeeCfgC".
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_CFG_DO_PARAM_CHK_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeCfgDoParamChk",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeDevErrorChecks, and the last flag before the two text entries of this
    // container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DEBUG_REPORTING_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeDebugReporting",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry, built from MIFunctionNameDef and MITextualValue, so callers receive the
    // configured name as a String. Its definition class is not MIStringParamDef, so function-name
    // and plain string entries are not interchangeable even though both yield String content.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_DET_ERRORHOOK_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeDetErrorhook",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Plain string entry, built from MIStringParamDef and MITextualValue, and the last child of
    // FeeDevErrorChecks. The next constant is back at FeeGeneral level.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_DET_INCLUDE_FILE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorChecks/FeeDetIncludeFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean directly under FeeGeneral. It follows the whole FeeDevErrorChecks subtree because
    // the constants run depth first.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DEV_ERROR_DETECT_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Nested container marked zero-to-unlimited, the only such container here, so a configuration
    // may have none of it or many. Its nine children are marked mandatory, and a caller should
    // check that the container exists before reading them.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_FLS_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi. It is the first of the function-name children, which
    // alternate with two other kinds in alphabetical order.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_CANCEL_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsCancel",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi, using the same MIFunctionNameDef, MITextualValue and
    // String triple as its siblings.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_COMPARE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsCompare",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Symbolic name reference, the only MISymbolicNameReferenceParamDef in this class. Its content
    // type is MIParameterValue rather than the MIContainer used by the other references, so
    // following it yields a parameter value and not a container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> FEE_FLS_DEVICE_INDEX_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsDeviceIndex",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MIParameterValue.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi. It sorts after FeeFlsDeviceIndex by name.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_ERASE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsErase",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi, with the configured name returned as a String.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_GET_JOB_RESULT_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsGetJobResult",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi that sorts just before the include-file string.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_GET_STATUS_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsGetStatus",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Plain string entry among the FeeFlsApi function names. It uses MIStringParamDef where its
    // siblings use MIFunctionNameDef.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_FLS_INCLUDE_FILE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsIncludeFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi, with text content like its siblings.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_READ_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsRead",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeFlsApi that sorts before FeeFlsWrite.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_SET_MODE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsSetMode",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last child of FeeFlsApi. The path returns to FeeGeneral after it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_FLS_WRITE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeFlsApi/FeeFlsWrite",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer directly under FeeGeneral. It uses BigInteger content like every integer parameter
    // in this class.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_INDEX_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeIndex",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer directly under FeeGeneral, mandatory, with arbitrary-precision content.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_INTERNAL_BUFFER_SIZE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeInternalBufferSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // One of three optional entries, along with the module and FeeDbgCallbackIncludeFile. Code
    // reading this string should expect it may be absent, unlike the mandatory strings around it.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_NVM_CBK_INCLUDE_FILE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeNvmCbkIncludeFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry directly under FeeGeneral, read as a String from a textual value.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_END_NOTIFICATION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeNvmJobEndNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry directly under FeeGeneral. It sorts after FeeNvmJobEndNotification.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeNvmJobErrorNotification",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean directly under FeeGeneral, using the numerical value class with Boolean content.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_POLLING_MODE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeePollingMode",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last child of FeeGeneral. After it the path returns to module level for the partition
    // container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_VERSION_INFO_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeGeneral/FeeVersionInfoApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Partition container, the only constant whose multiplicity is built from explicit bounds
    // instead of a predefined TypeInfo constant. The lower bound is one and the upper bound is the
    // BigInteger 2. So one or two partition containers fit, while zero or three fall outside. The
    // eight constants that follow extend this path.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_PARTITION_CONFIGURATION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.of(
                            TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                            TypeInfoElement.of(
                                    TypeInfoKey.UPPER_MULTIPLICITY,
                                    new BigInteger("2")
                            )),
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer inside each partition container. Like all its siblings it is mandatory and not
    // post-build selectable.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_ADDRESS_ALIGNMENT_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeAddressAlignment",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer partition parameter, read as BigInteger so large values stay exact.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BSS_THRESHOLD_RESERVED_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeBssThresholdReserved",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer partition parameter. It sorts between FeeBssThresholdReserved and
    // FeeLowerSectorAddress.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_FSS_THRESHOLD_RESERVED_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeFssThresholdReserved",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer partition parameter. With BigInteger content, an address value is not cut down to
    // int or long range when read through this reference.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_LOWER_SECTOR_ADDRESS_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeLowerSectorAddress",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer partition parameter with the standard integer triple.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_LOWER_SECTOR_SIZE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeLowerSectorSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Reference parameter of a partition with MIContainer content, built the same way as the
    // block-level FeePartition reference. The container it points to is not fixed by this
    // constant.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FEE_PARTITION_DEVICE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeePartitionDevice",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer partition parameter. It sorts after FeePartitionDevice by name.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_UPPER_SECTOR_ADDRESS_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeUpperSectorAddress",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer partition parameter with arbitrary-precision content.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_UPPER_SECTOR_SIZE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeUpperSectorSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last child of the partition container. The next constant starts the FeePublishedInformation
    // subtree.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_WRITE_ALIGNMENT_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePartitionConfiguration/FeeWriteAlignment",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Mandatory container at module level with Void content. Its six children are integers, apart
    // from one floating-point entry.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_PUBLISHED_INFORMATION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer inside FeePublishedInformation, mandatory, with BigInteger content.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_BLOCK_OVERHEAD_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation/FeeBlockOverhead",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer inside FeePublishedInformation. It sorts before FeeChunkLink by name.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_CHUNK_HEADER_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation/FeeChunkHeader",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer inside FeePublishedInformation with the standard integer triple.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_CHUNK_LINK_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation/FeeChunkLink",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // The only floating-point parameter here. MIFloatParamDef is paired with MINumericalValue and
    // BigDecimal content, so a decimal value such as 0.1 is kept exactly rather than rounded to a
    // double.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FEE_MAXIMUM_BLOCKING_TIME_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation/FeeMaximumBlockingTime",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Integer inside FeePublishedInformation. It sorts after the float entry and before
    // FeeSectorHeader.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_PAGE_OVERHEAD_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation/FeePageOverhead",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last child of FeePublishedInformation. After it the path returns to module level.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_SECTOR_HEADER_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeePublishedInformation/FeeSectorHeader",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Mandatory container at module level with Void content. The twelve constants from
    // FeeApplErrorCallbackFunction through FeeUseJobCache extend this path.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FEE_SPECIFIC_FEATURES_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Function-name entry inside FeeSpecificFeatures, read as a String.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> FEE_APPL_ERROR_CALLBACK_FUNCTION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeApplErrorCallbackFunction",
            MIFunctionNameDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Mandatory string entry inside FeeSpecificFeatures. Its sibling FeeDbgCallbackIncludeFile is
    // optional.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeApplErrorCallbackIncludeFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures, using the numerical value class with Boolean content.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_DATA_CONVERSION_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeDataConversionApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Optional string, one of three optional entries in this class. Callers should allow for it
    // being missing.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeDbgCallbackIncludeFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.OPTIONAL_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures. It is mandatory like every flag in this container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FBL_CONFIG_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeFblConfig",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures. It sorts after FeeFblConfig and before FeeFssControlApi.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FORCE_SECTOR_SWITCH_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeForceSectorSwitchApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures with the standard boolean triple.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_FSS_CONTROL_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeFssControlApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures. It sorts before FeeGetWriteCycleApi.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_GET_ERASE_CYCLE_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeGetEraseCycleApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures, mandatory and not post-build selectable.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_GET_WRITE_CYCLE_API_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeGetWriteCycleApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // The only integer inside FeeSpecificFeatures. Its BigInteger content means the value is read
    // without int or long overflow.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FEE_MAX_LINK_TABLE_SIZE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeMaxLinkTableSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Boolean inside FeeSpecificFeatures. It sorts after FeeMaxLinkTableSize and before
    // FeeUseJobCache.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_USE_APPL_ERROR_CALLBACK_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeUseApplErrorCallback",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last child of FeeSpecificFeatures. The next constant opens the final module-level container.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FEE_USE_JOB_CACHE_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/FeeSpecificFeatures/FeeUseJobCache",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last module-level container, mandatory, with Void content. Its name sorts after every name
    // that starts with "Fee", so it closes the list of module-level containers.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/VectorCommonData",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));

    // Last constant in the class: a mandatory string under VectorCommonData, built from
    // MIStringParamDef, MITextualValue and String.
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF = DefRef.create(
            "/MICROSAR",
            "Fee/VectorCommonData/BswmdVersion",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            TypeInfo.of(
                    TypeInfo.MANDATORY_MULTIPLICITY,
                    TypeInfoElement.POST_BUILD_SELECTABLE_FALSE
            ));
}
