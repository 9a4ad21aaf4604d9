package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSidTabSecurityLevelRef.IDcmDsdSidTabSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.DcmDsdSubServiceSecurityLevelRef.IDcmDsdSubServiceSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidControl.DcmDspDidControlSecurityLevelRef.IDcmDspDidControlSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadSecurityLevelRef.IDcmDspDidReadSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.DcmDspDidWriteSecurityLevelRef.IDcmDspDidWriteSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSecurityLevelRef.IDcmDspRoutineSecurityLevelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityUsePort.IDcmDspSecurityUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Generator model access to the container "DcmDspSecurityRow".
 * 
 * <pre>
 * 	Type:			GIContainer
 * 	Sub Containers: 
 * 		-> DcmDspSecurityFixedBytes/    0...n, GIParamConfContainerDef
 * </pre>
 * @generated
 */
public interface IDcmDspSecurityRow extends GIContainer       {

	/**
	 * BswModel Reference to this Container.
	 * 
	 * @generated
	 */
	WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspSecurityRow> DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_ROW_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityADRSize". */
	WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_ADRSIZE_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityAttemptCounterEnabled". */
	WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityCompareKeyFnc". */
	WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityDelayTime". */
	WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityDelayTimeOnBoot". */
	WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter". */
	WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityGetAttemptCounterFnc". */
	WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_GET_ATTEMPT_COUNTER_FNC_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityGetSeedFnc". */
	WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_GET_SEED_FNC_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityKeySize". */
	WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_KEY_SIZE_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_KEY_SIZE_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityLevel". */
	WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_LEVEL_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_LEVEL_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityNumAttDelay". */
	WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecuritySeedSize". */
	WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_SECURITY_SEED_SIZE_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_SEED_SIZE_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecuritySetAttemptCounterFnc". */
	WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_SET_ATTEMPT_COUNTER_FNC_DEFREF;

	/** BswModel Reference to Parameter "DcmDspSecurityUsePort". */
	WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspSecurityUsePort> DCM_DSP_SECURITY_USE_PORT_DEFREF = IDcmDefRefs.DCM_DSP_SECURITY_USE_PORT_DEFREF;

    /** {@inheritDoc} */
	@Override
	public IDcmDspSecurity getParent();
	/** {@inheritDoc} */
	@Override
	public IDcm getModuleConfiguration();
	/** {@inheritDoc} */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess();

	/**
	 * Checks the existence of the parameter "DcmDspSecurityADRSize".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityADRSize();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityAttemptCounterEnabled".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityAttemptCounterEnabled();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityCompareKeyFnc".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityCompareKeyFnc();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityDelayTime".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityDelayTime();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityDelayTimeOnBoot".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityDelayTimeOnBoot();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityGetAttemptCounterFnc".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityGetAttemptCounterFnc();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityGetSeedFnc".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityGetSeedFnc();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityKeySize".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityKeySize();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityLevel".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityLevel();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityNumAttDelay".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityNumAttDelay();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecuritySeedSize".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecuritySeedSize();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecuritySetAttemptCounterFnc".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecuritySetAttemptCounterFnc();
	
	/**
	 * Checks the existence of the parameter "DcmDspSecurityUsePort".
	 * 
	 * @generated
	 */
	public boolean existsDcmDspSecurityUsePort();
	
	/**
	 * Returns the parameter "DcmDspSecurityADRSize".
	 * <p>
	 	* Represents the number of bytes, sent by the tester to ask for seed and containing  the Requested Security Level
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GInteger getDcmDspSecurityADRSizeUnsafe();
	
	/**
	 * Returns the parameter "DcmDspSecurityAttemptCounterEnabled".
	 * <p>
	 	* True, if the attemptCounter shall be supported
	 * </p>
	 * @generated
	 */
	public GBoolean getDcmDspSecurityAttemptCounterEnabled();
	
	/**
	 * Returns the parameter "DcmDspSecurityCompareKeyFnc".
	 * <p>
	 	* It has to be a pointer to the user specified function
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GFunctionName getDcmDspSecurityCompareKeyFncUnsafe();
	
	/**
	 * Returns the parameter "DcmDspSecurityDelayTime".
	 * <p>
	 	* Specifies the time delay in seconds that the ECU shall wait, before reactivating any security access service, when security access has exceeded the maximum number of allowed attempts (DcmDspSecurityNumAttDelay)
	 * </p>
	 * @generated
	 */
	public GFloat getDcmDspSecurityDelayTime();
	
