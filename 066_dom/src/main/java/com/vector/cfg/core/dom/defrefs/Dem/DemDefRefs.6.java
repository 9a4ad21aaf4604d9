package com.vector.cfg.core.dom.defrefs.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * This final class holds only constants. Each TypedDefRef pairs a path under module Dem with its
 * definition class, its value class, the Java type of the value and the allowed multiplicity.
 * Every entry passes the same "/[ANY]" first argument.
 */
@PublishedApiVersionCheck(
    version = "4.10.1",
    domainType = DomainType.GENERATORS
)
public final class DemDefRefs {


   /**
    * Children of DemFreezeFrameRecNumClass have the same leaf names as the
    * DemFreezeFrameRecordClass children below. Each constant name therefore spells out the whole
    * path, since a shorter name would clash. Here each class may hold one to 254 record numbers,
    * read as BigInteger.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("254"))));

   /**
    * Same one-to-254 bound as the record number entry above. The value comes back as a String from
    * an MITextualValue.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("254"))));

   /**
    * Same one-to-254 bound as its two siblings, unlike the mandatory single value of the same leaf
    * under DemFreezeFrameRecordClass.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("254"))));

   /**
    * The container itself is declared with UNUSED_MULTIPLICITY, unlike its three children, which
    * are mandatory.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * Inside DemFreezeFrameRecordClass the record number is mandatory, where the same leaf under
    * DemFreezeFrameRecNumClass allows up to 254 values.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate",
      MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are stored in an MINumericalValue but typed as Boolean on the Java side.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Containers carry no value of their own, hence Void as the Java type. This one is optional,
    * and every DemGeneralJ1939 entry below lies under its path.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class,
      MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Any number of these containers may exist, including none. Each one may name one callback
    * function.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Function names are textual values read as String. The entry is optional inside each callback
    * container, so an instance may lack it.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The J1939 support switches from here on are mandatory booleans. Each one must be set in any
    * DemGeneralJ1939 container that exists.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * There may be no J1939 freeze frame class, and at most two. Each one in turn needs between 1
    * and 255 SPN class references (see DEM_SPNCLASS_REF_DEFREF).
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("2"))));

   /**
    * The lower bound is one, so a J1939 freeze frame class that exists must reference at least one
    * SPN class, up to 255. The reference target is read as MIContainer.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(
      TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
      TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("255"))));

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class,
      MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef",
      MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Any number of SPN classes may exist, including none. Each one needs exactly one data element
    * reference and one SPN id.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class,
      MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * A choice reference still yields an MIReferenceValue whose target type is MIContainer, the
    * same as a plain reference. It is mandatory within each DemSPNClass.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_ELEMENT_CLASS_REF_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataElementClassRef",
      MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * SPN ids are integers read as BigInteger, so nothing here narrows them to int or long.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class,
      MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container is optional like the J1939 one, and the OBD entries below lie under its path.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_OBD_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD", MIParamConfContainerDef.class, MIContainer.class,
      Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This container is declared with UNUSED_MULTIPLICITY, while its function name child is
    * optional.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_OBDDTCSTATUS_CHANGED_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * This has the same leaf name as the J1939 callback function entry and differs only in its
    * parent container, hence the path-long constant name.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemCallbackOBDDTCStatusChanged/DemCallbackDTCStatusChangedFnc",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameters map to BigDecimal rather than double. The entry is optional, so a
    * DemGeneralOBD container may carry no value for it.
    */
   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_ENGINE_RUNTIME_POLLING_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemEngineRuntimePolling", MIFloatParamDef.class,
      MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID21_HANDLING_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID21Handling",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency()
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_OBDCENTRALIZED_PID31_HANDLING_DEFREF = DefRef.create(
      "/[ANY]", "Dem/DemGeneral/DemGeneralOBD/DemOBDCentralizedPID31Handling",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


}
