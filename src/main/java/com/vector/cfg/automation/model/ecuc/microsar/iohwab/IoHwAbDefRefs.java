/*
 * Declares one typed definition reference for each node of the IoHwAb module definition tree under
 * "/MICROSAR". Each reference is built by DefRef.create from its parent reference, its
 * slash-separated path, the definition and value model classes, a Java value type, a wrapper class
 * and a multiplicity. Java runs the static initializers in textual order, so every parent is
 * declared, and therefore set, before any child that passes it to DefRef.create. The static block
 * then hands the fully initialized class to a published API version verifier. getAllDefRefs
 * gathers all 90 references into a new list, in declaration order, through a private helper. The
 * class is final and has a private constructor, so its static members are the only way to use it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IoHwAbApplicationError;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IoHwAbOperation;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IoHwAbOperationArgument;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargdirection.IoHwAbArgDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.iohwabargtyperef.IoHwAbArgTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate.IoHwAbTemplate;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.IoHwAbCSPortPrototype;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsdirection.IoHwAbCSDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportprototype.iohwabcsportinterfaceref.IoHwAbCSPortInterfaceRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.IoHwAbDatatypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.IoHwAbBaseType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabbasetype.iohwabbasedatatype.IoHwAbBaseDataType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.IoHwAbImplementationTypes;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.IoHwAbArray;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabarray.iohwabarraytyperef.IoHwAbArrayTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.IoHwAbRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.IoHwAbRecordElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabrecord.iohwabrecordelement.iohwabrecordelementtyperef.IoHwAbRecordElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.IoHwAbTypeReference;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.IoHwAbInvalidValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.IoHwAbInvalidValueType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean.IoHwAbInvalidValueBoolean;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat32.IoHwAbInvalidValueFloat32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluefloat64.IoHwAbInvalidValueFloat64;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint16.IoHwAbInvalidValueSint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint32.IoHwAbInvalidValueSint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvaluesint8.IoHwAbInvalidValueSint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint16.IoHwAbInvalidValueUint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint32.IoHwAbInvalidValueUint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueuint8.IoHwAbInvalidValueUint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabtypereferencetyperef.IoHwAbTypeReferenceTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabgeneral.IoHwAbGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.IoHwAbRunnable;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabportaccessref.IoHwAbPortAccessRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase.IoHwAbTimebase;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.IoHwAbSchedulable;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase.IoHwAbBswTimebase;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.IoHwAbDataElement;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabdataelementtyperef.IoHwAbDataElementTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy.IoHwAbInvalidationPolicy;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.IoHwAbInitValue;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabdataelementref.IoHwAbDataElementRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluearrayorrecord.IoHwAbInitValueArrayOrRecord;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueboolean.IoHwAbInitValueBoolean;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat32.IoHwAbInitValueFloat32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluefloat64.IoHwAbInitValueFloat64;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint16.IoHwAbInitValueSint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint32.IoHwAbInitValueSint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvaluesint8.IoHwAbInitValueSint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint16.IoHwAbInitValueUint16;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint32.IoHwAbInitValueUint32;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.iohwabinitvalueuint8.IoHwAbInitValueUint8;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrdirection.IoHwAbSRDirection;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrportinterfaceref.IoHwAbSRPortInterfaceRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrusedmcalentity.IoHwAbSRUsedMcalEntity;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class contains WrappedTypedDefRefs to MultiplicityAccess to elements starting from the most enclosing
 * Definition
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class IoHwAbDefRefs {

  /**
   * General module configuration for the IO Hardware Abstraction
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, IoHwAb> IoHwAbDefRef =
    DefRef.create("/MICROSAR", "IoHwAb", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
      IoHwAb.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the IoHw_Abstraction AUTOSAR client-server interface for access of IOs
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbCSPortInterface> IoHwAbCSPortInterfaceDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbCSPortInterface.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This listing contains all application errors for the operations of an AUTOSAR client-server interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbApplicationError> IoHwAbApplicationErrorDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbCSPortInterfaceDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbApplicationError.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Error code of the AUTOSAR client-server interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbErrorCodeDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbApplicationErrorDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbApplicationError/IoHwAbErrorCode", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This listing contains all operations of an AUTOSAR client
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbOperation> IoHwAbOperationDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbCSPortInterfaceDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbOperation.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Arguments of the AUTOSAR client-server operation
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbOperationArgument> IoHwAbOperationArgumentDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbOperationDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbOperationArgument.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Direction of the value path
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbArgDirection> IoHwAbArgDirectionDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbOperationArgumentDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbArgDirection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the used data type for the argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbArgTypeRef> IoHwAbArgTypeRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbOperationArgumentDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbArgTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbArgTypeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Position of the argument data in the parameterlist
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbOperationArgumentPositionDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbOperationArgumentDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbOperation/IoHwAbOperationArgument/IoHwAbOperationArgumentPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The selected template indicates the place where the operation is bind to
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTemplate> IOHWAB_IOHWABCSPORTINTERFACE_IoHwAbTemplateDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbCSPortInterfaceDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortInterface/IoHwAbTemplate", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbTemplate.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container implements the abstract interface role to a concrete AUTOSAR client-server interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbCSPortPrototype> IoHwAbCSPortPrototypeDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortPrototype", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbCSPortPrototype.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Direction of the AUTOSAR client-server interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbCSDirection> IoHwAbCSDirectionDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbCSPortPrototypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbCSDirection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This reference defines the AUTOSAR client-server interface which is implemented by this PortPrototype
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbCSPortInterfaceRef> IoHwAbCSPortInterfaceRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbCSPortPrototypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbCSPortPrototype/IoHwAbCSPortInterfaceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IoHwAbCSPortInterfaceRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container for the IoHwAb datatypes
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbDatatypes> IoHwAbDatatypesDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbDatatypes.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container for lists of base types
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbBaseType> IoHwAbBaseTypeDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDatatypesDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbBaseType", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbBaseType.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("9")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

  /**
   * Base Data Type of the Signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbBaseDataType> IoHwAbBaseDataTypeDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbBaseTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbBaseType/IoHwAbBaseDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbBaseDataType.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container for lists of implementation data types
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbImplementationTypes> IoHwAbImplementationTypesDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDatatypesDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbImplementationTypes.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * To define a ArrayType Provide access to the ar:ImplementationDataType.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbArray> IoHwAbArrayDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbImplementationTypesDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbArray.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Number of elements in this array
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbArraySizeDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbArrayDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArraySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the referencedImplementationDataType
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbArrayTypeRef> IoHwAbArrayTypeRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbArrayDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbArray/IoHwAbArrayTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IoHwAbArrayTypeRef.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This represents data types for combined values with named subelements (AUTOSAR record)
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbRecord> IoHwAbRecordDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbImplementationTypesDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbRecord.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Elements of this record
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbRecordElement> IoHwAbRecordElementDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbRecordDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbRecordElement.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Position of the data element in the recordArray
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbRecordElementPositionDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbRecordElementDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
      GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the used data type
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbRecordElementTypeRef> IoHwAbRecordElementTypeRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbRecordElementDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbRecord/IoHwAbRecordElement/IoHwAbRecordElementTypeRef", MIChoiceReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, IoHwAbRecordElementTypeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container for the usage of type references
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbTypeReference> IoHwAbTypeReferenceDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbImplementationTypesDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbTypeReference.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Specifies the reaction to an invalid signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValue> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbTypeReferenceDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbInvalidValue.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IoHwAbInvalidValueType> IoHwAbInvalidValueTypeDefRef =
    DefRef.create(IoHwAbDefRefs.IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IoHwAbInvalidValueDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType", MIChoiceContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInvalidValueType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueBoolean> IoHwAbInvalidValueBooleanDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueBoolean", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IoHwAbInvalidValueBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEBOOLEAN_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueBooleanDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueBoolean/IoHwAbInvalidValue",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueFloat32> IoHwAbInvalidValueFloat32DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat32", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IoHwAbInvalidValueFloat32.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEFLOAT32_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueFloat32DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat32/IoHwAbInvalidValue",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueFloat64> IoHwAbInvalidValueFloat64DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat64", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IoHwAbInvalidValueFloat64.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEFLOAT64_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueFloat64DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueFloat64/IoHwAbInvalidValue",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueSint16> IoHwAbInvalidValueSint16DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint16", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IoHwAbInvalidValueSint16.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT16_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueSint16DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint16/IoHwAbInvalidValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueSint32> IoHwAbInvalidValueSint32DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint32", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IoHwAbInvalidValueSint32.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT32_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueSint32DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint32/IoHwAbInvalidValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueSint8> IoHwAbInvalidValueSint8DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint8", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, IoHwAbInvalidValueSint8.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT8_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueSint8DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueSint8/IoHwAbInvalidValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueUint16> IoHwAbInvalidValueUint16DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint16", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IoHwAbInvalidValueUint16.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT16_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueUint16DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint16/IoHwAbInvalidValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueUint32> IoHwAbInvalidValueUint32DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint32", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IoHwAbInvalidValueUint32.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT32_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueUint32DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint32/IoHwAbInvalidValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the invalidation value of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInvalidValueUint8> IoHwAbInvalidValueUint8DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint8", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, IoHwAbInvalidValueUint8.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * AUTOSAR item type specific value of an invalid signal/DataElement/Argument
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT8_IoHwAbInvalidValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInvalidValueUint8DefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbInvalidValue/IoHwAbInvalidValueType/IoHwAbInvalidValueUint8/IoHwAbInvalidValue",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to the referenced data type
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbTypeReferenceTypeRef> IoHwAbTypeReferenceTypeRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbTypeReferenceDefRef, "/MICROSAR", "IoHwAb/IoHwAbDatatypes/IoHwAbImplementationTypes/IoHwAbTypeReference/IoHwAbTypeReferenceTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbTypeReferenceTypeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * General module configuration for the IO Hardware Abstraction
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbGeneral> IoHwAbGeneralDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbGeneral.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This list defines additional include files which are necessary for the AUTOSAR basic types or implementation specific
   * elements
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> IoHwAbCfgIncludeListDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbGeneralDefRef, "/MICROSAR", "IoHwAb/IoHwAbGeneral/IoHwAbCfgIncludeList", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Switches the Development error detection on or off.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbDevErrorDetectDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbGeneralDefRef, "/MICROSAR", "IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * If enabled, an init function is called for functional initialization.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbUseInitFunctionDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbGeneralDefRef, "/MICROSAR", "IoHwAb/IoHwAbGeneral/IoHwAbUseInitFunction", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Adds / removes the service IoHwAb_GetVersionInfo() from the code.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IoHwAbVersionInfoApiDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbGeneralDefRef, "/MICROSAR", "IoHwAb/IoHwAbGeneral/IoHwAbVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container groups the complete task configuration. This means either the timebase or a event
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbRunnable> IoHwAbRunnableDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbRunnable", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbRunnable.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Access to a port of the component
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbPortAccessRef> IoHwAbPortAccessRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbRunnableDefRef, "/MICROSAR", "IoHwAb/IoHwAbRunnable/IoHwAbPortAccessRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbPortAccessRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Defines the time frame for this runnable
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbTimebase> IoHwAbTimebaseDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbRunnableDefRef, "/MICROSAR", "IoHwAb/IoHwAbRunnable/IoHwAbTimebase", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbTimebase.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Defines the period of the runnable.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbTriggerPeriodDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbRunnableDefRef, "/MICROSAR", "IoHwAb/IoHwAbRunnable/IoHwAbTriggerPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the IoHw_Abstraction AUTOSAR sender-receiver interface for access of IOs
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbSRPortInterface> IoHwAbSRPortInterfaceDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbSRPortInterface.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This container lists all data elements of this interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbDataElement> IoHwAbDataElementDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSRPortInterfaceDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbDataElement.class,
      TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Reference to the used data type
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbDataElementTypeRef> IoHwAbDataElementTypeRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDataElementDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbDataElementTypeRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbDataElementTypeRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Specifies the reaction of the invalidation of this signal/data element
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbInvalidationPolicy> IoHwAbInvalidationPolicyDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDataElementDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortInterface/IoHwAbDataElement/IoHwAbInvalidationPolicy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
      IoHwAbInvalidationPolicy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The selected template indicates the place where the operation is bind to
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate.IoHwAbTemplate> IOHWAB_IOHWABSRPORTINTERFACE_IoHwAbTemplateDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSRPortInterfaceDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortInterface/IoHwAbTemplate", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabtemplate.IoHwAbTemplate.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container implements the abstract interface role to a concrete AUTOSAR sender-receiver interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbSRPortPrototype> IoHwAbSRPortPrototypeDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbSRPortPrototype.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Container indicates the references to the data elements of the assigned sender-receiver interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValue> IOHWAB_IOHWABSRPORTPROTOTYPE_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSRPortPrototypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbInitValue.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This reference refers to the data elements from the referenced interface with a reference to the data element name
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbDataElementRef> IoHwAbDataElementRefDefRef =
    DefRef.create(IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IoHwAbInitValueDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbDataElementRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbDataElementRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Type of the init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, IoHwAbInitValueType> IoHwAbInitValueTypeDefRef =
    DefRef.create(IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IoHwAbInitValueDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType", MIChoiceContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype array or record
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueArrayOrRecord> IoHwAbInitValueArrayOrRecordDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueArrayOrRecord", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueArrayOrRecord.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal as a string of comma separated values
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEARRAYORRECORD_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueArrayOrRecordDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueArrayOrRecord/IoHwAbInitValue", MIStringParamDef.class, MITextualValue.class,
      String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Boolean
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueBoolean> IoHwAbInitValueBooleanDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueBooleanDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueBoolean/IoHwAbInitValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
      GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Float32
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueFloat32> IoHwAbInitValueFloat32DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueFloat32.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT32_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueFloat32DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat32/IoHwAbInitValue", MIFloatParamDef.class, MINumericalValue.class,
      BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Float64
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueFloat64> IoHwAbInitValueFloat64DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueFloat64.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT64_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueFloat64DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueFloat64/IoHwAbInitValue", MIFloatParamDef.class, MINumericalValue.class,
      BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Sint16
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueSint16> IoHwAbInitValueSint16DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueSint16.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT16_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueSint16DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint16/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Sint32
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueSint32> IoHwAbInitValueSint32DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueSint32.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT32_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueSint32DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint32/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Sint8
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueSint8> IoHwAbInitValueSint8DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueSint8.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT8_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueSint8DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueSint8/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Uint16
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueUint16> IoHwAbInitValueUint16DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueUint16.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT16_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueUint16DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint16/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Uint32
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueUint32> IoHwAbInitValueUint32DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueUint32.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT32_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueUint32DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint32/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container contains the basetype Uint8
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValueUint8> IoHwAbInitValueUint8DefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueTypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      IoHwAbInitValueUint8.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The init value of this DataElement/signal
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT8_IoHwAbInitValueDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbInitValueUint8DefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbInitValue/IoHwAbInitValueType/IoHwAbInitValueUint8/IoHwAbInitValue", MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Direction of the AUTOSAR sender-receiver interface
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbSRDirection> IoHwAbSRDirectionDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSRPortPrototypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbSRDirection.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Defines to which sender-receiver interface the port prototype will match
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbSRPortInterfaceRef> IoHwAbSRPortInterfaceRefDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSRPortPrototypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRPortInterfaceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbSRPortInterfaceRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Defines the reference to the MCAL entity which will be connected
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbSRUsedMcalEntity> IoHwAbSRUsedMcalEntityDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSRPortPrototypeDefRef, "/MICROSAR", "IoHwAb/IoHwAbSRPortPrototype/IoHwAbSRUsedMcalEntity", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
      IoHwAbSRUsedMcalEntity.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This container groups the complete task configuration. This means either the timebase or a event
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbSchedulable> IoHwAbSchedulableDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbDefRef, "/MICROSAR", "IoHwAb/IoHwAbSchedulable", MIParamConfContainerDef.class, MIContainer.class, Void.class, IoHwAbSchedulable.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Defines the time frame for this runnable
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IoHwAbBswTimebase> IoHwAbBswTimebaseDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSchedulableDefRef, "/MICROSAR", "IoHwAb/IoHwAbSchedulable/IoHwAbBswTimebase", MIEnumerationParamDef.class, MITextualValue.class, String.class, IoHwAbBswTimebase.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Defines the period of the runnable.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IoHwAbBswTriggerPeriodDefRef =
    DefRef.create(IoHwAbDefRefs.IoHwAbSchedulableDefRef, "/MICROSAR", "IoHwAb/IoHwAbSchedulable/IoHwAbBswTriggerPeriod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // This runs once, when the class is initialized, and only after every static field initializer
    // above it, because Java executes static initializers and static blocks in textual order. The
    // verifier therefore sees all 90 references already set and none still null. The first
    // argument is a string literal, so renaming the class does not change it; it has to be edited
    // by hand to stay equal to the simple class name.
    GenPublishedApiVersionVerifier.create().verifyClass("IoHwAbDefRefs", IoHwAbDefRefs.class);
  }

  /**
   * Returns all DefRefs defined in this class.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 90 equals the number of add calls in the helper below, so filling the list
    // never grows the backing array. A reference field added or removed later needs both this
    // number and the helper changed to keep that match; a mismatch costs only a resize, not a
    // wrong result. A fresh list is built on every call, so a caller that modifies its copy does
    // not affect other callers or later calls.
    final List<DefRef> list = new ArrayList<>(90);
    // The helper appends in field declaration order. Since each parent is declared before its
    // children, the resulting list starts with the module reference at index 0, and every
    // container appears before the parameters, references and subcontainers that name it as
    // parent.
    addAllDefRefsGeneratedMethod0(list);
    // The static type returned is Collection, but the object is the ArrayList built above, so its
    // order is the insertion order. Two calls return distinct lists that hold the same static
    // reference instances, and each list has a size of 90.
    return list;
  }

  /**
   * This appends each of the 90 static references exactly once, in the same order as their
   * declarations, with no field skipped and none repeated, so the list contains no duplicates. It
   * reads the static fields directly. Java completes class initialization before a static method
   * of the class is entered from another class, so a caller outside this class never sees these
   * fields unset.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    // Index 0 is the module-level reference. It has optional multiplicity, so a project holds zero
    // or one configuration of this module, and its value type is Void because it is a container,
    // not a parameter. Every other entry in this list reaches it through the chain of parent
    // arguments given to DefRef.create.
    list.add(IoHwAbDefRef);
    // The client-server port interface container has zero to unlimited instances directly under
    // the module. It is the parent of the application error, operation and template references
    // that follow, so those three only make sense inside one of its instances.
    list.add(IoHwAbCSPortInterfaceDefRef);
    // Application errors sit under a client-server port interface with a multiplicity of one to
    // unlimited. A configured interface is therefore expected to carry at least one error
    // container, each holding the mandatory error code added next.
    list.add(IoHwAbApplicationErrorDefRef);
    // The error code is a mandatory integer parameter. Its value type is BigInteger, so values are
    // read at arbitrary precision, and no int or long range is imposed by this reference itself.
    list.add(IoHwAbErrorCodeDefRef);
    // Operations of a client-server interface have a multiplicity of one to unlimited per
    // interface. Each operation is the parent of the argument container added next, which in turn
    // owns direction, type and position.
    list.add(IoHwAbOperationDefRef);
    // Operation arguments have a multiplicity of zero to unlimited per operation, so the declared
    // multiplicity allows an operation with no arguments at all. When arguments exist, each needs
    // the three mandatory children that follow.
    list.add(IoHwAbOperationArgumentDefRef);
    // The argument direction is an enumeration parameter read as a String and wrapped by its own
    // class. The allowed literals are not listed in this class, so any check against them happens
    // in the wrapper or the model, not here.
    list.add(IoHwAbArgDirectionDefRef);
    // The argument type reference is declared with MIChoiceReferenceParamDef, unlike the plain
    // MIReferenceParamDef used for port interface references. Its value resolves to an
    // MIContainer, and it is mandatory for every argument.
    list.add(IoHwAbArgTypeRefDefRef);
    // The argument position is a mandatory integer read as BigInteger. It is a sibling of
    // direction and type reference, and all three share the operation argument container as their
    // parent.
    list.add(IoHwAbOperationArgumentPositionDefRef);
    // This is the template enumeration of the client-server interface. The
    // IOHWAB_IOHWABCSPORTINTERFACE_ prefix in the field name keeps it apart from the
    // sender-receiver template reference further down. That reference uses a wrapper class with
    // the same simple name from another package, which is why that field spells out its wrapper
    // type with the full package.
    list.add(IOHWAB_IOHWABCSPORTINTERFACE_IoHwAbTemplateDefRef);
    // The client-server port prototype container has zero to unlimited instances directly under
    // the module. It is the parent of the direction and interface reference added next, and both
    // of them are mandatory.
    list.add(IoHwAbCSPortPrototypeDefRef);
    // The direction of a client-server port prototype is a mandatory enumeration read as a String.
    list.add(IoHwAbCSDirectionDefRef);
    // This is a plain mandatory reference from a client-server port prototype to an interface,
    // with MIContainer as its value type. It is the only non-choice reference in the client-server
    // branch of this list.
    list.add(IoHwAbCSPortInterfaceRefDefRef);
    // The datatypes container has mandatory multiplicity directly under the module. It is the
    // single parent of the base type and implementation type containers that follow.
    list.add(IoHwAbDatatypesDefRef);
    // This multiplicity is not one of the named constants. It is built from explicit lower and
    // upper bounds, and both are the BigInteger 9. A valid configuration therefore holds exactly
    // nine base type containers: eight or ten would both violate the declared bounds. Changing one
    // bound without the other turns this into a range.
    list.add(IoHwAbBaseTypeDefRef);
    // The base data type enumeration is mandatory in each of the nine base type containers, so
    // nine values of this parameter are expected per datatypes container.
    list.add(IoHwAbBaseDataTypeDefRef);
    // The implementation types container is mandatory under the datatypes container. It is the
    // parent of the array, record and type reference containers that follow.
    list.add(IoHwAbImplementationTypesDefRef);
    // Array implementation types have a multiplicity of zero to unlimited. Each array needs both
    // the size and the element type reference added next, since both are mandatory.
    list.add(IoHwAbArrayDefRef);
    // The array size is a mandatory integer read as BigInteger. The multiplicity only says that
    // one value must exist; it places no bound on the number itself.
    list.add(IoHwAbArraySizeDefRef);
    // The array element type is given by a mandatory choice reference whose value is an
    // MIContainer.
    list.add(IoHwAbArrayTypeRefDefRef);
    // Record implementation types have zero to unlimited instances under the implementation types
    // container, next to arrays and type references.
    list.add(IoHwAbRecordDefRef);
    // Record elements have a multiplicity of one to unlimited per record, so a record with no
    // elements does not meet the declared multiplicity.
    list.add(IoHwAbRecordElementDefRef);
    // The element position is a mandatory integer read as BigInteger, in the same way as the
    // argument position in the client-server branch.
    list.add(IoHwAbRecordElementPositionDefRef);
    // The type of a record element is given by a mandatory choice reference whose value is an
    // MIContainer.
    list.add(IoHwAbRecordElementTypeRefDefRef);
    // Type reference containers have a multiplicity of zero to unlimited. Each is the parent of
    // the optional invalid value container added next and of the mandatory type reference that
    // closes this group.
    list.add(IoHwAbTypeReferenceDefRef);
    // The invalid value container is optional under a type reference. Its long prefixed field name
    // separates it from the nine parameters that are also named IoHwAbInvalidValue deeper in the
    // tree, each of which takes its prefix from its own full path.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IoHwAbInvalidValueDefRef);
    // This is a mandatory container declared with MIChoiceContainerDef rather than
    // MIParamConfContainerDef. All nine typed options added next name it as parent, and each of
    // them has optional multiplicity.
    list.add(IoHwAbInvalidValueTypeDefRef);
    // The Boolean option of the invalid value choice is optional. Its only child is the Boolean
    // parameter added next.
    list.add(IoHwAbInvalidValueBooleanDefRef);
    // This Boolean parameter is mandatory inside the Boolean option. It is read as Boolean and
    // wrapped as GBoolean, and its value model is MINumericalValue, the same model the integer and
    // float parameters use.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEBOOLEAN_IoHwAbInvalidValueDefRef);
    // The Float32 option of the invalid value choice is optional.
    list.add(IoHwAbInvalidValueFloat32DefRef);
    // The Float32 value is read as BigDecimal with MIFloatParamDef. The Float64 value uses the
    // same types, so the float width shows only in which option container holds the value.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEFLOAT32_IoHwAbInvalidValueDefRef);
    // The Float64 option of the invalid value choice is optional.
    list.add(IoHwAbInvalidValueFloat64DefRef);
    // The Float64 value is a mandatory BigDecimal parameter, typed the same way as the Float32
    // value above.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEFLOAT64_IoHwAbInvalidValueDefRef);
    // The Sint16 option of the invalid value choice is optional. The integer options are appended
    // as Sint16, Sint32, Sint8 and then Uint16, Uint32, Uint8, following their declaration order
    // rather than numeric width.
    list.add(IoHwAbInvalidValueSint16DefRef);
    // Every integer width in this choice uses MIIntegerParamDef, BigInteger and GInteger. The
    // 16-bit signed range therefore does not show in the Java type of this reference.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT16_IoHwAbInvalidValueDefRef);
    // The Sint32 option of the invalid value choice is optional.
    list.add(IoHwAbInvalidValueSint32DefRef);
    // The Sint32 value is a mandatory BigInteger parameter inside its option container.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT32_IoHwAbInvalidValueDefRef);
    // The Sint8 option comes after Sint32 in this list because its declaration does.
    list.add(IoHwAbInvalidValueSint8DefRef);
    // The Sint8 value is a mandatory BigInteger parameter, typed the same as the wider signed
    // values.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUESINT8_IoHwAbInvalidValueDefRef);
    // The Uint16 option of the invalid value choice is optional.
    list.add(IoHwAbInvalidValueUint16DefRef);
    // The Uint16 value is a mandatory BigInteger parameter. Unsignedness does not show in its Java
    // type.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT16_IoHwAbInvalidValueDefRef);
    // The Uint32 option of the invalid value choice is optional.
    list.add(IoHwAbInvalidValueUint32DefRef);
    // The Uint32 value is a mandatory BigInteger parameter, so values above the int range are
    // still representable at this level.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT32_IoHwAbInvalidValueDefRef);
    // The Uint8 option is the ninth and last option of the invalid value choice.
    list.add(IoHwAbInvalidValueUint8DefRef);
    // The Uint8 value is a mandatory BigInteger parameter. It closes the invalid value subtree.
    list.add(IOHWAB_IOHWABDATATYPES_IOHWABIMPLEMENTATIONTYPES_IOHWABTYPEREFERENCE_IOHWABINVALIDVALUE_IOHWABINVALIDVALUETYPE_IOHWABINVALIDVALUEUINT8_IoHwAbInvalidValueDefRef);
    // This mandatory choice reference belongs to the type reference container. It is appended only
    // after the whole invalid value subtree because its declaration follows that subtree, even
    // though it is a direct child of the type reference.
    list.add(IoHwAbTypeReferenceTypeRefDefRef);
    // The general container has mandatory multiplicity directly under the module. It is the parent
    // of the include list and the three switches added next.
    list.add(IoHwAbGeneralDefRef);
    // The include list is a String parameter wrapped as GString with a multiplicity of zero to
    // unlimited. It is the only multi-valued parameter in the general container, so it may be
    // absent or repeated.
    list.add(IoHwAbCfgIncludeListDefRef);
    // Development error detection is a mandatory Boolean parameter in the general container.
    list.add(IoHwAbDevErrorDetectDefRef);
    // The init function switch is a mandatory Boolean parameter in the general container.
    list.add(IoHwAbUseInitFunctionDefRef);
    // The version info service switch is a mandatory Boolean parameter. It is the last of the four
    // general settings.
    list.add(IoHwAbVersionInfoApiDefRef);
    // Runnable containers have zero to unlimited instances directly under the module. Each is the
    // parent of port access references, a timebase and a trigger period.
    list.add(IoHwAbRunnableDefRef);
    // Port access references are plain references with a multiplicity of zero to unlimited per
    // runnable. Their values are MIContainer, so one runnable may point to several containers or
    // to none.
    list.add(IoHwAbPortAccessRefDefRef);
    // The runnable timebase is a mandatory enumeration read as a String.
    list.add(IoHwAbTimebaseDefRef);
    // The runnable trigger period is a mandatory integer read as BigInteger. This code states no
    // unit for it.
    list.add(IoHwAbTriggerPeriodDefRef);
    // Sender-receiver port interface containers have zero to unlimited instances directly under
    // the module. Each is the parent of data elements and of the second template reference.
    list.add(IoHwAbSRPortInterfaceDefRef);
    // Data elements have a multiplicity of one to unlimited per sender-receiver interface, so an
    // interface without data elements does not meet the declared multiplicity.
    list.add(IoHwAbDataElementDefRef);
    // The data element type is given by a mandatory choice reference whose value is an
    // MIContainer.
    list.add(IoHwAbDataElementTypeRefDefRef);
    // The invalidation policy is a mandatory enumeration read as a String for each data element.
    list.add(IoHwAbInvalidationPolicyDefRef);
    // The sender-receiver template reference spells out its wrapper type with the full package
    // because the client-server branch already imports a class with the simple name
    // IoHwAbTemplate. Its field name takes the IOHWAB_IOHWABSRPORTINTERFACE_ prefix so that the
    // two template references do not clash.
    list.add(IOHWAB_IOHWABSRPORTINTERFACE_IoHwAbTemplateDefRef);
    // Sender-receiver port prototype containers have zero to unlimited instances directly under
    // the module. Each is the parent of the init value containers, direction, interface reference
    // and MCAL entity reference.
    list.add(IoHwAbSRPortPrototypeDefRef);
    // Init value containers have zero to unlimited instances per port prototype. The prefixed
    // field name keeps this container apart from the ten init value parameters below that share
    // the leaf name IoHwAbInitValue.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IoHwAbInitValueDefRef);
    // This mandatory plain reference from an init value container points to a data element; its
    // value type is MIContainer.
    list.add(IoHwAbDataElementRefDefRef);
    // The init value type is a mandatory choice container. Ten optional options follow: one
    // array-or-record option and nine scalar options in the same type order as the invalid value
    // choice.
    list.add(IoHwAbInitValueTypeDefRef);
    // The array-or-record option is optional, and it is the only option of this choice that has no
    // counterpart in the invalid value choice.
    list.add(IoHwAbInitValueArrayOrRecordDefRef);
    // The array-or-record init value is a mandatory String parameter wrapped as GString. The
    // values are held as one string rather than as numbers, so splitting and converting them is
    // left to whoever reads it.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEARRAYORRECORD_IoHwAbInitValueDefRef);
    // The Boolean option of the init value choice is optional.
    list.add(IoHwAbInitValueBooleanDefRef);
    // The Boolean init value is read as Boolean and wrapped as GBoolean, with MINumericalValue as
    // its value model.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEBOOLEAN_IoHwAbInitValueDefRef);
    // The Float32 option of the init value choice is optional.
    list.add(IoHwAbInitValueFloat32DefRef);
    // The Float32 init value is a mandatory BigDecimal parameter. It is typed the same as the
    // Float64 value, so the width shows only in the option container.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT32_IoHwAbInitValueDefRef);
    // The Float64 option of the init value choice is optional.
    list.add(IoHwAbInitValueFloat64DefRef);
    // The Float64 init value is a mandatory BigDecimal parameter inside its option.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEFLOAT64_IoHwAbInitValueDefRef);
    // The Sint16 option of the init value choice is optional. The signed options are appended as
    // Sint16, Sint32, Sint8, following declaration order.
    list.add(IoHwAbInitValueSint16DefRef);
    // The Sint16 init value is a mandatory BigInteger parameter. Every integer width here shares
    // MIIntegerParamDef, BigInteger and GInteger.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT16_IoHwAbInitValueDefRef);
    // The Sint32 option of the init value choice is optional.
    list.add(IoHwAbInitValueSint32DefRef);
    // The Sint32 init value is a mandatory BigInteger parameter inside its option.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT32_IoHwAbInitValueDefRef);
    // The Sint8 option comes after Sint32 because its declaration does.
    list.add(IoHwAbInitValueSint8DefRef);
    // The Sint8 init value is a mandatory BigInteger parameter inside its option.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUESINT8_IoHwAbInitValueDefRef);
    // The Uint16 option of the init value choice is optional.
    list.add(IoHwAbInitValueUint16DefRef);
    // The Uint16 init value is a mandatory BigInteger parameter. Unsignedness does not show in its
    // Java type.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT16_IoHwAbInitValueDefRef);
    // The Uint32 option of the init value choice is optional.
    list.add(IoHwAbInitValueUint32DefRef);
    // The Uint32 init value is a mandatory BigInteger parameter, wide enough for values above the
    // int range.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT32_IoHwAbInitValueDefRef);
    // The Uint8 option is the tenth and last option of the init value choice.
    list.add(IoHwAbInitValueUint8DefRef);
    // The Uint8 init value is a mandatory BigInteger parameter. It closes the init value subtree.
    list.add(IOHWAB_IOHWABSRPORTPROTOTYPE_IOHWABINITVALUE_IOHWABINITVALUETYPE_IOHWABINITVALUEUINT8_IoHwAbInitValueDefRef);
    // The direction of a sender-receiver port prototype is a mandatory enumeration read as a
    // String. It is appended after the init value subtree because its declaration follows that
    // subtree.
    list.add(IoHwAbSRDirectionDefRef);
    // This plain mandatory reference from a sender-receiver port prototype points to an interface;
    // its value type is MIContainer.
    list.add(IoHwAbSRPortInterfaceRefDefRef);
    // The MCAL entity reference is a choice reference with optional multiplicity. It is the only
    // optional reference directly under a sender-receiver port prototype, so a prototype may leave
    // it unset.
    list.add(IoHwAbSRUsedMcalEntityDefRef);
    // Schedulable containers have zero to unlimited instances directly under the module. They have
    // the same shape as runnables but their own path, and each is the parent of the last two
    // entries.
    list.add(IoHwAbSchedulableDefRef);
    // The schedulable timebase is a mandatory enumeration read as a String, parallel to the
    // runnable timebase but reached through a different parent.
    list.add(IoHwAbBswTimebaseDefRef);
    // The schedulable trigger period is a mandatory BigInteger parameter. As the last append it
    // lands at index 89, so the finished list holds exactly 90 entries.
    list.add(IoHwAbBswTriggerPeriodDefRef);
  }

  /**
   * With the class declared final, this private constructor means the class can be neither
   * instantiated nor subclassed, so every use goes through its static fields and getAllDefRefs.
   */
  private IoHwAbDefRefs() {
    // no instance
  }
}
