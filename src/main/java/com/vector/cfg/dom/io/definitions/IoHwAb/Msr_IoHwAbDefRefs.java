/*
 * Holds typed definition references for the IoHwAb module configuration, its nested containers and
 * parameters, plus Java enums for its enumeration parameters. Each constant is built once, at
 * class initialization, by DefRef.create from a shared root, a slash-separated definition path,
 * the definition class, the configuration-value class, the Java value type, and a TypeInfo with
 * multiplicity and a false post-build-selectable flag. The paths form a tree in which a child's
 * path extends its parent container's path, so renaming a container means updating every constant
 * below it. Each enum maps an MITextualValue to a constant through ModelCheckedAccessUtil and
 * carries a long-name string.
 */
package com.vector.cfg.dom.io.definitions.IoHwAb;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * Definition references for definition "IoHwAb".<br>
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Msr_IoHwAbDefRefs {
    /**
     * Root reference for the module itself; OPTIONAL_MULTIPLICITY means a configuration may hold
     * no IoHwAb module, so code reading the containers below must handle a missing module before
     * following any child path. The Void value type marks a node that has no scalar value of its
     * own.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> IOHWAB_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Top-level container under the module; ZERO_TO_UNLIMITED means any number of instances,
     * including none, so lookups return a collection rather than a single container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_CSPORT_INTERFACE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Child of IoHwAbCSPortInterface; ONE_TO_UNLIMITED means each port-interface instance is
     * expected to carry at least one of these, unlike its zero-or-more parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_APPLICATION_ERROR_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * AUTOSAR Short name: IoHwAbErrorCode<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_ERROR_CODE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError/IoHwAbErrorCode",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Second child container of IoHwAbCSPortInterface, also one-or-more per parent instance. Its
     * path shares the IoHwAbCSPortInterface prefix with IOHWAB_APPLICATION_ERROR_DEFREF, which is
     * how both are placed under the same parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_OPERATION_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Nested one level below IoHwAbOperation; zero-or-more, so an operation may have no arguments
     * at all.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_OPERATION_ARGUMENT_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enumeration parameter typed as String, with MITextualValue as the stored value;
     * EMsr_IoHwAbArgDirection.valueOf(MITextualValue) turns that stored value into a Java
     * constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_ARG_DIRECTION_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgDirection",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Choice reference: the definition class is MIChoiceReferenceParamDef, not
     * MIReferenceParamDef, and the resolved value type is MIContainer, so reading it yields the
     * referenced container, not a path string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_ARG_TYPE_REF_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Integer parameter exposed as BigInteger, which avoids overflow for any integer the model
     * stores; it is mandatory, so each argument container must have exactly one.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbOperationArgumentPosition",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Its short name IoHwAbTemplate also appears under IoHwAbSRPortInterface, so the constant name
     * carries the parent container in its prefix to stay distinct from
     * IOHWAB_IOHWABSRPORTINTERFACE_IOHWABTEMPLATE_IOHWAB_TEMPLATE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_IOHWABCSPORTINTERFACE_IOHWABTEMPLATE_IOHWAB_TEMPLATE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortInterface/IoHwAbTemplate",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Second top-level port container; zero-or-more instances, each tying an interface (through
     * IoHwAbCSPortInterfaceRef) to a direction and a used entity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_CSPORT_PROTOTYPE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory enumeration whose stored text maps to EMsr_IoHwAbCSDirection through that enum's
     * valueOf(MITextualValue).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_CSDIRECTION_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSDirection",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Plain (non-choice) reference resolving to an MIContainer; its sibling
     * IOHWAB_CSUSED_MCAL_ENTITY_DEFREF uses MIChoiceReferenceParamDef instead, so the two need
     * different definition-class handling even though both yield MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_CSPORT_INTERFACE_REF_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSPortInterfaceRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Choice reference under the port prototype; mandatory, so each prototype instance holds
     * exactly one referenced container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_CSUSED_MCAL_ENTITY_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSUsedMcalEntity",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory container, unlike the module root above it, so when the module exists exactly one
     * IoHwAbDatatypes instance is expected.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_DATATYPES_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Unlike every other constant here, multiplicity is given as explicit LOWER and UPPER bounds,
     * both BigInteger 9, so exactly nine instances are required; nine is also the number of
     * constants in EMsr_IoHwAbBaseDataType. Changing the bound means editing both BigInteger
     * literals together.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_BASE_TYPE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbBaseType", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("9")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))),
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enumeration inside each IoHwAbBaseType instance, read into EMsr_IoHwAbBaseDataType via its
     * valueOf(MITextualValue).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_BASE_DATA_TYPE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbBaseType/IoHwAbBaseDataType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory container sitting beside IoHwAbBaseType under IoHwAbDatatypes; it groups the
     * array, record and type-reference containers declared next.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_IMPLEMENTATION_TYPES_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more array containers; each one carries a size and an element type reference below
     * it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_ARRAY_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer child of IoHwAbArray, held as BigInteger like the other integer parameters
     * here.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_ARRAY_SIZE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArraySize",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Choice reference resolving to an MIContainer; mandatory per array instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_ARRAY_TYPE_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more record containers, each holding the element containers defined below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_RECORD_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * ONE_TO_UNLIMITED, so each record instance holds at least one element, while the record
     * itself may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_RECORD_ELEMENT_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement", MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer per record element; it follows the same BigInteger position pattern as
     * IOHWAB_OPERATION_ARGUMENT_POSITION_DEFREF and IOHWAB_DATA_ELEMENT_POSITION_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_RECORD_ELEMENT_POSITION_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Choice reference per record element, yielding an MIContainer; mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_RECORD_ELEMENT_TYPE_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more type-reference containers under IoHwAbImplementationTypes.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_TYPE_REFERENCE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Its path ends in TypeRef under IoHwAbTypeReference, and the constant name repeats both
     * parts, hence the doubled TYPE_REF wording.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_TYPE_REFERENCE_TYPE_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbTypeReferenceTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory container; the boolean and string settings that follow all sit under its path.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_GENERAL_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbGeneral", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * AUTOSAR Short name: IoHwAbCfgIncludeList<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> IOHWAB_CFG_INCLUDE_LIST_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbCfgIncludeList", MIStringParamDef.class,
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Boolean parameter: the definition is MIBooleanParamDef, but the stored value class is
     * MINumericalValue and the Java value type is Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect", MIBooleanParamDef.class,
            MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory boolean sibling of IOHWAB_DEV_ERROR_DETECT_DEFREF, with the same
     * MINumericalValue-to-Boolean typing.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_USE_INIT_FUNCTION_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbUseInitFunction",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Third mandatory boolean under IoHwAbGeneral, typed the same way as the two above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> IOHWAB_VERSION_INFO_API_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbGeneral/IoHwAbVersionInfoApi",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more top-level container holding a reference list, a timebase and a trigger period.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_RUNNABLE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbRunnable", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more plain reference, so one runnable may reference many containers or none; read it
     * as a collection of MIContainer targets.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_PORT_ACCESS_REF_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbRunnable/IoHwAbPortAccessRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * AUTOSAR Short name: IoHwAbTimebase<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_TIMEBASE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbRunnable/IoHwAbTimebase", MIEnumerationParamDef.class,
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer sibling of IOHWAB_TIMEBASE_DEFREF in the same IoHwAbRunnable instance.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_TRIGGER_PERIOD_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbRunnable/IoHwAbTriggerPeriod",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Sender-receiver counterpart of IoHwAbCSPortInterface; zero-or-more at the top level.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_SRPORT_INTERFACE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * ONE_TO_UNLIMITED, so each sender-receiver interface instance holds at least one data
     * element.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_DATA_ELEMENT_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * AUTOSAR Short name: IoHwAbDataElementPosition<br>
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_DATA_ELEMENT_POSITION_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Choice reference per data element, resolving to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_DATA_ELEMENT_TYPE_REF_DEFREF = DefRef.create("/[MICROSAR]",
            "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Same short name IoHwAbTemplate as under IoHwAbCSPortInterface; the SRPORTINTERFACE prefix
     * keeps the two constants apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_IOHWABSRPORTINTERFACE_IOHWABTEMPLATE_IOHWAB_TEMPLATE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortInterface/IoHwAbTemplate",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more prototypes, built like IoHwAbCSPortPrototype with a direction, an interface
     * reference and a used-entity choice reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_SRPORT_PROTOTYPE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory enumeration read through EMsr_IoHwAbSRDirection.valueOf(MITextualValue).
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_SRDIRECTION_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRDirection",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Plain mandatory reference, the sender-receiver counterpart of
     * IOHWAB_CSPORT_INTERFACE_REF_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_SRPORT_INTERFACE_REF_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRPortInterfaceRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory choice reference, the sender-receiver counterpart of
     * IOHWAB_CSUSED_MCAL_ENTITY_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> IOHWAB_SRUSED_MCAL_ENTITY_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity",
            MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Zero-or-more top-level container with its own timebase and trigger-period pair.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> IOHWAB_SCHEDULABLE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSchedulable", MIParamConfContainerDef.class,
            MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Enumeration mapped through EMsr_IoHwAbBswTimebase, not EMsr_IoHwAbTimebase, even though both
     * enums declare the same constants.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> IOHWAB_BSW_TIMEBASE_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSchedulable/IoHwAbBswTimebase", MIEnumerationParamDef.class,
            MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * Mandatory integer sibling of IOHWAB_BSW_TIMEBASE_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> IOHWAB_BSW_TRIGGER_PERIOD_DEFREF = DefRef.create("/[MICROSAR]", "IoHwAb/IoHwAbSchedulable/IoHwAbBswTriggerPeriod",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

    /**
     * The class exposes only static members, so the private constructor leaves the static fields
     * as the only way to use it.
     */
    private Msr_IoHwAbDefRefs() {
        // private constructor to prevent instantiation
    }

    /**
     * Java view of the argument-direction enumeration; each constant pairs an upper-case Java name
     * with a long-name string.
     */
    public enum EMsr_IoHwAbArgDirection {
        IOHWAB_IN("In"),
        IOHWAB_OUT("Out"),
        /**
         * Its long name contains a slash, so code splitting long names on slashes would cut this
         * one in two.
         */
        IOHWAB_INOUT("In/Out");
        /**
         * Equals the enum's simple name as a literal, so renaming the enum leaves this string
         * stale unless it is edited too.
         */
        public static final String TYPENAME = "EMsr_IoHwAbArgDirection";

        /**
         * Set once in the constructor and never reassigned, so each constant keeps the string it
         * was declared with.
         */
        private final String longName;

        private EMsr_IoHwAbArgDirection(String longName) {
            this.longName = longName;
        }

        /**
         * Instance method returning the static TYPENAME, so it gives the same result for every
         * constant.
         */
        public String getTypename() {
            return TYPENAME;
        }

        /**
         * Returns the display string from the declaration, for example "In/Out" for IOHWAB_INOUT,
         * which differs from name().
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbArgDirection valueOf(final MITextualValue value) {
            // Overloads the compiler-generated valueOf(String) with an MITextualValue parameter;
            // the lookup is delegated to ModelCheckedAccessUtil together with this enum's class
            // object.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbArgDirection.class);
        }
    }

    /**
     * Java view of the base-data-type enumeration used under IoHwAbBaseType.
     */
    public enum EMsr_IoHwAbBaseDataType {
        IOHWAB_UINT8("uint8"),
        IOHWAB_UINT16("uint16"),
        IOHWAB_UINT32("uint32"),
        IOHWAB_SINT8("sint8"),
        IOHWAB_SINT16("sint16"),
        IOHWAB_SINT32("sint32"),
        /**
         * The Java name says BOOL while the long name is the full word, so code matching on one
         * spelling will not find the other.
         */
        IOHWAB_BOOL("boolean"),
        IOHWAB_FLOAT32("float32"),
        IOHWAB_FLOAT64("float64");
        /**
         * Same literal-name convention as EMsr_IoHwAbArgDirection.TYPENAME.
         */
        public static final String TYPENAME = "EMsr_IoHwAbBaseDataType";

        private final String longName;

        private EMsr_IoHwAbBaseDataType(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbBaseDataType valueOf(final MITextualValue value) {
            // Same delegation as the other valueOf(MITextualValue) overloads, differing only in
            // the class object passed.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbBaseDataType.class);
        }
    }

    /**
     * Its constants use mixed-case Java names, unlike the upper-case names of the direction enums,
     * and they duplicate those of EMsr_IoHwAbTimebase.
     */
    public enum EMsr_IoHwAbBswTimebase {
        IoHwAbSec("sec"),
        /**
         * Long names are lower-case, so comparing against name() would need a case-insensitive
         * match while getLongName() gives the lower-case string.
         */
        IoHwAbMSec("msec");
        /**
         * Differs from EMsr_IoHwAbTimebase.TYPENAME only by the Bsw part, which is what tells the
         * two otherwise identical enums apart.
         */
        public static final String TYPENAME = "EMsr_IoHwAbBswTimebase";

        private final String longName;

        private EMsr_IoHwAbBswTimebase(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbBswTimebase valueOf(final MITextualValue value) {
            // Returns an EMsr_IoHwAbBswTimebase, which is not the same type as
            // EMsr_IoHwAbTimebase, so the results of the two enums cannot be compared with == or
            // equals.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbBswTimebase.class);
        }
    }

    /**
     * Java view of the client-server direction enumeration read through IOHWAB_CSDIRECTION_DEFREF.
     */
    public enum EMsr_IoHwAbCSDirection {
        IOHWAB_CLIENT("Client"),
        IOHWAB_SERVER("Server");
        public static final String TYPENAME = "EMsr_IoHwAbCSDirection";

        private final String longName;

        private EMsr_IoHwAbCSDirection(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbCSDirection valueOf(final MITextualValue value) {
            // Delegates to ModelCheckedAccessUtil with EMsr_IoHwAbCSDirection.class, so the result
            // type matches this enum.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbCSDirection.class);
        }
    }

    /**
     * Java view of the sender-receiver direction enumeration read through
     * IOHWAB_SRDIRECTION_DEFREF.
     */
    public enum EMsr_IoHwAbSRDirection {
        IOHWAB_SENDER("Sender"),
        IOHWAB_RECEIVER("Receiver");
        public static final String TYPENAME = "EMsr_IoHwAbSRDirection";

        private final String longName;

        private EMsr_IoHwAbSRDirection(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbSRDirection valueOf(final MITextualValue value) {
            // Same delegation pattern, parameterised with EMsr_IoHwAbSRDirection.class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbSRDirection.class);
        }
    }

    /**
     * Java view of the template enumeration; both IoHwAbTemplate constants above store text of
     * this kind.
     */
    public enum EMsr_IoHwAbTemplate {
        IoHwAb_Template_None(""),
        /**
         * Both constants are declared with the same long name, so getLongName() cannot tell them
         * apart; compare the constants themselves or name() instead.
         */
        IoHwAb_Template_MeasureVoltage("");
        public static final String TYPENAME = "EMsr_IoHwAbTemplate";

        private final String longName;

        private EMsr_IoHwAbTemplate(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        /**
         * For this enum the result is identical for both constants, unlike the other enums in this
         * class.
         */
        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbTemplate valueOf(final MITextualValue value) {
            // Delegates the lookup to ModelCheckedAccessUtil with this enum's class, so the match
            // does not rely on the shared long name.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbTemplate.class);
        }
    }

    /**
     * Constants and long names duplicate EMsr_IoHwAbBswTimebase, but this enum is read through
     * IOHWAB_TIMEBASE_DEFREF under IoHwAbRunnable.
     */
    public enum EMsr_IoHwAbTimebase {
        IoHwAbSec("sec"),
        IoHwAbMSec("msec");
        public static final String TYPENAME = "EMsr_IoHwAbTimebase";

        private final String longName;

        private EMsr_IoHwAbTimebase(String longName) {
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }

        /**
         * @return enum value for a MITextualValue
         */
        public static EMsr_IoHwAbTimebase valueOf(final MITextualValue value) {
            // Returns an EMsr_IoHwAbTimebase; converting to the Bsw variant needs a lookup by
            // name() or long name, since the types are unrelated.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsr_IoHwAbTimebase.class);
        }
    }
}
