package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references of the DEM module configuration, such as the J1939 SPN class
 * references and the OBD-related general settings.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class R17p0DemDefRefs
{

  /**
   * The parent is named through the class rather than by its simple name. Java accepts that even
   * for a field declared further down, but the initializer then reads the field's current value,
   * which is null until its own initializer has run. Keep the parent's initialization ahead of
   * this one. Zero-to-unlimited multiplicity lets a configuration hold any number of SPN class
   * containers, including none.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The value type is MIContainer rather than a scalar because a reference parameter resolves to
   * the container it points at. Mandatory multiplicity applies per DemSPNClass instance: each SPN
   * class must carry this reference, while a configuration without SPN classes has none.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_CLASS_REF_DEFREF =
            DefRef.create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);

  /**
   * Each path string is the parent's path plus one more segment, here ".../DemSPNClass" plus
   * "/DemSPNId". The constants keep that pattern throughout, so renaming a container means
   * changing every child path under it as well. Integer parameters are read as BigInteger, so
   * values are not bound by the range of int or long.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF =
            DefRef.create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are stored as numerical values but typed as Boolean here. This flag hangs
   * directly under the J1939 general container, not under DemSPNClass, so it is required once per
   * DemGeneralJ1939 and not once per SPN class.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Every constant from here to the end of the class names this one as its parent by simple name,
   * so it must stay declared above them. Moving it below would make those illegal forward
   * references, and the class would stop compiling. Because this container is optional, the
   * mandatory parameters beneath it are required only in configurations that contain
   * DemGeneralOBD. Its own parent is named through the class, so the same ordering rule as for the
   * J1939 parent applies.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF =
            DefRef.create(R17p0DemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

  /**
   * This container has unused multiplicity while the function name parameter below it is optional.
   * The child's multiplicity only takes effect inside an existing instance of this container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, UNUSED_MULTIPLICITY);

  /**
   * The function name is held as a textual value and read as a String.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
            DefRef.create(DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are stored as textual values and read as String. The permitted literals
   * come from the parameter definition, and nothing in this constant restricts them.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Float parameters are read as BigDecimal, which can hold a decimal value such as 0.1 exactly,
   * unlike double.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_ENGINE_RUNTIME_POLLING_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDCOMPLIANCY_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDCompliancy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDDESTINATION_OF_EVENTS_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDENGINE_TYPE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEngineType", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDEVENT_DISPLACEMENT_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDEventDisplacement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior", MIEnumerationParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDHIDE_OCCURRENCES_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * The OBD input references are all optional, so a configuration may leave any of them unset even
   * when DemGeneralOBD exists.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ACCELERATOR_PEDAL_INFORMATION_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_PRESSURE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_AMBIENT_TEMPERATURE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_SPEED_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_ENGINE_TEMPERATURE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBDINPUT_VEHICLE_SPEED_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_OBDLEGISLATION_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPID41_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPID41ComprehensiveComponentsAlwaysComplete", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Unlike the neighbouring mandatory flags, this integer is optional and may be absent inside an
   * existing DemGeneralOBD container.
   */
  @OptionalDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF =
            DefRef.create(DEM_GENERAL_OBD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

}
