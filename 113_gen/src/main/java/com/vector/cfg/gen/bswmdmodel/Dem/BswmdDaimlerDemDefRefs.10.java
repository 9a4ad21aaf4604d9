package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.BswmdDaimlerDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing.BswmdDaimlerDemOperationCycleProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.BswmdDaimlerDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing.BswmdDaimlerDemPendingDtcProcessing;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.BswmdDaimlerDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.BswmdDaimlerDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdDaimlerDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemDiagnosticEventRef.BswmdDaimlerDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemFunctionIdRef.BswmdDaimlerDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup.BswmdDaimlerDemIUMPRDenGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup.BswmdDaimlerDemIUMPRGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind.BswmdDaimlerDemRatioKind;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

// Holds typed references into the DEM configuration tree.
@PublishedApiVersionCheck(version = "5.5.0" , domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs {

  //region DemGeneral

  //region DemOperationCycle

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_AUTOSTART_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters are stored as MITextualValue and read as the raw String.
   * BswmdDaimlerDemOperationCycleType is given as the wrapper type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOperationCycleType> DEM_OPERATION_CYCLE_TYPE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_OPERATION_CYCLE_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycle/DemOperationCycleType", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemOperationCycleType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  //endregion

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemOperationCycleProcessing> DEM_OPERATION_CYCLE_PROCESSING_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemOperationCycleProcessing.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Boolean parameters are stored as MINumericalValue but read as Boolean. This one is mandatory,
   * unlike the optional processing enumeration above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOperationCycleStatusStorage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is the only entry here that allows zero or more values. Readers must handle an empty
   * result as well as several references, each resolving to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemOsApplicationRef> DEM_OS_APPLICATION_REF_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemOsApplicationRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemOsApplicationRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_PTOSUPPORT_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPTOSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This enumeration is mandatory and sits directly under DemGeneral.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemPendingDtcProcessing> DEM_PENDING_DTC_PROCESSING_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPendingDtcProcessing", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemPendingDtcProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This container is optional, and the PID and VID flags below hang off it, so none of them can
   * be present without it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemPidConfiguration> DEM_PID_CONFIGURATION_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemPidConfiguration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent is named by its simple field name, so this and the other DemPidConfiguration
   * children must stay declared below DEM_PID_CONFIGURATION_DEFREF; Java rejects a simple-name
   * read of a static field declared further down. Every PID and VID flag here is optional, inside
   * a container that is itself optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID01_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid01", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID1_C_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid1C", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID21_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid21", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID30_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid30", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID31_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid31", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID41_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid41", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_D_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4D", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID4_E_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid4E", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_PID91_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportPid91", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_VID08_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid08", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_SUPPORT_VID0_B_DEFREF = DefRef.create(DEM_PID_CONFIGURATION_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPidConfiguration/DemSupportVid0B", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This container is mandatory, unlike DemPidConfiguration, and all three of its children are
   * mandatory as well.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemPostbuild> DEM_POSTBUILD_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemPostbuild.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This names DEM_POSTBUILD_DEFREF by simple name, so it and its two siblings must stay declared
   * below that field or the class no longer compiles.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_EVENT_AVAILABLE_DEFAULT_SUPPORT_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters are read as BigInteger, so reading assumes no int or long range. Any
   * narrowing happens wherever the value is used.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_NUMBER_DTR_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_MAX_SIZE_FREEZE_FRAME_DEFREF = DefRef.create(DEM_POSTBUILD_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Container definitions carry no value of their own, which is why Void is the value type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemRatio> DEM_RATIO_DEFREF = DefRef.create(BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio", MIParamConfContainerDef.class, MIContainer.class, Void.class, BswmdDaimlerDemRatio.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * The DemRatio children name DEM_RATIO_DEFREF by simple name and must stay below it. They are
   * marked mandatory even though the DemRatio container itself is declared with
   * UNUSED_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDiagnosticEventRef> DEM_DEMGENERAL_DEMRATIO_DEM_DIAGNOSTIC_EVENT_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemDiagnosticEventRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, BswmdDaimlerDemDiagnosticEventRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This one is a symbolic name reference, unlike the event reference above. The stored value is
   * still an MIReferenceValue, but it resolves to an MINumericalValue rather than an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswmdDaimlerDemFunctionIdRef> DEM_DEMGENERAL_DEMRATIO_DEM_FUNCTION_ID_REF_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemFunctionIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, BswmdDaimlerDemFunctionIdRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemIUMPRDenGroup> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRDenGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemIUMPRDenGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemIUMPRGroup> DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemIUMPRGroup", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemIUMPRGroup.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMRATIO_DEM_RATIO_ID_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * It has the same parent and path pattern as the DemRatio entries above, although its field name
   * lacks the DEM_DEMGENERAL_DEMRATIO_ prefix. Search by path rather than by name prefix to find
   * every DemRatio child.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemRatioKind> DEM_RATIO_KIND_DEFREF = DefRef.create(DEM_RATIO_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemRatio/DemRatioKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, BswmdDaimlerDemRatioKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  //endregion

}
