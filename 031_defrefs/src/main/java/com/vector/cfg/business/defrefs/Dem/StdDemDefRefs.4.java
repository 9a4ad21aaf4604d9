package com.vector.cfg.business.defrefs.Dem;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

/**
 * Defref class for model version Dem:
 *
 */
public final class StdDemDefRefs
{

  /**
   * This parameter contains the parameters used to describe the callback function(s) giving C/S. access to the status of DTCs. This parameter is needed by the Dem to provide the support for DTCs outside of its service 19.
   * Used to call the SW-C diagnostic API on a DTC status change.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemCallbackDTCStatusChanged",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * This refers to the function name of the function that is called if the status of the DTC changes.
   * Function prototype: void <DemCallbackDTCStatusChangedFnc>(uint32 DTC,Dem_UdsStatusByteType DTCStatusOld,Dem_UdsStatusByteType DTCStatusNew)
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The DemClearDTCBehavior parameter determines in which way the client can influence the processing of the ClearDTC service (either directly rejecting the request (WITHOUT_TRIGGER) or triggering a new "Clear All DTC" request (WITH_TRIGGER). If RTE interface Dem_Misc is used to start the asynchronous clearing, the behavior is called "WITHOUT_TRIGGER". If a client sends a ClearDTC request to Dem, the request will be queued up; ideally; the client immediately receives a positive response thereafter (stating "The ClearDTC request was successfully accepted").
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_CLEAR_DTCBEHAVIOR_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemClearDTCBehavior",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The parameter DemClearDTCLimitation describes how clearing of DTCs is limited.
   * In case of ALL_SUPPORTED_DTCS, clearing of DTCs is not limited at all. Clearing Dtcs will always execute the global callbacks as well as callbacks which where registered by DemCallbackClearEventAllowed. The change of the OperationCycle state is always forbidden.
   * In case of ONLY_CLEAR_ALL_DTCS, the clearing of dedicated DTCs is always forbidden. Consequently using DemClearDTCBehavior = WITHOUT_TRIGGER will result in rejecting the requests.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_CLEAR_DTCLIMITATION_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemClearDTCLimitation",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The container describes a data element that is used in the Dem.
   * Several data element types are supported.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_DATA_ELEMENT_CLASS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(StdDemDefRefs.DEM_GENERAL_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of(com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new java.math.BigInteger("255"))));


  /**
   * This container describes parameter that is specific to a CS data element.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Size of the data element (in Bytes).
   * Note: If the size is unknown (DemDataElementUseSender==TRUE), the length must be set to the maximum size in a binary representation.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This parameter configures the function name of the SWC function which is used to get the data element. This function can be either a DCM callback or a RTE function.
   * Function prototype:
   * Std_ReturnType <DemDataElementReadFnc>(uint8* DestBuffer). Where DestBuffer the pointer shall be, where the data should be stored. On success, E_OK shall be returned.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * If TRUE, the data element is accessed via port (Rte_Sender_<element>_Read).
   * If FALSE, the function configured in DemDataElementReadFnc is used.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.lang.Boolean.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container describes parameter that is specific to a SR data element.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Size of the data element (in Bytes).
   * Note: If the size is unknown (DemDataElementUseSender==TRUE), the length must be set to the maximum size in a binary representation.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Sets the data type of the element. This is needed if a client connects to the Dem through J1939proxy. This parameter may be not configured if no connection to J1939Proxy is reguired.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Specifies the endianness of the data element. Relevant for translating multi-byte values to single-byte and vice versa.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This class contains the information that is necessary to describe the scaling from internal data to the external diagnostic coded data.
   * This does include a impedance to attach several type-specific sub-containers that describe the scaling.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_DIAGNOSIS_SCALING_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Configures an alternative data interface type.
   * This may be configured alternatively to DemAlternativeDataProps.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Reference to a DemDataElement.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> DEM_DATA_ELEMENT_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                                              com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This reference shall be instanced when using readdata and interface inhibition.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                                              com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This container contains several parameters that describe details of the alternative data type of this data element.
   * Only exist valid containers are allowed.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_ALTERNATIVE_DATA_PROPS_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Primary key parameter used to distinguish the valid sub-container of DemAlternativeDataProps.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String> DEM_DATA_TYPE_CATEGORY_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
                                              java.lang.String.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This container describes the scaling from internal to external diagnosis value in case of linear scaling.
   *
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_LINEAR_SCALE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Lower part of the diagnosis data range that this data element is representing.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_LOWER_RANGE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataLowerRange",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Offset for the values that need to be transferred in order to reach the diagnosis representation range.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_OFFSET_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataOffset",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Resolution of the values to be represented within the range.
   * The resolution must be greater than 0.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_RESOLUTION_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataResolution",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Upper part of the diagnosis data range that this data element is representing.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal> DEM_DIAGNOSIS_REPRESENTATION_DATA_UPPER_RANGE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_LINEAR_SCALE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale/DemDiagnosisRepresentationDataUpperRange",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigDecimal.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Describes a value of the internal data that is to be mapped to a text.
   * This text is used as diagnostic representation text.
   * The text to internal value mapping must be a unique relation.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_PROPS_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * This parameter defines the external representation of an internal data (usually meant for diagnostic data inspection tool use).
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_DIAGNOSIS_REPRESENTATION_DATA_VALUE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemDiagnosisRepresentationDataValue",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * This parameter defines a value from the internal data that will be translated to a text.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEMTEXTTABLEMAPPING_DEM_INTERNAL_DATA_VALUE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEMDIAGNOSISSCALING_DEMALTERNATIVEDATAPROPS_DEM_TEXT_TABLE_MAPPING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping/DemInternalDataValue",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
                                              java.math.BigInteger.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Configures the alternative data type.
   * <b>Min Occurrence</b>: 0<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void> DEM_ALTERNATIVE_DATA_TYPE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
                                              java.lang.Void.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This reference points to the application data type used by this alternative type.
   * <b>Min Occurrence</b>: 1<br>
   * <b>Parent</b>: DefRef
   */
  @RequiredDefinitionDependency()
  public static final com.vector.cfg.model.access.TypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> DEM_APPLICATION_DATA_TYPE_DEFREF =
    com.vector.cfg.model.access.DefRef.create(DEM_ALTERNATIVE_DATA_TYPE_DEFREF,
                                              "/[ANY]",
                                              "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType",
                                              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef.class,
                                              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
                                              com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class,
                                              com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
