package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs
{
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem</code><br>
   * 
   * Type: <code>MIModuleDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEM_DEFREF = DefRef.<MIModuleDef, MIModuleConfiguration, Void> create(
      "/MICROSAR", "Dem", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 /**
  * Multiplicity: 1 within the Dem module; Defpath /MICROSAR/Dem/DemGeneral; type
  * MIParamConfContainerDef. The parent DEM_DEFREF is 0..1, so exactly one DemGeneral exists when
  * the module is configured and none when it is absent. Most parameters below, including
  * DemDataClass and DemCallbackDTCStatusChanged, pass this constant as their parent, so it has to
  * stay declared above them. Void is the value type because a container holds no value of its own.
  */
 @OptionalDefinitionDependency
 public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF =
 DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
 DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

 /**
  * Multiplicity: 1 within DemGeneral; Defpath /MICROSAR/Dem/DemGeneral/DemClearDTCLimitation; type
  * MIEnumerationParamDef. The value is read as the String text of the chosen enumeration literal
  * from an MITextualValue. The parameter definition decides which literals are allowed, so nothing
  * here restricts the string. It must come after DEM_GENERAL_DEFREF because that parent is passed
  * as the first argument.
  */
 @OptionalDefinitionDependency
 public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF =
 DefRef.<MIEnumerationParamDef, MITextualValue, String> create(
 DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCLimitation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemWWHOBDFreezeFrameClassRef */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef</code><br>
   * 
   * Type: <code>MIReferenceParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF = DefRef
  .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(R17p0DemDefRefs.DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemEventParameter/DemWWHOBDFreezeFrameClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /* Definition References for DemJ1939NodeAddress */
  /**
   * Multiplicity: 0..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      R17p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

  /* Definition References for DemJ1939NmNodeRef */
  /**
   * Multiplicity: 1..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef</code><br>
   * 
   * Type: <code>MISymbolicNameReferenceParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> DEM_J1939_NM_NODE_REF_DEFREF = DefRef
  .<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> create(DEM_J1939_NODE_ADDRESS_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

  /* Definition References for DemPidClass */
  /**
   * Multiplicity: 0..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      R17p0DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

  /* Definition References for DemPidDataElement */
  /**
   * Multiplicity: 1..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      DEM_PID_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemPidClass/DemPidDataElement", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

  /* Definition References for DemPidDataClassRef */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef</code><br>
   * 
   * Type: <code>MIReferenceParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_CLASS_REF_DEFREF = DefRef
  .<MIReferenceParamDef, MIReferenceValue, MIContainer> create(DEM_PID_DATA_ELEMENT_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemPidIdentifier */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemConfigSet/DemPidClass/DemPidIdentifier</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF = DefRef
  .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_PID_CLASS_DEFREF, "/MICROSAR",
  "Dem/DemConfigSet/DemPidClass/DemPidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingAfterHealing */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingAfterHealing</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_AFTER_HEALING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingAfterHealing",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingBehavior */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingBehavior</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_BEHAVIOR_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingBehavior",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingCounterBehavior */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCounterBehavior</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_COUNTER_BEHAVIOR_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCounterBehavior",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingCounterReporting */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCounterReporting</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_COUNTER_REPORTING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCounterReporting",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingCycle */
  /**
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCycle</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_AGING_CYCLE_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingCycle", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /* Definition References for DemAgingCycleCounterProcessing */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingCycleCounterProcessing</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR",
          "Dem/DemGeneral/DemAgingCycleCounterProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingRequieresTestedCycle */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingRequieresTestedCycle</code><br>
   * 
   * Type: <code>MIBooleanParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF = DefRef
      .<MIBooleanParamDef, MINumericalValue, Boolean> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAgingRequieresTestedCycle",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAgingRetainEnvironmentalData */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAgingRetainEnvironmentalData</code><br>
   * 
   * Type: <code>MIBooleanParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF = DefRef
      .<MIBooleanParamDef, MINumericalValue, Boolean> create(DEM_GENERAL_DEFREF, "/MICROSAR",
          "Dem/DemGeneral/DemAgingRetainEnvironmentalData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAvailabilityStorage */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAvailabilityStorage</code><br>
   * 
   * Type: <code>MIBooleanParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AVAILABILITY_STORAGE_DEFREF = DefRef
      .<MIBooleanParamDef, MINumericalValue, Boolean> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilityStorage",
          MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemAvailabilitySupport */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemAvailabilitySupport</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemAvailabilitySupport",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemBswApiVersion */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswApiVersion</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersion",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemBswApiVersionFiM */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswApiVersionFiM</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_FI_M_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionFiM",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemBswApiVersionNvM */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswApiVersionNvM</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_BSW_API_VERSION_NV_M_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswApiVersionNvM",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemBswErrorBufferSize */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemBswErrorBufferSize</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemBswErrorBufferSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemCallbackDTCStatusChanged */
  /**
   * Multiplicity: 0..*<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF = DefRef
      .<MIParamConfContainerDef, MIContainer, Void> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCallbackDTCStatusChanged",
          MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /* Definition References for DemCallbackDTCStatusChangedFnc */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc</code><br>
   * 
   * Type: <code>MIFunctionNameDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef
      .<MIFunctionNameDef, MITextualValue, String> create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/MICROSAR",
          "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class,
          String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /* Definition References for DemClearDTCBehavior */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemClearDTCBehavior</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCBehavior",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemClearDTCRuntimeLimit */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemClearDTCRuntimeLimit</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_CLEAR_DTCRUNTIME_LIMIT_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemClearDTCRuntimeLimit",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /* Definition References for DemCompiledConfigId */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCompiledConfigId</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_CONFIG_ID_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledConfigId",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /* Definition References for DemCompiledPostbuildCrc */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrc</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_COMPILED_POSTBUILD_CRC_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrc",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemCompiledPostbuildCrcMode */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemCompiledPostbuildCrcMode</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_COMPILED_POSTBUILD_CRC_MODE_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemCompiledPostbuildCrcMode",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemDataClass */
  /**
   * Multiplicity: 0..255<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass</code><br>
   * 
   * Type: <code>MIParamConfContainerDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DATA_CLASS_DEFREF = DefRef.<MIParamConfContainerDef, MIContainer, Void> create(
      DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
      TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
          TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));

  /* Definition References for DemDataElementDataSize */
  /**
   * Multiplicity: 1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataSize</code><br>
   * 
   * Type: <code>MIIntegerParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef
      .<MIIntegerParamDef, MINumericalValue, BigInteger> create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize",
          MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /* Definition References for DemDataElementDataType */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataType</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataType",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /* Definition References for DemDataElementEndianness */
  /**
   * Multiplicity: 0..1<br>
   * Defpath: <code>/MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementEndianness</code><br>
   * 
   * Type: <code>MIEnumerationParamDef</code>
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF = DefRef
      .<MIEnumerationParamDef, MITextualValue, String> create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementEndianness",
          MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

 /**
  * Multiplicity: 0..1 within each DemDataClass; Defpath
  * /MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementInternalData; type MIEnumerationParamDef.
  * DemDataClass itself is 0..255 under DemGeneral, so this parameter can occur once per data
  * class, for up to 255 of them, or not at all. Because it is optional, readers must handle a data
  * class that has no value here. Like DemDataElementDataType and DemDataElementEndianness, it
  * hangs directly under DEM_DATA_CLASS_DEFREF. That parent is declared above it.
  */
 @OptionalDefinitionDependency
 public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF =
 DefRef.<MIEnumerationParamDef, MITextualValue, String> create(
 DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementInternalData", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
