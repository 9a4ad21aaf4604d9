package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.DcmDspSecurityFixedByteVehicleSystemGroupRef.IDcmDspSecurityFixedByteVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionCallback.IDcmDspSessionCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.DcmDspSessionForBoot.IDcmDspSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultByObdmidVehicleSystemGroupRef.IDcmDspTestResultByObdmidVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.DcmDspTestResultObdmidTidRef.IDcmDspTestResultObdmidTidRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.DcmDspTestResultObdmidTids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.DcmDspTestResultObdmidTid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspTestResultByObdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Static definition references for the DCM module, each built by
 * the shared initializer from its index.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType=DomainType.GENERATORS)
public final class IDcmDefRefs
{

	/**
	 * Every field here gets its value from DefRefInitializer0.init called with only a plain int.
	 * The call carries no type information, so the generic arguments on the field declaration
	 * alone fix the kind of definition, value and wrapper each constant exposes. The compiler
	 * cannot check a type argument against the index it sits beside. Indices in this class run
	 * from 408 to 456, each used once and rising in declaration order, which is also the order the
	 * calls run when the class is initialized.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF = DefRefInitializer0.init(408);

	/**
	 * Enumeration parameters use MITextualValue with String, and each enumeration has its own
	 * interface as the last type argument. Function-name parameters, by contrast, all share
	 * GFunctionName. This field and the three after it spell out the full container path in their
	 * names. They are public, so renaming any of them breaks every caller that refers to it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DefRefInitializer0.init(409);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DefRefInitializer0.init(410);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DefRefInitializer0.init(411);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DefRefInitializer0.init(412);

	/**
	 * Boolean parameters are typed with MINumericalValue, not a textual value, while their Java
	 * value type is Boolean. Every GBoolean field in this class keeps that pairing, so a new
	 * boolean defref must use it too or its declared types will differ from its neighbours.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF = DefRefInitializer0.init(413);

	/**
	 * Container defrefs use Void as the value type, so no scalar value is typed through these
	 * constants. The last argument is the interface for that container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurity> DCM_DSP_SECURITY_DEFREF = DefRefInitializer0.init(414);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_BYPASS_ENABLED_DEFREF = DefRefInitializer0.init(415);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_DEFREF = DefRefInitializer0.init(416);

	/**
	 * Function-name parameters are textual values read as String and wrapped in GFunctionName, the
	 * same as the other function-name fields at 95, 116, 119 and 134.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF = DefRefInitializer0.init(417);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_RESET_ATTEMPT_COUNTER_ON_TIMEOUT_DEFREF = DefRefInitializer0.init(418);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_RETAIN_ON_SESSION_SELF_TRANSITION_DEFREF = DefRefInitializer0.init(419);

	/**
	 * The row container is declared separately from the parameters that follow it, each with its
	 * own index.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF = DefRefInitializer0.init(420);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = DefRefInitializer0.init(421);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = DefRefInitializer0.init(422);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = DefRefInitializer0.init(423);

	/**
	 * Float parameters use BigDecimal and integer parameters use BigInteger, so neither kind is
	 * declared as a bounded primitive type.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = DefRefInitializer0.init(424);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = DefRefInitializer0.init(425);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = DefRefInitializer0.init(426);

	/**
	 * The fixed-bytes container is followed by its integer value parameter and its vehicle system
	 * group reference, which have consecutive indices.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF = DefRefInitializer0.init(427);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_FIXED_BYTE_VALUE_DEFREF = DefRefInitializer0.init(428);

	/**
	 * Reference parameters pair MIReferenceParamDef with MIReferenceValue and use MIContainer, not
	 * a scalar, as the third type argument. The fields at 179 and 191 follow the same pattern,
	 * each with its own reference interface as the last argument.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspSecurityFixedByteVehicleSystemGroupRef> DCM_DSP_SECURITY_FIXED_BYTE_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(429);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = DefRefInitializer0.init(430);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = DefRefInitializer0.init(431);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = DefRefInitializer0.init(432);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = DefRefInitializer0.init(433);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = DefRefInitializer0.init(434);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = DefRefInitializer0.init(435);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = DefRefInitializer0.init(436);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = DefRefInitializer0.init(437);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_ATTEMPT_MONITOR_DEFREF = DefRefInitializer0.init(438);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_SINGLE_INSTANCE_DELAY_TIMER_DEFREF = DefRefInitializer0.init(439);

	/**
	 * The session block starts here and follows the same order as the security block: container,
	 * callback container, callback function, then row container and row parameters.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSession> DCM_DSP_SESSION_DEFREF = DefRefInitializer0.init(440);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionCallback> DCM_DSP_SESSION_CALLBACK_DEFREF = DefRefInitializer0.init(441);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SESSION_CALLBACK_FNC_DEFREF = DefRefInitializer0.init(442);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSessionRow> DCM_DSP_SESSION_ROW_DEFREF = DefRefInitializer0.init(443);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSessionForBoot> DCM_DSP_SESSION_FOR_BOOT_DEFREF = DefRefInitializer0.init(444);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SESSION_LEVEL_DEFREF = DefRefInitializer0.init(445);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF = DefRefInitializer0.init(446);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF = DefRefInitializer0.init(447);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_SESSION_TIMER_S3_ENABLED_DEFREF = DefRefInitializer0.init(448);

	/**
	 * The OBDMID block nests two containers, with indices 449 and 450, ahead of their parameters.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultByObdmid> DCM_DSP_TEST_RESULT_BY_OBDMID_DEFREF = DefRefInitializer0.init(449);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTid> DCM_DSP_TEST_RESULT_OBDMID_TID_DEFREF = DefRefInitializer0.init(450);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultByObdmidVehicleSystemGroupRef> DCM_DSP_TEST_RESULT_BY_OBDMID_VEHICLE_SYSTEM_GROUP_REF_DEFREF = DefRefInitializer0.init(451);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_DEFREF = DefRefInitializer0.init(452);

	/**
	 * This container uses index 453 and sits between the integer parameter at 452 and the function
	 * name at 454.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspTestResultObdmidTids> DCM_DSP_TEST_RESULT_OBDMID_TIDS_DEFREF = DefRefInitializer0.init(453);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_TEST_RESULT_OBDMID_TID_FNC_DEFREF = DefRefInitializer0.init(454);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspTestResultObdmidTidRef> DCM_DSP_TEST_RESULT_OBDMID_TID_REF_DEFREF = DefRefInitializer0.init(455);

	/**
	 * Index 456 is the last one used in this class.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_TEST_RESULT_OBDMID_TID_UA_SID_DEFREF = DefRefInitializer0.init(456);


}
