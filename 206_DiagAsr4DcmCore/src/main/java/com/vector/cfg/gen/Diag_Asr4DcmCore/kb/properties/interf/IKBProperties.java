/*
 * Describes the instance-specific parameters a KB implementation exposes: numeric limits such as
 * buffer size and counts of service tables and protocols, timing values, and a set of interpreter
 * objects, one for each protocol data type such as NRC, session, security level or addressing
 * type. Further getters return the mode group definitions, and two methods answer a yes/no or
 * classification question instead of returning a stored value. The interface declares only getters
 * and queries, no setters.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.EKBTimeConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 * This interface covers instance specific parameters of the KB
 */
public interface IKBProperties {
  
  /**
   * Boxed Integer return types, used here and for the limits and timings below, allow an
   * implementation to return null where no value is set.
   */
  public Integer getMaxAllowedBufferSize();
  public Integer getMaxNumberOfServiceTables();
  public IKBInterpreterProtocol getInterpreterProtocol();
  public IKBInterpreterOpStatus getInterpreterOpStatus();
  public IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus();
  public IKBInterpreterRidSignalType getInterpreterRidSignalType();
  public IKBInterpreterRequestKind getInterpreterRequestKind();
  public IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode();
  public IKBInterpreterSessionForBoot getInterpreterSessionForBoot();
  public IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime();
  public IKBInterpreterDTRStatus getInterpreterDTRStatus();
  public IKBInterpreterDIDSupported getInterpreterDIDSupported();
  public IKBInterpreterSecurityLevel getInterpreterSecurityLevel();
  public IKBInterpreterAddressingType getInterpreterAddressingType();
  public IKBInterpreterDiagSession getInterpreterDiagSession();
  public IKBInterpreterObdIdCalibrationMemoryType getInterpreterObdCalibrationMemoryType(); 
  
  public IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass();
 
  // FBL stuff ...
  public Integer getMaxConcurentClientsAllowed(int protocolId);
  /**
   * Unlike the client limit just above, which is asked for per protocol id, this limit takes no
   * argument and so is one value per instance.
   */
  public Integer getMaxNumProtocolsAllowed();
  
  // time stuff
  public Integer getTimeS3();
  public Integer getTimeSchedulerSlow();
  public Integer getTimeSchedulerMedium();
  public Integer getTimeSchedulerFast();
  
  // RESET, RDBI etc...
  public IKBInterpreterIOOperationResponse getInterpreterIOOperationResponse();
  public IKBInterpreterInputOutputControlParameterType getInterpreterInputOutputControlParameter();
  
  // ROE
  public IKBInterpreterRoeState getInterpreterRoeState();
  
  // Mode lists
  public IKBModeGroupDefEcuReset                                      getModeGroupDefEcuReset();
  public IKBModeGroupDefRapidShutDown                                 getModeGroupDefRapidShutDown();
  public IKBModeGroupDefDiagSession                                   getModeGroupDefDiagSessionControl();
  public IKBModeGroupDefCommControl                                   getModeGroupDefCommControl();
  public IKBModeGroupDefSecurityAccess                                getModeGroupDefSecurityAccess();
  public IKBModeGroupDefDtcSetting                                    getModeGroupDefDtcSetting();
  public IKBModeGroupDefRoE                                           getModeGroupDefRoE();

  public boolean isSuppressedSessionNrc();
  /**
   * Classifies a p2 and p2* pair as one EKBTimeConstraint value instead of returning a stored
   * setting.
   */
  public EKBTimeConstraint checkTimeConstraint(int p2, int p2Star);
  
  /**
   * Returns a plain IKBEnumItem, not an interpreter object like the neighbouring getters.
   */
  public IKBEnumItem getNrcOnRcrRpCancel();
  public IKBInterpreterDemApiVersion getInterpreterDemApiVersion();
  public IKBInterpreterBswApiVersion getInterpreterBswApiVersion();
 
}
