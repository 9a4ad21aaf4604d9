package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

public final class MsrDcmDefRefs {

	/** ForeignRef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DSP_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSystemTemplateDiagnosticDataIdentifierRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** EnumerationParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DID_USE_PORT_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DID_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Container: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	// Container: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_ACCESS_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * DcmDspDidControl sits under DcmDspDidAccess with optional multiplicity, so it may be absent
	 * from a configuration. Every Control reference below is created from this constant, so it has
	 * to stay declared above them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** EnumerationParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DID_CONTROL_MASK_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMask",MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * Optional integer under DcmDspDidControl, read as BigInteger. It shares its parent with the
	 * mandatory DcmDspDidControlMask above, but unlike the mask it can be left unset.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_CONTROL_MASK_SIZE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlMaskSize",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Optional reference under DcmDspDidControl with single multiplicity, so it holds at most one
	 * target container. This differs from the session, security level and vehicle system group
	 * references, which allow any number.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/**
	 * Zero-to-unlimited reference under DcmDspDidControl. It may hold no entries or many, so code
	 * reading it must handle an empty result as well as several targets.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Zero-to-unlimited reference under DcmDspDidControl, in the same form as the security level
	 * reference above. Callers must handle both an empty list and several referenced containers.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/**
	 * Zero-to-unlimited reference under DcmDspDidControl. The Read and Write containers define the
	 * same kind of reference with the same multiplicity, so the three stay parallel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_CONTROL_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlVehicleSystemGroupRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF = DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * DcmDspDidDefine is an optional container under DcmDspDidAccess.
	 * DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF is created from it, so it must be declared before that
	 * constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFINE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Integer under DcmDspDidDefine, read as BigInteger. Its mandatory multiplicity applies within
	 * each DcmDspDidDefine, and that parent is itself optional, so the value can still be absent
	 * when no Define container exists.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DDDID_MAX_ELEMENTS_DEFREF = DefRef.create(DCM_DSP_DID_DEFINE_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * DcmDspDidRead is an optional container under DcmDspDidAccess. The four Read references below
	 * are created from it, so it must stay above them. Its mode rule reference allows at most one
	 * target, while its session, security level and vehicle system group references allow zero or
	 * more.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_DID_READ_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * DcmDspDidWrite is an optional container under DcmDspDidAccess and has the same layout as
	 * DcmDspDidRead: one optional mode rule reference, then three zero-to-unlimited references.
	 * The four Write references below are created from this constant, so it must stay declared
	 * above them.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF = DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_SESSION_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
	/** ReferenceParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_WRITE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRef.create(DCM_DSP_DID_WRITE_DEFREF, "/[MICROSAR]","Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF = DefRef.create(DCM_DSP_DID_INFO_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_LOOK_UP_FILTER_ENABLED_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidLookUpFilterEnabled",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** Container: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** BooleanParamDef: /Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF = DefRef.create(DCM_DSP_DID_RANGE_DEFREF,"/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
