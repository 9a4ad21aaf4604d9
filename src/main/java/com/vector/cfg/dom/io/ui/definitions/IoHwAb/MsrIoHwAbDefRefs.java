/*
 * Holds one typed reference for each container and parameter definition of the IoHwAb module,
 * created as static constants when the class is first initialized. Each child reference is built
 * from its parent's reference, so the constants form a tree that mirrors the slash-separated paths
 * passed beside them. Eight nested enums map textual enumeration values of the configuration model
 * to Java constants, and all of them offer the same lookups: a throwing valueOf, an
 * Optional-returning valueOfOpt that turns ModelException into absent, and isValueOf, which
 * compares the stored string with the constant's Java name. getAllDefRefs collects all 67
 * references into a new list in declaration order. The class keeps no mutable state and cannot be
 * instantiated.
 */
package com.vector.cfg.dom.io.ui.definitions.IoHwAb;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Typed definition refs of the Autosar module 'MsrIoHwAb'
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class MsrIoHwAbDefRefs {

    /**
     * Root of the definition tree, and the only reference created without a parent argument. Every
     * later field passes a field declared above it as the first argument of DefRef.create. Moving
     * a child above its parent therefore breaks the build, because a simple-name forward reference
     * in a static initializer is illegal. The generic arguments follow one pattern: definition
     * type, instance type, then value type. The value type is Void for containers, BigInteger for
     * integers, BigDecimal for floats, Boolean for booleans, String for enumerations and strings,
     * and MIContainer for references.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> IOHWAB_DEFREF = //
            DefRef.create("/[MICROSAR]", "IoHwAb", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbCSPortInterface
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_CSPORT_INTERFACE_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbApplicationError
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_APPLICATION_ERROR_DEFREF = //
            DefRef.create(IOHWAB_CSPORT_INTERFACE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbApplicationError/IoHwAbErrorCode
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_ERROR_CODE_DEFREF = //
            DefRef.create(IOHWAB_APPLICATION_ERROR_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError/IoHwAbErrorCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbOperation
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_OPERATION_DEFREF = //
            DefRef.create(IOHWAB_CSPORT_INTERFACE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_OPERATION_ARGUMENT_DEFREF = //
            DefRef.create(IOHWAB_OPERATION_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgDirection
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_ARG_DIRECTION_DEFREF = //
            DefRef.create(IOHWAB_OPERATION_ARGUMENT_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_ARG_TYPE_REF_DEFREF = //
            DefRef.create(IOHWAB_OPERATION_ARGUMENT_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbOperationArgumentPosition
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF = //
            DefRef.create(IOHWAB_OPERATION_ARGUMENT_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbOperationArgumentPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbCSPortInterface/IoHwAbTemplate
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_IOHWABCSPORTINTERFACE_IOHWAB_TEMPLATE_DEFREF = //
            DefRef.create(IOHWAB_CSPORT_INTERFACE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbTemplate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbCSPortPrototype
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_CSPORT_PROTOTYPE_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbCSPortPrototype/IoHwAbCSDirection
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_CSDIRECTION_DEFREF = //
            DefRef.create(IOHWAB_CSPORT_PROTOTYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbCSPortPrototype/IoHwAbCSPortInterfaceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_CSPORT_INTERFACE_REF_DEFREF = //
            DefRef.create(IOHWAB_CSPORT_PROTOTYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSPortInterfaceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_DATATYPES_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbBaseType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_BASE_TYPE_DEFREF = //
            DefRef.create(IOHWAB_DATATYPES_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbBaseType", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("9")),TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

    //IoHwAbDatatypes/IoHwAbBaseType/IoHwAbBaseDataType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_BASE_DATA_TYPE_DEFREF = //
            DefRef.create(IOHWAB_BASE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbBaseType/IoHwAbBaseDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_IMPLEMENTATION_TYPES_DEFREF = //
            DefRef.create(IOHWAB_DATATYPES_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_ARRAY_DEFREF = //
            DefRef.create(IOHWAB_IMPLEMENTATION_TYPES_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArraySize
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_ARRAY_SIZE_DEFREF = //
            DefRef.create(IOHWAB_ARRAY_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArraySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_ARRAY_TYPE_REF_DEFREF = //
            DefRef.create(IOHWAB_ARRAY_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_RECORD_DEFREF = //
            DefRef.create(IOHWAB_IMPLEMENTATION_TYPES_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_RECORD_ELEMENT_DEFREF = //
            DefRef.create(IOHWAB_RECORD_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementPosition
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_RECORD_ELEMENT_POSITION_DEFREF = //
            DefRef.create(IOHWAB_RECORD_ELEMENT_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_RECORD_ELEMENT_TYPE_REF_DEFREF = //
            DefRef.create(IOHWAB_RECORD_ELEMENT_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_TYPE_REFERENCE_DEFREF = //
            DefRef.create(IOHWAB_IMPLEMENTATION_TYPES_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbTypeReferenceTypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_TYPE_REFERENCE_TYPE_REF_DEFREF = //
            DefRef.create(IOHWAB_TYPE_REFERENCE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbTypeReferenceTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbGeneral
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_GENERAL_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbGeneral/IoHwAbCfgIncludeList
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> IOHWAB_CFG_INCLUDE_LIST_DEFREF = //
            DefRef.create(IOHWAB_GENERAL_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbCfgIncludeList", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbGeneral/IoHwAbDevErrorDetect
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_DEV_ERROR_DETECT_DEFREF = //
            DefRef.create(IOHWAB_GENERAL_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbGeneral/IoHwAbUseInitFunction
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_USE_INIT_FUNCTION_DEFREF = //
            DefRef.create(IOHWAB_GENERAL_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbUseInitFunction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbGeneral/IoHwAbVersionInfoApi
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_VERSION_INFO_API_DEFREF = //
            DefRef.create(IOHWAB_GENERAL_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbRunnable
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_RUNNABLE_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbRunnable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbRunnable/IoHwAbPortAccessRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_PORT_ACCESS_REF_DEFREF = //
            DefRef.create(IOHWAB_RUNNABLE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbRunnable/IoHwAbPortAccessRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbRunnable/IoHwAbTimebase
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_TIMEBASE_DEFREF = //
            DefRef.create(IOHWAB_RUNNABLE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbRunnable/IoHwAbTimebase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbRunnable/IoHwAbTriggerPeriod
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_TRIGGER_PERIOD_DEFREF = //
            DefRef.create(IOHWAB_RUNNABLE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbRunnable/IoHwAbTriggerPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortInterface
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_SRPORT_INTERFACE_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbSRPortInterface/IoHwAbDataElement
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_DATA_ELEMENT_DEFREF = //
            DefRef.create(IOHWAB_SRPORT_INTERFACE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF = //
            DefRef.create(IOHWAB_DATA_ELEMENT_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortInterface/IoHwAbTemplate
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_IOHWABSRPORTINTERFACE_IOHWAB_TEMPLATE_DEFREF = //
            DefRef.create(IOHWAB_SRPORT_INTERFACE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface/IoHwAbTemplate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_SRPORT_PROTOTYPE_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_SRPORT_PROTOTYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbDataElementRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_DATA_ELEMENT_REF_DEFREF = //
            DefRef.create(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbDataElementRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_TYPE_DEFREF = //
            DefRef.create(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType", MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_BOOLEAN_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_BOOLEAN_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean/IoHwAbInitValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_FLOAT32_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT32_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_FLOAT32_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32/IoHwAbInitValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_FLOAT64_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT64_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_FLOAT64_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64/IoHwAbInitValue", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_SINT16_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT16_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_SINT16_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_SINT32_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT32_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_SINT32_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_SINT8_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT8_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_SINT8_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_UINT16_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT16_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_UINT16_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_UINT32_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT32_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_UINT32_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_INIT_VALUE_UINT8_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_TYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8/IoHwAbInitValue
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT8_IOHWAB_INIT_VALUE_DEFREF = //
            DefRef.create(IOHWAB_INIT_VALUE_UINT8_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbSRDirection
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_SRDIRECTION_DEFREF = //
            DefRef.create(IOHWAB_SRPORT_PROTOTYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbSRPortInterfaceRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_SRPORT_INTERFACE_REF_DEFREF = //
            DefRef.create(IOHWAB_SRPORT_PROTOTYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRPortInterfaceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_SRUSED_MCAL_ENTITY_DEFREF = //
            DefRef.create(IOHWAB_SRPORT_PROTOTYPE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //IoHwAbSchedulable
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_SCHEDULABLE_DEFREF = //
            DefRef.create(IOHWAB_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSchedulable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //IoHwAbSchedulable/IoHwAbBswTimebase
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_BSW_TIMEBASE_DEFREF = //
            DefRef.create(IOHWAB_SCHEDULABLE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSchedulable/IoHwAbBswTimebase", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //IoHwAbSchedulable/IoHwAbBswTriggerPeriod
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_BSW_TRIGGER_PERIOD_DEFREF = //
            DefRef.create(IOHWAB_SCHEDULABLE_DEFREF, "/[MICROSAR]", "IoHwAb/IoHwAbSchedulable/IoHwAbBswTriggerPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration for 'EMsrIoHwAbBaseDataType'
     */
    public enum EMsrIoHwAbBaseDataType {
        /**
         * Nine constants in declaration order, so ordinal() runs from 0 for IOHWAB_UINT8 to 8 for
         * IOHWAB_FLOAT64. The IoHwAbBaseType definition above sets both its lower and upper
         * multiplicity to 9. Each constant has a Java name and a separate long name: IOHWAB_UINT8
         * has name() "IOHWAB_UINT8" and getLongName() "uint8".
         */
        IOHWAB_UINT8("uint8"), //
        IOHWAB_UINT16("uint16"), //
        IOHWAB_UINT32("uint32"), //
        IOHWAB_SINT8("sint8"), //
        IOHWAB_SINT16("sint16"), //
        IOHWAB_SINT32("sint32"), //
        /**
         * Dropping the IOHWAB_ prefix and lower-casing gives "bool", but this constant's long name
         * is "boolean". Long names therefore cannot be derived mechanically from constant names;
         * read them through getLongName.
         */
        IOHWAB_BOOL("boolean"), //
        IOHWAB_FLOAT32("float32"), //
        IOHWAB_FLOAT64("float64"), //
        /**
         * The lone semicolon ends the constant list, and every member below it is shared by all
         * nine constants. A constant added above this line shifts ordinal() for each constant
         * after it.
         */
        ;

        /**
         * Set once by the constructor and final, so each constant keeps the same long name for the
         * life of the class.
         */
        private final String longName;
        /**
         * A compile-time constant equal to the enum's simple name. It belongs to the type rather
         * than to any one constant, so every constant reports the same type name.
         */
        public static final String TYPENAME = "EMsrIoHwAbBaseDataType";

        /**
         * Enum constructors are implicitly private. This one runs once per constant while the enum
         * class initializes, in declaration order, with the string written in that constant's
         * parentheses.
         */
        private EMsrIoHwAbBaseDataType(String longName) {
            // Stores the argument as given, with no check, so the string a constant declares is
            // exactly what getLongName later returns.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Returns the same "EMsrIoHwAbBaseDataType" whichever of the nine constants it is
            // called on. It identifies the enum type, not the constant.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // Returns the string captured at construction, for example "float32" for
            // IOHWAB_FLOAT32. isValueOf never consults it; its comparison uses name().
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAbBaseDataType valueOf(MITextualValue alignAsDef) {
            // Overloads the implicit valueOf(String) that every Java enum has. The compiler picks
            // this version only for an MITextualValue argument, and a bare null literal matches
            // both, so such a call does not compile. ModelCheckedAccessUtil supplies both the
            // mapping from stored text to constant and the ModelException when nothing matches.
            // Unlike valueOfOpt and isValueOf, this method does not check its argument itself.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAbBaseDataType.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAbBaseDataType> valueOfOpt(MITextualValue alignAsDef) {
            // Fails fast with a NullPointerException for a null argument, before any lookup, so a
            // null parameter never becomes Optional.absent().
            Preconditions.checkNotNull(alignAsDef);
            // Assigned on both paths through the try, which satisfies Java's definite-assignment
            // rule at the return.
            Optional<EMsrIoHwAbBaseDataType> value;
            // Only ModelException is caught. Any other runtime exception raised while reading the
            // parameter reaches the caller unchanged.
            try {
                // Optional.of throws NullPointerException for a null argument, and the catch below
                // does not cover that. A present result therefore always wraps one of the nine
                // constants.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // Absent stands for any ModelException thrown by valueOf. The exception object is
                // discarded, so the caller cannot learn why the lookup failed.
                value = Optional.absent();
            }
            // Never null: the result is either a present Optional holding a constant or
            // Optional.absent().
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // Throws NullPointerException for null. A false result therefore always refers to a
            // real parameter whose value did not match.
            Preconditions.checkNotNull(alignAsDef);
            // Fetches the raw string stored in the parameter. The test below is a plain string
            // comparison and does not go through valueOf, so no ModelException from that lookup
            // can arise here.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // Compares against name(), the Java constant name, not against getLongName(). For
            // IOHWAB_SINT16, a stored "IOHWAB_SINT16" yields true while "sint16" yields false. The
            // match is case-sensitive, and String.equals returns false if the fetched string is
            // null.
            if (this.name().equals(value)) {
                return true;
            }
            // Reached for any other string, including one that names a different constant of this
            // enum. Each constant answers only for itself.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAbTimebase'
     */
    public enum EMsrIoHwAbTimebase {
        /**
         * Two constants, IoHwAbSec then IoHwAbMSec. Their Java names are written in mixed case,
         * and isValueOf compares against exactly these spellings.
         */
        IoHwAbSec("sec"), //
        IoHwAbMSec("msec"), //
        /**
         * Ends the two-constant list. ordinal() is 0 for IoHwAbSec and 1 for IoHwAbMSec.
         */
        ;

        /**
         * Fixed at construction: "sec" or "msec".
         */
        private final String longName;
        /**
         * Equals the simple name of this enum. EMsrIoHwAbBswTimebase declares constants with the
         * same names but carries its own TYPENAME, so getTypename tells the two types apart.
         */
        public static final String TYPENAME = "EMsrIoHwAbTimebase";

        /**
         * Called twice during class initialization, once per constant, in declaration order.
         */
        private EMsrIoHwAbTimebase(String longName) {
            // Keeps the argument unchanged for getLongName.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Gives "EMsrIoHwAbTimebase" for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // IoHwAbMSec returns "msec" here, while its name() is "IoHwAbMSec". Only the latter
            // matters to isValueOf.
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAbTimebase valueOf(MITextualValue alignAsDef) {
            // Hands the lookup to ModelCheckedAccessUtil together with this enum's class, so the
            // result can only be a constant of EMsrIoHwAbTimebase. It is never the same-named
            // constant of EMsrIoHwAbBswTimebase, even though both enums spell their constants
            // identically.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAbTimebase.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAbTimebase> valueOfOpt(MITextualValue alignAsDef) {
            // A null parameter raises NullPointerException here rather than producing absent.
            Preconditions.checkNotNull(alignAsDef);
            // Holds the single result returned at the end. Each branch below assigns it exactly
            // once.
            Optional<EMsrIoHwAbTimebase> value;
            // The try wraps only the lookup, so the only failure it absorbs comes from valueOf.
            try {
                // Reached only when valueOf returned normally; the result is wrapped as present.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // A value that maps to neither IoHwAbSec nor IoHwAbMSec lands here, as does any
                // other ModelException from the lookup.
                value = Optional.absent();
            }
            // Either a present IoHwAbSec or IoHwAbMSec, or absent; never null.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // Rejects null before the string is read.
            Preconditions.checkNotNull(alignAsDef);
            // The raw stored string, compared as text below without any mapping to a constant.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // A stored "IoHwAbMSec" gives true for IoHwAbMSec and false for IoHwAbSec. A stored
            // "msec" gives false for both, because long names take no part in the comparison.
            if (this.name().equals(value)) {
                return true;
            }
            // Any non-matching string, including the other constant's name, ends up here.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAbSRDirection'
     */
    public enum EMsrIoHwAbSRDirection {
        /**
         * Two constants, IOHWAB_SENDER and IOHWAB_RECEIVER, with capitalized long names "Sender"
         * and "Receiver".
         */
        IOHWAB_SENDER("Sender"), //
        IOHWAB_RECEIVER("Receiver"), //
        /**
         * Ends the list. With only two constants, isValueOf is true for at most one of them for
         * any given parameter.
         */
        ;

        /**
         * Keeps "Sender" or "Receiver" as passed to the constructor.
         */
        private final String longName;
        /**
         * Compile-time constant equal to the enum's simple name "EMsrIoHwAbSRDirection".
         */
        public static final String TYPENAME = "EMsrIoHwAbSRDirection";

        /**
         * Runs once for each of the two constants while the enum class initializes.
         */
        private EMsrIoHwAbSRDirection(String longName) {
            // Stores the string without validation.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Returns the same value for IOHWAB_SENDER and IOHWAB_RECEIVER.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // IOHWAB_RECEIVER returns "Receiver", which differs from its name() "IOHWAB_RECEIVER".
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAbSRDirection valueOf(MITextualValue alignAsDef) {
            // Resolves the parameter through ModelCheckedAccessUtil against this enum's class. No
            // null check happens here, unlike the two methods below.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAbSRDirection.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAbSRDirection> valueOfOpt(MITextualValue alignAsDef) {
            // Null check first, so a null argument fails with NullPointerException rather than
            // returning absent.
            Preconditions.checkNotNull(alignAsDef);
            Optional<EMsrIoHwAbSRDirection> value;
            try {
                // Present only when valueOf returned a constant without throwing.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // A ModelException from valueOf becomes absent, and its message is discarded.
                value = Optional.absent();
            }
            // Never null.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // A null parameter is rejected here.
            Preconditions.checkNotNull(alignAsDef);
            // Reads the stored enumeration string for direct comparison.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // A stored "IOHWAB_SENDER" matches IOHWAB_SENDER. A stored "Sender" matches neither
            // constant, because the comparison uses name() and not the long name.
            if (this.name().equals(value)) {
                return true;
            }
            // Returned for every string other than this constant's exact name.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAbCSDirection'
     */
    public enum EMsrIoHwAbCSDirection {
        /**
         * Two constants, IOHWAB_CLIENT and IOHWAB_SERVER, whose long names are "Client" and
         * "Server".
         */
        IOHWAB_CLIENT("Client"), //
        IOHWAB_SERVER("Server"), //
        /**
         * Ends the constant list. ordinal() is 0 for IOHWAB_CLIENT and 1 for IOHWAB_SERVER.
         */
        ;

        /**
         * Final and set once, so "Client" and "Server" stay fixed.
         */
        private final String longName;
        /**
         * Equals the enum's simple name and is shared by both constants.
         */
        public static final String TYPENAME = "EMsrIoHwAbCSDirection";

        /**
         * Implicitly private and invoked once per constant in declaration order.
         */
        private EMsrIoHwAbCSDirection(String longName) {
            // Keeps the given long name unchanged.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // "EMsrIoHwAbCSDirection" for either constant.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // IOHWAB_SERVER gives "Server". isValueOf ignores this value.
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAbCSDirection valueOf(MITextualValue alignAsDef) {
            // Result type is restricted to this enum's class, so a match always yields
            // IOHWAB_CLIENT or IOHWAB_SERVER. A missing match surfaces as ModelException.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAbCSDirection.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAbCSDirection> valueOfOpt(MITextualValue alignAsDef) {
            // Rejects null up front with NullPointerException.
            Preconditions.checkNotNull(alignAsDef);
            // Assigned exactly once on either path below.
            Optional<EMsrIoHwAbCSDirection> value;
            try {
                // Wraps the constant from valueOf. Optional.of never receives null from a normal
                // return here without throwing NullPointerException, which would pass to the
                // caller.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // Turns ModelException into absent. Other exception types are not caught.
                value = Optional.absent();
            }
            // Present with a constant, or absent.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // Null parameters fail here instead of yielding false.
            Preconditions.checkNotNull(alignAsDef);
            // Raw stored string; no mapping through valueOf takes place.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // IOHWAB_CLIENT.isValueOf gives true for a stored "IOHWAB_CLIENT" and false for
            // "Client" or "IOHWAB_SERVER".
            if (this.name().equals(value)) {
                return true;
            }
            // All non-matching strings, including null from the helper, end here.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate'
     */
    public enum EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate {
        /**
         * Five constants. All pass the same literal to the constructor, so getLongName cannot tell
         * them apart; use the constant itself or name() to distinguish them.
         */
        IoHwAb_Template_None(""), //
        IoHwAb_Template_ReadDioChannel(""), //
        IoHwAb_Template_WriteDioChannel(""), //
        IoHwAb_Template_ReadDioChannelGroup(""), //
        IoHwAb_Template_WriteDioChannelGroup(""), //
        /**
         * Ends the list of five. ordinal() runs from 0 for IoHwAb_Template_None to 4 for
         * IoHwAb_Template_WriteDioChannelGroup.
         */
        ;

        /**
         * Holds the literal each constant passed, which is the same one for all five.
         */
        private final String longName;
        /**
         * Carries the parent container's name in the type name, which sets this enum apart from
         * EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate. Both enums declare a constant named
         * IoHwAb_Template_None.
         */
        public static final String TYPENAME = "EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate";

        /**
         * Invoked five times during class initialization, once per constant.
         */
        private EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate(String longName) {
            // Stores the argument as given.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Same type name for all five constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // Returns the identical value for every constant of this enum, so it is useless for
            // telling constants apart.
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate valueOf(MITextualValue alignAsDef) {
            // Looks the parameter up among these five constants only. A constant of the
            // client/server template enum with the same name is a different type and never
            // returned here.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate> valueOfOpt(MITextualValue alignAsDef) {
            // NullPointerException for a null parameter, thrown before any lookup.
            Preconditions.checkNotNull(alignAsDef);
            // Single result variable, assigned on either branch.
            Optional<EMsrIoHwAb_IoHwAbSRPortInterface_IoHwAbTemplate> value;
            try {
                // Present when valueOf found one of the five constants.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // Any ModelException from the lookup yields absent, and the exception is dropped.
                value = Optional.absent();
            }
            // Never null.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // Rejects null up front.
            Preconditions.checkNotNull(alignAsDef);
            // Stored string, used only for the comparison below.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // Case-sensitive match on name(). A stored "IoHwAb_Template_ReadDioChannel" makes only
            // IoHwAb_Template_ReadDioChannel answer true; the other four answer false.
            if (this.name().equals(value)) {
                return true;
            }
            // Returned for any string other than this constant's exact Java name.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAbArgDirection'
     */
    public enum EMsrIoHwAbArgDirection {
        /**
         * Three constants. IOHWAB_INOUT has the long name "In/Out", which contains a slash that
         * its Java name does not.
         */
        IOHWAB_IN("In"), //
        IOHWAB_OUT("Out"), //
        IOHWAB_INOUT("In/Out"), //
        /**
         * Ends the three-constant list. ordinal() runs from 0 for IOHWAB_IN to 2 for IOHWAB_INOUT.
         */
        ;

        /**
         * Fixed per constant: "In", "Out" or "In/Out".
         */
        private final String longName;
        /**
         * Equals the simple name "EMsrIoHwAbArgDirection".
         */
        public static final String TYPENAME = "EMsrIoHwAbArgDirection";

        /**
         * Runs once per constant in declaration order.
         */
        private EMsrIoHwAbArgDirection(String longName) {
            // Stores the string unchanged, slash included.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Identical for all three constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // IOHWAB_INOUT returns "In/Out". Because isValueOf compares name(), a stored "In/Out"
            // does not match here.
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAbArgDirection valueOf(MITextualValue alignAsDef) {
            // Restricts the lookup to these three constants. An unmatched value raises
            // ModelException from the helper, and this method does not check for null first.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAbArgDirection.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAbArgDirection> valueOfOpt(MITextualValue alignAsDef) {
            // A null argument fails here with NullPointerException.
            Preconditions.checkNotNull(alignAsDef);
            // Assigned once on either branch.
            Optional<EMsrIoHwAbArgDirection> value;
            try {
                // Holds the constant only if valueOf completed normally.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // ModelException becomes absent. The caller loses the exception and sees only the
                // empty Optional.
                value = Optional.absent();
            }
            // Present with IOHWAB_IN, IOHWAB_OUT or IOHWAB_INOUT, or absent.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // Null parameters are rejected before reading.
            Preconditions.checkNotNull(alignAsDef);
            // Stored text, compared as-is below.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // A stored "IOHWAB_INOUT" gives true for IOHWAB_INOUT only. A stored "In" or "In/Out"
            // gives false for all three constants.
            if (this.name().equals(value)) {
                return true;
            }
            // Any mismatch, including another constant's name, returns false.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate'
     */
    public enum EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate {
        /**
         * A single constant. valueOfOpt can therefore only return it or absent, and isValueOf is
         * true only for the exact string "IoHwAb_Template_None".
         */
        IoHwAb_Template_None(""), //
        /**
         * Ends the one-element list; ordinal() of IoHwAb_Template_None is 0.
         */
        ;

        /**
         * Holds the literal passed by the single constant.
         */
        private final String longName;
        /**
         * Distinct from the sender/receiver template enum's TYPENAME, even though both enums
         * declare IoHwAb_Template_None.
         */
        public static final String TYPENAME = "EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate";

        /**
         * Called exactly once, for the only constant.
         */
        private EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate(String longName) {
            // Stores the argument unchanged.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Always "EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate", the only possible result.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // Returns the literal given by the only constant.
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate valueOf(MITextualValue alignAsDef) {
            // Either yields IoHwAb_Template_None or fails with ModelException, since the enum has
            // no other constant to return.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate> valueOfOpt(MITextualValue alignAsDef) {
            // A null argument causes NullPointerException here rather than absent.
            Preconditions.checkNotNull(alignAsDef);
            // Single assignment on each branch.
            Optional<EMsrIoHwAb_IoHwAbCSPortInterface_IoHwAbTemplate> value;
            try {
                // Present with IoHwAb_Template_None whenever valueOf succeeds.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // Any ModelException turns into absent and is discarded.
                value = Optional.absent();
            }
            // Either present with the one constant, or absent.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // Fails with NullPointerException on null.
            Preconditions.checkNotNull(alignAsDef);
            // Raw stored string for the comparison.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // Exact, case-sensitive comparison with "IoHwAb_Template_None", the constant's name().
            if (this.name().equals(value)) {
                return true;
            }
            // Every other string gives false.
            return false;
        }

    }

    /**
     * Enumeration for 'EMsrIoHwAbBswTimebase'
     */
    public enum EMsrIoHwAbBswTimebase {
        /**
         * Same two constant names as EMsrIoHwAbTimebase, but a separate type: IoHwAbSec here is
         * never equal to IoHwAbSec there, and a switch on one enum cannot use the other's
         * constants.
         */
        IoHwAbSec("sec"), //
        IoHwAbMSec("msec"), //
        /**
         * Ends the list. ordinal() is 0 for IoHwAbSec and 1 for IoHwAbMSec.
         */
        ;

        /**
         * "sec" or "msec", fixed at construction.
         */
        private final String longName;
        /**
         * The only member whose value differs from the matching member of EMsrIoHwAbTimebase,
         * which makes getTypename the way to tell the two enums apart at runtime.
         */
        public static final String TYPENAME = "EMsrIoHwAbBswTimebase";

        /**
         * Runs twice during class initialization, in declaration order.
         */
        private EMsrIoHwAbBswTimebase(String longName) {
            // Keeps the argument unchanged.
            this.longName = longName;
        }

        /**
         * Type name of the enumeration
         */
        public String getTypename() {
            // Returns "EMsrIoHwAbBswTimebase" for both constants.
            return TYPENAME;
        }

        /**
         * Returns the long name of this enum value from the enum def. 
         */
        public String getLongName() {
            // IoHwAbSec returns "sec", while isValueOf compares "IoHwAbSec".
            return this.longName;
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value
         * @throws ModelException when there is no corresponding value for the given enum (ECUC error)
         */
        public static EMsrIoHwAbBswTimebase valueOf(MITextualValue alignAsDef) {
            // Looks up only this enum's class, so a result is always an EMsrIoHwAbBswTimebase
            // constant, even for text that names an EMsrIoHwAbTimebase constant.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(alignAsDef, EMsrIoHwAbBswTimebase.class);
        }

        /**
         * Get the enum value for the given mdf object {@link MITextualValue}, wrapped in {@link Optional}.
         * @param alignAsDef - the {@link MITextualValue} of the parameter
         * @return the enum value wrapped in {@link Optional} or {@link Optional#absent()}
         */
        public static Optional<EMsrIoHwAbBswTimebase> valueOfOpt(MITextualValue alignAsDef) {
            // NullPointerException for null, before the lookup.
            Preconditions.checkNotNull(alignAsDef);
            // Assigned once on whichever branch runs.
            Optional<EMsrIoHwAbBswTimebase> value;
            try {
                // Present when valueOf succeeded.
                value = Optional.of(valueOf(alignAsDef));
            } catch (ModelException ex) {
                // ModelException becomes absent and is not kept.
                value = Optional.absent();
            }
            // Never null.
            return value;
        }

        /**
         * Check whether the parameter has the given enum value as value.
         * @return true, iff the value is present and equals the value of this enum.<br>
         *         false else.
         */
        public boolean isValueOf(MITextualValue alignAsDef) {
            // A null parameter is rejected here.
            Preconditions.checkNotNull(alignAsDef);
            // Stored enumeration text, compared directly.
            String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(alignAsDef);
            // A stored "IoHwAbSec" gives true for IoHwAbSec and false for IoHwAbMSec. A stored
            // "sec" gives false for both, since only name() is compared.
            if (this.name().equals(value)) {
                return true;
            }
            // Any other string returns false.
            return false;
        }

    }

    /**
     * Returns a collection of all (typed)DefRefs of the modules definition.
     * @return new modifiable list of the DefRefs
     */
     public static Collection<DefRef> getAllDefRefs() {
        // A new ArrayList on each call, so a caller that adds or removes entries does not affect
        // other callers. The DefRef objects inside are the shared static constants. The 67 entries
        // follow field declaration order, which places every container before the definitions
        // created from it. Each typed constant is accepted as a DefRef element, which the compiler
        // allows only because TypedDefRef is a DefRef subtype.
        List<DefRef> list = new ArrayList<>();
            //IoHwAb
            list.add(IOHWAB_DEFREF);
            //IoHwAbCSPortInterface
            list.add(IOHWAB_CSPORT_INTERFACE_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbApplicationError
            list.add(IOHWAB_APPLICATION_ERROR_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbApplicationError/IoHwAbErrorCode
            list.add(IOHWAB_ERROR_CODE_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbOperation
            list.add(IOHWAB_OPERATION_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument
            list.add(IOHWAB_OPERATION_ARGUMENT_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgDirection
            list.add(IOHWAB_ARG_DIRECTION_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef
            list.add(IOHWAB_ARG_TYPE_REF_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbOperationArgumentPosition
            list.add(IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF);
            //IoHwAbCSPortInterface/IoHwAbTemplate
            list.add(IOHWAB_IOHWABCSPORTINTERFACE_IOHWAB_TEMPLATE_DEFREF);
            //IoHwAbCSPortPrototype
            list.add(IOHWAB_CSPORT_PROTOTYPE_DEFREF);
            //IoHwAbCSPortPrototype/IoHwAbCSDirection
            list.add(IOHWAB_CSDIRECTION_DEFREF);
            //IoHwAbCSPortPrototype/IoHwAbCSPortInterfaceRef
            list.add(IOHWAB_CSPORT_INTERFACE_REF_DEFREF);
            //IoHwAbDatatypes
            list.add(IOHWAB_DATATYPES_DEFREF);
            //IoHwAbDatatypes/IoHwAbBaseType
            list.add(IOHWAB_BASE_TYPE_DEFREF);
            //IoHwAbDatatypes/IoHwAbBaseType/IoHwAbBaseDataType
            list.add(IOHWAB_BASE_DATA_TYPE_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes
            list.add(IOHWAB_IMPLEMENTATION_TYPES_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray
            list.add(IOHWAB_ARRAY_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArraySize
            list.add(IOHWAB_ARRAY_SIZE_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef
            list.add(IOHWAB_ARRAY_TYPE_REF_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord
            list.add(IOHWAB_RECORD_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement
            list.add(IOHWAB_RECORD_ELEMENT_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementPosition
            list.add(IOHWAB_RECORD_ELEMENT_POSITION_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef
            list.add(IOHWAB_RECORD_ELEMENT_TYPE_REF_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference
            list.add(IOHWAB_TYPE_REFERENCE_DEFREF);
            //IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbTypeReferenceTypeRef
            list.add(IOHWAB_TYPE_REFERENCE_TYPE_REF_DEFREF);
            //IoHwAbGeneral
            list.add(IOHWAB_GENERAL_DEFREF);
            //IoHwAbGeneral/IoHwAbCfgIncludeList
            list.add(IOHWAB_CFG_INCLUDE_LIST_DEFREF);
            //IoHwAbGeneral/IoHwAbDevErrorDetect
            list.add(IOHWAB_DEV_ERROR_DETECT_DEFREF);
            //IoHwAbGeneral/IoHwAbUseInitFunction
            list.add(IOHWAB_USE_INIT_FUNCTION_DEFREF);
            //IoHwAbGeneral/IoHwAbVersionInfoApi
            list.add(IOHWAB_VERSION_INFO_API_DEFREF);
            //IoHwAbRunnable
            list.add(IOHWAB_RUNNABLE_DEFREF);
            //IoHwAbRunnable/IoHwAbPortAccessRef
            list.add(IOHWAB_PORT_ACCESS_REF_DEFREF);
            //IoHwAbRunnable/IoHwAbTimebase
            list.add(IOHWAB_TIMEBASE_DEFREF);
            //IoHwAbRunnable/IoHwAbTriggerPeriod
            list.add(IOHWAB_TRIGGER_PERIOD_DEFREF);
            //IoHwAbSRPortInterface
            list.add(IOHWAB_SRPORT_INTERFACE_DEFREF);
            //IoHwAbSRPortInterface/IoHwAbDataElement
            list.add(IOHWAB_DATA_ELEMENT_DEFREF);
            //IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef
            list.add(IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF);
            //IoHwAbSRPortInterface/IoHwAbTemplate
            list.add(IOHWAB_IOHWABSRPORTINTERFACE_IOHWAB_TEMPLATE_DEFREF);
            //IoHwAbSRPortPrototype
            list.add(IOHWAB_SRPORT_PROTOTYPE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbDataElementRef
            list.add(IOHWAB_DATA_ELEMENT_REF_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType
            list.add(IOHWAB_INIT_VALUE_TYPE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean
            list.add(IOHWAB_INIT_VALUE_BOOLEAN_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32
            list.add(IOHWAB_INIT_VALUE_FLOAT32_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT32_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64
            list.add(IOHWAB_INIT_VALUE_FLOAT64_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT64_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16
            list.add(IOHWAB_INIT_VALUE_SINT16_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT16_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32
            list.add(IOHWAB_INIT_VALUE_SINT32_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT32_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8
            list.add(IOHWAB_INIT_VALUE_SINT8_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT8_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16
            list.add(IOHWAB_INIT_VALUE_UINT16_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT16_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32
            list.add(IOHWAB_INIT_VALUE_UINT32_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT32_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8
            list.add(IOHWAB_INIT_VALUE_UINT8_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8/IoHwAbInitValue
            list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT8_IOHWAB_INIT_VALUE_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbSRDirection
            list.add(IOHWAB_SRDIRECTION_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbSRPortInterfaceRef
            list.add(IOHWAB_SRPORT_INTERFACE_REF_DEFREF);
            //IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity
            list.add(IOHWAB_SRUSED_MCAL_ENTITY_DEFREF);
            //IoHwAbSchedulable
            list.add(IOHWAB_SCHEDULABLE_DEFREF);
            //IoHwAbSchedulable/IoHwAbBswTimebase
            list.add(IOHWAB_BSW_TIMEBASE_DEFREF);
            //IoHwAbSchedulable/IoHwAbBswTriggerPeriod
            list.add(IOHWAB_BSW_TRIGGER_PERIOD_DEFREF);
        // Returns the list itself, not a read-only view, which is what makes it modifiable. Its
        // size is 67 unless a caller changes it.
        return list;
    }

    /**
     * Private and empty, so the class can never be instantiated. Every member is static, and the
     * nested enums are implicitly static, so none of them needs an instance.
     */
    private MsrIoHwAbDefRefs() {
        // to avoid instantiation
    }

}