	/**
	 * Returns the parameter "DcmDspSecurityDelayTimeOnBoot".
	 * <p>
	 	* Time delay in seconds on boot
	 * </p>
	 * @generated
	 */
	public GFloat getDcmDspSecurityDelayTimeOnBoot();
	
	/**
	 * Returns the parameter "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter".
	 * <p>
	 	* Time delay in seconds on failed reading of attempt counter
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GFloat getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe();
	
	/**
	 * Returns the parameter "DcmDspSecurityGetAttemptCounterFnc".
	 * <p>
	 	* This parameter shall be configured if DcmDspSecurityAttemptCounterEnabled  is set to TRUE, otherwise it has to be removed. It has to be a pointer to the user specified function
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GFunctionName getDcmDspSecurityGetAttemptCounterFncUnsafe();
	
	/**
	 * Returns the parameter "DcmDspSecurityGetSeedFnc".
	 * <p>
	 	* It has to be a pointer to the user specified function
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GFunctionName getDcmDspSecurityGetSeedFncUnsafe();
	
	/**
	 * Returns the parameter "DcmDspSecurityKeySize".
	 * <p>
	 	* Represents the number of bytes the tester has to sent to allow access for the requested security level.
This parameter is a direct provider reference (see Configuration Interdependencies above). The DCM  has to set the configuration parameter value to the configuration parameter value of the function gen_KeyLenghtReq.
	 * </p>
	 * @generated
	 */
	public GInteger getDcmDspSecurityKeySize();
	
	/**
	 * Returns the parameter "DcmDspSecurityLevel".
	 * <p>
	 	* If the Security Level parameters are the same for the DCM and for the GenericNRC module, they shall be refenced.
Otherwise, the value set for the GenericNRC SecurityLevel parameters has to be homogeneous with the value set for the DCM SecurityLevel parameters
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GInteger getDcmDspSecurityLevel();
	
	/**
	 * Returns the parameter "DcmDspSecurityNumAttDelay".
	 * <p>
	 	* The number of unsuccessful attempts before time delay is activated
	 * </p>
	 * @generated
	 */
	public GInteger getDcmDspSecurityNumAttDelay();
	
	/**
	 * Returns the parameter "DcmDspSecuritySeedSize".
	 * <p>
	 	* Represents the number of bytes the ECU has to send in the seed that allows the tester to gain access for the requested security level.
This parameter is a direct provider reference (see Configuration Interdependencies).
At runtime the DEM has to set the configuration parameter value to the configuration parameter value of the function gen_SeedLenghtReq
	 * </p>
	 * @generated
	 */
	public GInteger getDcmDspSecuritySeedSize();
	
	/**
	 * Returns the parameter "DcmDspSecuritySetAttemptCounterFnc".
	 * <p>
	 	* This parameter shall be configured if DcmDspSecurityAttemptCounterEnabled  is set to TRUE, otherwise it has to be removed. It has to be a pointer to the user specified function
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public GFunctionName getDcmDspSecuritySetAttemptCounterFncUnsafe();
	
	/**
	 * Returns the parameter "DcmDspSecurityUsePort".
	 * <p>
	 	* If DcmUseSecurity is enabled, it must be specified the security for this row is used or not
	 * </p>
	 * <strong>This method does not care about optionality.</strong> It hence just tries to get the value. <strong>Caution:</strong> Might raise an exception if the value is missing, which can be checked before by the 'exists' method call. 
	 *
	 * @generated
	 */
	public IDcmDspSecurityUsePort getDcmDspSecurityUsePort();
	
	/**
	 * Returns the parameter "DcmDspSecurityADRSize" as an optional value.
	 * <p>
	 	* Represents the number of bytes, sent by the tester to ask for seed and containing  the Requested Security Level
	 * </p>
	 * To get the value directly, use {@link #getDcmDspSecurityADRSizeUnsafe()}.
	 *
	 * @generated
	 */
	public <T extends GInteger> GIOptional<T> getDcmDspSecurityADRSize();
	
	/**
	 * Returns the parameter "DcmDspSecurityCompareKeyFnc" as an optional value.
	 * <p>
	 	* It has to be a pointer to the user specified function
	 * </p>
	 * To get the value directly, use {@link #getDcmDspSecurityCompareKeyFncUnsafe()}.
	 *
	 * @generated
	 */
	public <T extends GFunctionName> GIOptional<T> getDcmDspSecurityCompareKeyFnc();
	
	/**
	 * Returns the parameter "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter" as an optional value.
	 * <p>
	 	* Time delay in seconds on failed reading of attempt counter
	 * </p>
	 * To get the value directly, use {@link #getDcmDspSecurityDelayTimeOnFailedGetAttemptCounterUnsafe()}.
	 *
	 * @generated
	 */
	public <T extends GFloat> GIOptional<T> getDcmDspSecurityDelayTimeOnFailedGetAttemptCounter();
	
