/*
 * Holds typed definition references for the MemIf module configuration, with one public constant
 * per module, container or parameter definition. Each constant is built once at class
 * initialization by DefRef.create from a package, a slash-separated path whose prefix matches the
 * path of the enclosing container's constant, the definition class, the configuration element
 * class and the Java value type, plus multiplicity and post-build metadata. The generic arguments
 * of each field repeat those three classes, so callers get typed definitions and values. The class
 * holds no mutable state and cannot be instantiated.
 */
package com.vector.cfg.dom.mem.model.defrefs.msr.MemIf;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

@PublishedApiVersionCheck(version="4.0.0", domainType=DomainType.GENERATORS)
public final class Msr_MemIfDefRefs {
    /**
     * Module root, whose MemIf segment starts every other path here. The value type is Void
     * because a module configuration holds no single value, and it uses the named optional
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MEMIF_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf",
        MIModuleDef.class,
        MIModuleConfiguration.class,
        Void.class,
        TypeInfo.of(
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory container whose MemIfGeneral segment is the parent of the use-function-API flag,
     * the dev error checks container and the detect and version flags.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_GENERAL_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean flag stored in an MINumericalValue; the Boolean type argument matches the third
     * class passed, so the typed value comes back as a Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_CFG_USE_FCT_API_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfCfgUseFctApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Nested container two levels below the module; the next five constants extend this exact
     * path, so renaming it means editing each of them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_DEV_ERROR_CHECKS_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorChecks",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_CFG_CHK_PARAM_DEV_INDEX_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfCfgChkParamDevIndex",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Same shape as the device-index check above: boolean definition, numerical value, mandatory
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_CFG_CHK_PARAM_VINFO_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfCfgChkParamVInfo",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * String parameter, defined by MIStringParamDef, stored in an MITextualValue and typed as
     * String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_CFG_INCLUDE_DET_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfCfgIncludeDet",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_DEBUG_REPORTING_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfDebugReporting",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Textual like the include-DET entry; these two are the only non-boolean parameters under
     * MemIfDevErrorChecks.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_ERRORHOOK_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfErrorhook",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The path has three segments, so this flag sits directly in MemIfGeneral, not in the dev
     * error checks container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_DEV_ERROR_DETECT_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfDevErrorDetect",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_VERSION_INFO_API_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfGeneral/MemIfVersionInfoApi",
        MIBooleanParamDef.class,
        MINumericalValue.class,
        Boolean.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Only constant with explicit bounds instead of a named multiplicity: lower multiplicity one
     * and upper 16, with 16 passed as a BigInteger parsed from a string. The configuration may
     * therefore hold from 1 to 16 of these containers.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_MEM_HW_A_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfo.of(
                TypeInfoElement.LOWER_MULTIPLICITY_ONE, 
                TypeInfoElement.of(
                    TypeInfoKey.UPPER_MULTIPLICITY, 
                    new BigInteger("16"))),
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Optional sub-container of each MemIfMemHwA entry; every API function and include-file
     * parameter below is marked mandatory within it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_MEM_HW_AAPI_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfo.OPTIONAL_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Function-name definition, also stored as text and typed String like the plain string
     * parameters, but defined by MIFunctionNameDef.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_ACANCEL_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACancel",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Include-file entries use MIStringParamDef, unlike the MIFunctionNameDef API function entries
     * around them.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_MEM_HW_ACBK_INCLUDE_FILE_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACbkIncludeFile",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AERASE_IMMEDIATE_BLOCK_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAEraseImmediateBlock",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AGET_JOB_RESULT_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetJobResult",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Each API function constant differs from its siblings only in the last path segment and the
     * field name; all other arguments are identical.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AGET_STATUS_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetStatus",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_MEM_HW_AINCLUDE_FILE_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAIncludeFile",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AINVALIDATE_BLOCK_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAInvalidateBlock",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AREAD_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwARead",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Like the other API entries, this definition is mandatory only inside an existing
     * MemIfMemHwAAPI container, which is itself optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_ASET_MODE_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwASetMode",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AWRITE_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAWrite",
        MIFunctionNameDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Integer parameter directly under MemIfMemHwA, not under the API container; BigInteger as the
     * value type means values are not bounded by long.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MEMIF_MEM_HW_AID_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwAId",
        MIIntegerParamDef.class,
        MINumericalValue.class,
        BigInteger.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Choice reference: the element is an MIReferenceValue and the typed value is the referenced
     * MIContainer rather than text or a number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> MEMIF_MEM_HW_AREF_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/MemIfMemHwA/MemIfMemHwARef",
        MIChoiceReferenceParamDef.class,
        MIReferenceValue.class,
        MIContainer.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory container directly under the module, a sibling of MemIfGeneral and MemIfMemHwA.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/VectorCommonData",
        MIParamConfContainerDef.class,
        MIContainer.class,
        Void.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The only parameter here under VectorCommonData, stored as text and typed String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF = DefRef.create(
        "/MICROSAR",
        "MemIf/VectorCommonData/BswmdVersion",
        MIStringParamDef.class,
        MITextualValue.class,
        String.class,
        TypeInfo.of(
            TypeInfo.MANDATORY_MULTIPLICITY,
            TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Private constructor, since the class only exposes static constants and no instances are
     * needed.
     */
    private Msr_MemIfDefRefs() {}
}
