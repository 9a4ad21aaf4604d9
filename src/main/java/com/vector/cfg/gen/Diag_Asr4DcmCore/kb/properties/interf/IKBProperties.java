/*
 * Lists the DCM properties that consumers read: the service table limit, interpreter objects,
 * buffer and timing limits, mode group definitions and several flags. It covers most of the same
 * data as the builder properties interface, but some signatures and names differ, so an
 * implementation of one does not automatically satisfy the other.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 *	Represents the public interface for the DCM properties.
 */
public interface IKBProperties {

	// #########################################################################
	// # CASE PROPERTIES
	// #########################################################################
	
	/**
	 * Gets the maximum number of service tables filled as result of the cross product service table x variation point.
	 * @return the maximum number of service tables.
	 */
	Integer getMaxNumberOfServiceTables();
	
	
	// #########################################################################
	// # INTERPRETER CLASSES
	// #########################################################################
	IKBInterpreterProtocol getInterpreterProtocol();
	/**
	 * The interpreter getters hand out interface types, so an implementation is free to pick its
	 * own concrete interpreter.
	 */
	IKBInterpreterRequestKind getInterpreterRequestKind();
	IKBInterpreterSessionForBoot getInterpreterSessionForBoot();
	IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime();
	IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass();
	/**
	 * The Integer return types allow null, so callers that unbox them must handle that case.
	 */
	Integer getMaxAllowedBufferSize();
	Integer getTimeS3();
	Integer getTimeSchedulerSlow();
	Integer getTimeSchedulerMedium();
	Integer getTimeSchedulerFast();
	IKBInterpreterRidSignalType getInterpreterRidSignalType();
	IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode();
	IKBInterpreterOpStatus getInterpreterOpStatus();
	IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus();
	/**
	 * The mode group definitions are declared in a different order here than in the builder
	 * interface. Order has no effect on which method is which.
	 */
	IKBModeGroupDefEcuReset getModeGroupDefEcuReset();

	IKBModeGroupDefRapidShutDown getModeGroupDefRapidShutDown();
	IKBModeGroupDefAuthenticationState getModeGroupDefAuthenticationState();
	IKBModeGroupDefDiagSession getModeGroupDefDiagSessionControl();
	IKBModeGroupDefCommControl getModeGroupDefCommControl();
	IKBModeGroupDefDtcSetting getModeGroupDefDtcSetting();
	IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess();
	IKBModeGroupDefRoE getModeGroupDefRoE();
	IKBInterpreterSecurityLevel getInterpreterSecurityLevel();
	IKBInterpreterVSGRow getInterpreterVSGRow();
	IKBInterpreterDiagSession getInterpreterDiagSession();
	IKBInterpreterDTRStatus getInterpreterDTRStatus();
	/**
	 * This is named getInterpreterInputOutputControlParameter, without the Type suffix that the
	 * builder interface uses.
	 */
	IKBInterpreterInputOutputControlParameterType getInterpreterInputOutputControlParameter();
	IKBInterpreterIOOperationResponse getInterpreterIOOperationResponse();
	IKBInterpreterDspDidControlMask getInterpreterDspDidControlMask();
	IKBEnumItem getNrcOnRcrRpCancel();
	/**
	 * Unlike the builder interface, this takes an int argument, so the answer can vary with the
	 * physical channel the clients are bound to.
	 */
	Integer getMaxConcurentClientsAllowed(int boundTophysicalChannel);
	Integer getMaxNumProtocolsAllowed();
	IKBInterpreterDemApiVersion getInterpreterDemApiVersion();
	boolean isSuppressedSessionNrc();
	/**
	 * The DIDSupported spelling here differs from getInterpreterDidSupported in the builder
	 * interface.
	 */
	IKBInterpreterDIDSupported getInterpreterDIDSupported();
	IKBInterpreterVSGSupported getInterpreterVSGSupported();
	IKBInterpreterAddressingType getInterpreterAddressingType();
	IKBInterpreterObdIdCalibrationMemoryType getInterpreterObdCalibrationMemoryType();
	/**
	 * This returns the specific cause code interpreter, whose interface extends
	 * IKBIntegerInterpreter.
	 */
	IKBInterpreterSpecificCauseCode getInterpreterSpecificCauseCode();
}
