/*
 * Declares typed definition references for the MemIf module configuration as public constants,
 * each built by DefRef.create from the package prefix "/[MICROSAR]", a slash-separated path, the
 * definition class, the configured-value class, the Java value type and a multiplicity. Paths
 * nest: a child's path always begins with its parent container's path, so the constants form a
 * tree rooted at "MemIf". One subtree holds the general settings and another the MemIfMemHwA
 * container with its API sub-container, id and reference. getAllDefRefs gathers every constant
 * into one collection. The class holds no mutable state and cannot be instantiated.
 */
package com.vector.cfg.core.dom.defrefs.MemIf;

import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;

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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Public defrefs for module MemIf
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class MsrMemIfDefRefs {

    /**
     * Root of the tree: the module definition itself, with Void as value type because a module
     * carries no scalar value, and optional multiplicity unlike the general container below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> MEMIF_DEFREF = create("/[MICROSAR]", "MemIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);

    // mem if general

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_GENERAL_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * Nested one level under MemIfGeneral; its path is the general path plus
     * "/MemIfDevErrorChecks", and the three constants that follow extend this path again.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_DEV_ERROR_CHECKS_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
    /**
     * Text parameters pair MIStringParamDef with MITextualValue and read as String; the same
     * triple is used for the errorhook and include-file entries below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_CFG_INCLUDE_DET_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfCfgIncludeDet", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Boolean parameters are stored as MINumericalValue but typed as Boolean, so callers get a
     * Boolean rather than a raw number.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_DEV_ERROR_REPORT_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfDevErrorReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_ERRORHOOK_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfDevErrorChecks/MemIfErrorhook", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Sits directly under MemIfGeneral, not under MemIfDevErrorChecks, even though its name
     * resembles the checks above; the path string decides the nesting.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_DEV_ERROR_DETECT_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
    /**
     * Integer parameter read as BigInteger from MINumericalValue; it is the only leaf in the
     * general subtree created with OPTIONAL_MULTIPLICITY, so lookups may find no value.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MEMIF_NUMBER_OF_DEVICES_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfNumberOfDevices", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
    /**
     * Last constant of the general subtree. The next container, MemIfMemHwA, is the only constant
     * built with a custom TypeInfo: LOWER_MULTIPLICITY_ONE combined with an UPPER_MULTIPLICITY
     * element of 16, in place of the shared multiplicity constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> MEMIF_VERSION_INFO_API_DEFREF = create("/[MICROSAR]", "MemIf/MemIfGeneral/MemIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

    // mem if mem hw
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_MEM_HW_A_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));
    /**
     * API sub-container of MemIfMemHwA, optional; the nine function-name and include-file entries
     * after it all extend its path and are mandatory within it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> MEMIF_MEM_HW_AAPI_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
    /**
     * Function-name parameters use MIFunctionNameDef but, like string parameters, are stored as
     * MITextualValue and typed as String.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_ACANCEL_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACancel", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Plain string parameter inside the API container, unlike the MIFunctionNameDef entries around
     * it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_MEM_HW_ACBK_INCLUDE_FILE_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwACbkIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AERASE_IMMEDIATE_BLOCK_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAEraseImmediateBlock", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AGET_JOB_RESULT_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetJobResult", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AGET_STATUS_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAGetStatus", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> MEMIF_MEM_HW_AINCLUDE_FILE_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AINVALIDATE_BLOCK_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAInvalidateBlock", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AREAD_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwARead", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_ASET_MODE_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwASetMode", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> MEMIF_MEM_HW_AWRITE_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAAPI/MemIfMemHwAWrite", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
    /**
     * Directly under MemIfMemHwA, not under the API container; integer value read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> MEMIF_MEM_HW_AID_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwAId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
    /**
     * Choice reference: the value is an MIReferenceValue and the resolved type is MIContainer, so
     * reading it yields the referenced container rather than a scalar.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> MEMIF_MEM_HW_AREF_DEFREF = create("/[MICROSAR]", "MemIf/MemIfMemHwA/MemIfMemHwARef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

    /**
     * Private so the class serves only as a holder of constants and the static getAllDefRefs.
     */
    private MsrMemIfDefRefs() {
    }


    /**
     * Returns every constant of this class, 23 in total, in declaration order with each added
     * once; a new ArrayList is built on each call, so changes a caller makes to the result do not
     * reach other callers.
     */
    public static Collection<DefRef> getAllDefRefs() {
        List<DefRef> list = new ArrayList<DefRef>();

        // Root and general subtree first, parents before their children.
        list.add(MEMIF_DEFREF);
        list.add(MEMIF_GENERAL_DEFREF);
        list.add(MEMIF_DEV_ERROR_CHECKS_DEFREF);
        list.add(MEMIF_CFG_INCLUDE_DET_DEFREF);
        list.add(MEMIF_DEV_ERROR_REPORT_DEFREF);
        list.add(MEMIF_ERRORHOOK_DEFREF);
        list.add(MEMIF_DEV_ERROR_DETECT_DEFREF);
        list.add(MEMIF_NUMBER_OF_DEVICES_DEFREF);
        list.add(MEMIF_VERSION_INFO_API_DEFREF);
        // MemIfMemHwA subtree: the container, its API sub-container and leaves, then the id and
        // reference, matching field order.
        list.add(MEMIF_MEM_HW_A_DEFREF);
        list.add(MEMIF_MEM_HW_AAPI_DEFREF);
        list.add(MEMIF_MEM_HW_ACANCEL_DEFREF);
        list.add(MEMIF_MEM_HW_ACBK_INCLUDE_FILE_DEFREF);
        list.add(MEMIF_MEM_HW_AERASE_IMMEDIATE_BLOCK_DEFREF);
        list.add(MEMIF_MEM_HW_AGET_JOB_RESULT_DEFREF);
        list.add(MEMIF_MEM_HW_AGET_STATUS_DEFREF);
        list.add(MEMIF_MEM_HW_AINCLUDE_FILE_DEFREF);
        list.add(MEMIF_MEM_HW_AINVALIDATE_BLOCK_DEFREF);
        list.add(MEMIF_MEM_HW_AREAD_DEFREF);
        list.add(MEMIF_MEM_HW_ASET_MODE_DEFREF);
        list.add(MEMIF_MEM_HW_AWRITE_DEFREF);
        list.add(MEMIF_MEM_HW_AID_DEFREF);
        list.add(MEMIF_MEM_HW_AREF_DEFREF);

        // Returned as the mutable List typed as Collection; no order is promised by the return
        // type even though the list keeps insertion order.
        return list;
    }

}
