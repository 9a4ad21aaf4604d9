/*
 * Lists what a builder exposes as DCM properties: interpreter objects for protocol, session,
 * security, DID, RID and response codes; numeric limits and timings; service identifiers; and one
 * mode group definition per mode group. The interface declares getters only and no setters, so
 * implementations decide how each value is obtained.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 *	Represents the public interface for the DCM builder properties.
 */
public interface IKBBuilderProperties {

	// #########################################################################
	// # INTERPRETER CLASSES
	// #########################################################################
	IKBInterpreterProtocol getInterpreterProtocol();
	/**
	 * The interpreter getters return interface types, so callers depend on the contracts and not
	 * on the implementing classes.
	 */
	IKBInterpreterRequestKind getInterpreterRequestKind();
	IKBInterpreterSessionForBoot getInterpreterSessionForBoot();
	IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime();
	IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass();
	/**
	 * Getters declared as Integer can legally return null. The primitive getters, such as
	 * getMaxTicks and the service ID getters, always return a value.
	 */
	Integer getMaxNumberOfServiceTables();
	Integer getMaxAllowedBufferSize();
	Integer getMaxNumberOfstateGroupsSession();
	Integer getMaxNumberOfStatesInAStateGroup();
	Integer getTimeS3();
	IKBEnumItem getNrcOnRcrRpCancel();
	Integer getTimeSchedulerSlow();
	Integer getTimeSchedulerMedium();
	Integer getTimeSchedulerFast();
	Integer getDefaultSessionLevel();
	Integer getSecurityAccessLevel();
	/**
	 * The service identifiers are returned as short, as is the 134 literal cast to short in the
	 * response-on-event check.
	 */
	short getSecurityAccessServiceId();
	short getSessionControlServiceId();
	int getMaxTicks();
	IKBInterpreterRidSignalType getInterpreterRidSignalType();
	IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode();
	IKBInterpreterOpStatus getInterpreterOpStatus();
	IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus();
	/**
	 * Each of these getters returns one mode group definition. Ask for each group through its own
	 * getter and do not assume the groups are interchangeable.
	 */
	IKBModeGroupDefDiagSession getModeGroupDefDiagSessionControl();
	IKBModeGroupDefRapidShutDown getModeGroupDefRapidShutDown();
	IKBModeGroupDefCommControl getModeGroupDefCommControl();
	IKBModeGroupDefDtcSetting getModeGroupDefDtcSetting();
	IKBModeGroupDefEcuReset getModeGroupDefEcuReset();
	IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess();
	IKBModeGroupDefRoE getModeGroupDefRoE();
	IKBModeGroupDefAuthenticationState getModeGroupDefAuthenticationState();
	IKBInterpreterSecurityLevel getInterpreterSecurityLevel();
	IKBInterpreterVSGRow getInterpreterVSGRow();
	IKBInterpreterDiagSession getInterpreterDiagSession();
	IKBInterpreterDTRStatus getInterpreterDTRStatus();
	/**
	 * This takes no argument, whereas IKBProperties declares the same name with an int channel
	 * parameter.
	 */
	Integer getMaxConcurentClientsAllowed();
	Integer getMaxNumProtocolsAllowed();
	IKBInterpreterDemApiVersion getInterpreterDemApiVersion();
	boolean isSuppressedSessionNrc() ;
	/**
	 * The name here is getInterpreterDidSupported, while IKBProperties spells it
	 * getInterpreterDIDSupported. The two are separate methods.
	 */
	IKBInterpreterDIDSupported getInterpreterDidSupported();
	IKBInterpreterVSGSupported getInterpreterVSGSupported();
	IKBInterpreterAddressingType getInterpreterAddressingType();
	IKBInterpreterObdIdCalibrationMemoryType getInterpreterObdCalibrationMemoryType();
	IKBInterpreterInputOutputControlParameterType getInterpreterInputOutputControlParameterType();
	/**
	 * This is spelled getInterpreterIOOperationRespons, while IKBProperties declares
	 * getInterpreterIOOperationResponse.
	 */
	IKBInterpreterIOOperationResponse getInterpreterIOOperationRespons();
	IKBInterpreterDspDidControlMask getInterpreterDspDidControlMask();
	IKBInterpreterSpecificCauseCode getInterpreterSpecificCauseCode();



}
