package com.vector.cfg.gen.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.BswmdDaimlerDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.BswmdDaimlerDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate.BswmdDaimlerDemExtendedDataRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility.BswmdDaimlerDemExtendedDataVisibility;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.BswmdDaimlerDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdDaimlerDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.BswmdDaimlerDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.BswmdDaimlerDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.BswmdDaimlerDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.BswmdDaimlerDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.BswmdDaimlerDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdDaimlerDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.BswmdDaimlerDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.BswmdDaimlerDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the Dem/DemGeneral subtree of the "/MICROSAR" definition. Each
 * constant binds a parameter or container definition type, its stored value type, the Java value
 * type and the wrapper class, plus the allowed multiplicity. Static fields initialize in textual
 * order, and the children below are built from their parent constant, so declaration order
 * matters.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class BswmdDaimlerDemDefRefs
{
  /**
   * The parent is read through the class name. Java accepts this wherever the parent is declared,
   * but the value read is whatever that field holds when this initializer runs. Each extended data
   * record class holds 1 to 255 data class references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDataClassRef> DEM_DATA_CLASS_REF_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef",
      MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, BswmdDaimlerDemDataClassRef.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) )
  );

  /**
   * Mandatory integer, exactly one per extended data record class, held as BigInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Enumeration literals are stored in an MITextualValue and surfaced as String before being
   * wrapped in the enum-specific class.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemExtendedDataRecordTrigger> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, BswmdDaimlerDemExtendedDataRecordTrigger.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemExtendedDataRecordUpdate> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, BswmdDaimlerDemExtendedDataRecordUpdate.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemExtendedDataVisibility> DEM_EXTENDED_DATA_VISIBILITY_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemExtendedDataVisibility",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, BswmdDaimlerDemExtendedDataVisibility.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemFreezeFrameCapture> DEM_FREEZE_FRAME_CAPTURE_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameCapture",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, BswmdDaimlerDemFreezeFrameCapture.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Containers carry no value of their own, hence Void as the value type. Zero to 255 freeze frame
   * classes are allowed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemFreezeFrameClass> DEM_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass",
      MIParamConfContainerDef.class, MIContainer.class,
      Void.class, BswmdDaimlerDemFreezeFrameClass.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) )
  );

  /**
   * The parent is named without the class qualifier, so DEM_FREEZE_FRAME_CLASS_DEFREF must stay
   * declared above this field. Java rejects a simple-name read of a static field declared further
   * down. Each freeze frame class needs at least one DID class reference and allows at most 21844.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemDidClassRef> DEM_DID_CLASS_REF_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef",
      MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, BswmdDaimlerDemDidClassRef.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "21844" ) ) )
  );

  /**
   * Optional container with up to 255 instances. Its children below use it as their parent by
   * simple name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemFreezeFrameRecNumClass> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass",
      MIParamConfContainerDef.class, MIContainer.class,
      Void.class, BswmdDaimlerDemFreezeFrameRecNumClass.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "255" ) ) )
  );

  /**
   * The parent is named without the class qualifier, so DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF must
   * remain declared above this and the three constants that follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemFreezeFrameRecordClassRef> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef",
      MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, BswmdDaimlerDemFreezeFrameRecordClassRef.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * DemFreezeFrameRecNumClass and DemFreezeFrameRecordClass both define
   * DemFreezeFrameRecordNumber, Trigger and Update, so these constant names include the container
   * path to stay distinct. Here the number may occur 1 to 8 times, unlike the single mandatory
   * value in DemFreezeFrameRecordClass.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) )
  );

  /**
   * Allows 1 to 8 values, matching the record number count in the same container. The long name
   * separates it from the DemFreezeFrameRecordClass trigger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, BswmdDaimlerDemFreezeFrameRecordTrigger.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) )
  );

  /**
   * Allows 1 to 8 values, the same range as the record number and trigger in
   * DemFreezeFrameRecNumClass.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdDaimlerDemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, BswmdDaimlerDemFreezeFrameRecordUpdate.class,
      TypedDefRef.TypeInfo.of( TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "8" ) ) )
  );

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemFreezeFrameRecordClass> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass",
      MIParamConfContainerDef.class, MIContainer.class,
      Void.class, BswmdDaimlerDemFreezeFrameRecordClass.class,
      TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY
  );

  /**
   * Exactly one value per DemFreezeFrameRecordClass instance. The DemFreezeFrameRecNumClass
   * counterpart allows up to 8.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class,
      BigInteger.class, GInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The wrapper type is written out in full because the imported simple name
   * BswmdDaimlerDemFreezeFrameRecordTrigger refers to the class under DemFreezeFrameRecNumClass.
   * Using the short name would still compile, but it would bind the wrapper of the other
   * container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdDaimlerDemFreezeFrameRecordTrigger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.BswmdDaimlerDemFreezeFrameRecordTrigger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Fully qualified for the same reason as the trigger above: the imported
   * BswmdDaimlerDemFreezeFrameRecordUpdate belongs to DemFreezeFrameRecNumClass, not to
   * DemFreezeFrameRecordClass.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdDaimlerDemFreezeFrameRecordUpdate> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
      DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class,
      String.class, com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.BswmdDaimlerDemFreezeFrameRecordUpdate.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * The function name is held as text. Optional, so zero or one value.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc",
      MIFunctionNameDef.class, MITextualValue.class,
      String.class, GFunctionName.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The boolean is held in an MINumericalValue and exposed as Boolean through GBoolean. Mandatory,
   * so exactly one value is expected.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport",
      MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemGeneralInterfaceSupport",
      MIBooleanParamDef.class, MINumericalValue.class,
      Boolean.class, GBoolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Optional container. DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF is resolved inside it, so that
   * reference is absent whenever this container is.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdDaimlerDemGeneralJ1939> DEM_GENERAL_J1939_DEFREF = DefRef.create(
      BswmdDaimlerDemDefRefs.DEM_GENERAL_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939",
      MIParamConfContainerDef.class, MIContainer.class,
      Void.class, BswmdDaimlerDemGeneralJ1939.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * The parent is named without the class qualifier, so DEM_GENERAL_J1939_DEFREF must stay
   * declared above. The reference is optional and can only appear inside a DemGeneralJ1939
   * container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemAmberWarningLampIndicatorRef> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      DEM_GENERAL_J1939_DEFREF,
      "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef",
      MIReferenceParamDef.class, MIReferenceValue.class,
      MIContainer.class, BswmdDaimlerDemAmberWarningLampIndicatorRef.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

}
