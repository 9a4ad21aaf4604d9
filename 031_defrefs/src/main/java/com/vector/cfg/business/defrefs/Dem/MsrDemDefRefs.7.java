package com.vector.cfg.business.defrefs.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
 * Typed access to values and references in the autosar definition tree.
 */
public final class MsrDemDefRefs {


	/**
	 * {@code DemFreezeFrameClass/DemDidClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_CLASS_DEFREF DemFreezeFrameClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_CLASS_REF_DEFREF = DefRef.create(MsrDemDefRefs.DEM_FREEZE_FRAME_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("21844"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
	));
	/**
	 * {@code DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF DemFreezeFrameRecNumClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_REC_NUM_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("8"))
	));
	/**
	 * {@code DemFreezeFrameRecordClass}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF DemFreezeFrameRecordClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF DemFreezeFrameRecordClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF DemFreezeFrameRecordClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF = DefRef.create(DEM_FREEZE_FRAME_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralCallbackMonitorStatusChangedFnc}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_GENERAL_CALLBACK_MONITOR_STATUS_CHANGED_FNC_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralDiagnosticInfoSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralDiagnosticInfoSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralInterfaceSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_GENERAL_INTERFACE_SUPPORT_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralInterfaceSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_DEFREF DemGeneral}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_J1939_DEFREF = DefRef.create(MsrDemDefRefs.DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemAmberWarningLampIndicatorRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AMBER_WARNING_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF DemCallbackJ1939DTCStatusChanged}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF = DefRef.create(DEM_CALLBACK_J1939_DTCSTATUS_CHANGED_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged/DemCallbackDTCStatusChangedFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939ClearDtcSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Dm31Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939FreezeFrameClass}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))
	));
	/**
	 * {@code DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_J1939_FREEZE_FRAME_CLASS_DEFREF DemJ1939FreezeFrameClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNCLASS_REF_DEFREF = DefRef.create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(
			TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
			TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
	));
	/**
	 * {@code DemGeneralJ1939/DemJ1939FreezeFrameSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939RatioSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Readiness1Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Readiness2Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939Readiness3Support}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemJ1939ReadingDtcSupport}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemProtectLampIndicatorRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PROTECT_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemProtectLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemRedStopLampIndicatorRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_RED_STOP_LAMP_INDICATOR_REF_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemRedStopLampIndicatorRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemSPNClass}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_GENERAL_J1939_DEFREF DemGeneralJ1939}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_SPNCLASS_DEFREF = DefRef.create(DEM_GENERAL_J1939_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_SPNCLASS_DEFREF DemSPNClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_SPNDATA_CLASS_REF_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * {@code DemGeneralJ1939/DemSPNClass/DemSPNId}
	 * <p>Parent: {@link MsrDemDefRefs#DEM_SPNCLASS_DEFREF DemSPNClass}</p>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_SPNID_DEFREF = DefRef.create(DEM_SPNCLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