	/**
	 * Returns the parameter "DcmDspSecurityGetAttemptCounterFnc" as an optional value.
	 * <p>
	 	* This parameter shall be configured if DcmDspSecurityAttemptCounterEnabled  is set to TRUE, otherwise it has to be removed. It has to be a pointer to the user specified function
	 * </p>
	 * To get the value directly, use {@link #getDcmDspSecurityGetAttemptCounterFncUnsafe()}.
	 *
	 * @generated
	 */
	public <T extends GFunctionName> GIOptional<T> getDcmDspSecurityGetAttemptCounterFnc();
	
	/**
	 * Returns the parameter "DcmDspSecurityGetSeedFnc" as an optional value.
	 * <p>
	 	* It has to be a pointer to the user specified function
	 * </p>
	 * To get the value directly, use {@link #getDcmDspSecurityGetSeedFncUnsafe()}.
	 *
	 * @generated
	 */
	public <T extends GFunctionName> GIOptional<T> getDcmDspSecurityGetSeedFnc();
	
	/**
	 * Returns the parameter "DcmDspSecuritySetAttemptCounterFnc" as an optional value.
	 * <p>
	 	* This parameter shall be configured if DcmDspSecurityAttemptCounterEnabled  is set to TRUE, otherwise it has to be removed. It has to be a pointer to the user specified function
	 * </p>
	 * To get the value directly, use {@link #getDcmDspSecuritySetAttemptCounterFncUnsafe()}.
	 *
	 * @generated
	 */
	public <T extends GFunctionName> GIOptional<T> getDcmDspSecuritySetAttemptCounterFnc();
	
	/**
	  * Checks the existence of sub container(s) "DcmDspSecurityFixedBytes".
	  *
	  * @generated
	  */
	public  boolean existsDcmDspSecurityFixedBytes();
	
	/**
	  * Retrieves a list of all contained sub container(s) "DcmDspSecurityFixedBytes".
	  *
	  * @generated
	  */
	public <T extends IDcmDspSecurityFixedBytes> List<T> getDcmDspSecurityFixedBytes();
	
	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level for a specific session.
Example:
Only for the SecurityLevel (level2) the DiagnosticSession A can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDsdSidTabSecurityLevelRef> List<T> getReferencesOfDcmDsdSidTabSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSubService/DcmDsdSubServiceSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level for a specific session.
Example:
Only for the SecurityLevel (level2) the DiagnosticSession A can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDsdSubServiceSecurityLevelRef> List<T> getReferencesOfDcmDsdSubServiceSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 2F service can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDspDidControlSecurityLevelRef> List<T> getReferencesOfDcmDspDidControlSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 22 service can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDspDidReadSecurityLevelRef> List<T> getReferencesOfDcmDspDidReadSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 2E service can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDspDidWriteSecurityLevelRef> List<T> getReferencesOfDcmDspDidWriteSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeInfo/DcmDspReadMemoryRangeSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 23 service can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeInfo_DcmDspReadMemoryRangeSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeInfo/DcmDspWriteMemoryRangeSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 3D service can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDspWriteMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeInfo_DcmDspWriteMemoryRangeSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspReadMemoryRangeByLabelInfo/DcmDspReadMemoryRangeSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 23 service can be entered when using the label
	  * </p>
	  * @generated
	  */
	public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeByLabelInfo.DcmDspReadMemoryRangeSecurityLevelRef.IDcmDspReadMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspReadMemoryRangeByLabelInfo_DcmDspReadMemoryRangeSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspMemory/DcmDspMemoryIdInfo/DcmDspWriteMemoryRangeByLabelInfo/DcmDspWriteMemoryRangeSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 3D service can be entered when using the label
	  * </p>
	  * @generated
	  */
	public <T extends com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeByLabelInfo.DcmDspWriteMemoryRangeSecurityLevelRef.IDcmDspWriteMemoryRangeSecurityLevelRef> List<T> getReferencesOfDcm_DcmConfigSet_DcmDsp_DcmDspMemory_DcmDspMemoryIdInfo_DcmDspWriteMemoryRangeByLabelInfo_DcmDspWriteMemoryRangeSecurityLevelRefPointingToMe();

	/**
	  * Returns the list of all references of type ../Diag_Asr4Dcm/bswmdmodel/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef that are pointing to this container.
	  * <p>
	  	* Reference to a security level. Only for this SecurityLevel the 31 service can be entered
	  * </p>
	  * @generated
	  */
	public <T extends IDcmDspRoutineSecurityLevelRef> List<T> getReferencesOfDcmDspRoutineSecurityLevelRefPointingToMe();

}
