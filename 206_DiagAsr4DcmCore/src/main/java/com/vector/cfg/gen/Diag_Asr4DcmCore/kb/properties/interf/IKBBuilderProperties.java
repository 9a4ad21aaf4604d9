/*
 * Declares the system-specific properties a builder exposes: enum interpreters for protocol,
 * sessions, security levels, response codes, statuses and API versions; numeric limits, timings
 * and service ids; and one definition per diagnostic mode group. Each getter returns one value,
 * and callers pick the interpreter or limit they need.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 * DcmProperties module KB.
 * <p>
 * Interface for System specific Properties.
 *
 */
public interface IKBBuilderProperties
{
   IKBInterpreterProtocol getInterpreterProtocol();
   IKBInterpreterRequestKind getInterpreterRequestKind();
   IKBInterpreterSessionForBoot getInterpreterSessionForBoot();
   IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime();
   IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass();

   /**
    * These Integer getters may return null, so a caller that unboxes a result into an int must
    * handle that case.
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
    * Service ids come back as primitive short and tick counts as int, so these getters can never
    * return null.
    */
   short getSecurityAccessServiceId();
   short getSessionControlServiceId();
   int getMaxTicks();  

   IKBInterpreterRidSignalType getInterpreterRidSignalType();
   IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode();   
   IKBInterpreterOpStatus getInterpreterOpStatus();
   IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus();
   IKBInterpreterRoeState getInterpreterRoeState();

   /**
    * The rapid shutdown, comm control, DTC setting, ECU reset and RoE groups are static mode
    * groups. The diag session and security access groups extend the dynamic variant instead.
    */
   IKBModeGroupDefDiagSession getModeGroupDefDiagSessionControl();
   IKBModeGroupDefRapidShutDown getModeGroupDefRapidShutDown();
   IKBModeGroupDefCommControl getModeGroupDefCommControl();
   IKBModeGroupDefDtcSetting getModeGroupDefDtcSetting();
   IKBModeGroupDefEcuReset getModeGroupDefEcuReset();
   IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess();
   IKBModeGroupDefRoE getModeGroupDefRoE();

   /**
    * Both interpreters also implement IKBEnumDynamicInterpreter, so they decorate names and look
    * up predefined names.
    */
   IKBInterpreterSecurityLevel getInterpreterSecurityLevel();
   IKBInterpreterDiagSession getInterpreterDiagSession();

   IKBInterpreterDTRStatus getInterpreterDTRStatus();

   Integer getMaxConcurentClientsAllowed();
   Integer getMaxNumProtocolsAllowed();

   IKBInterpreterDemApiVersion getInterpreterDemApiVersion();
   IKBInterpreterBswApiVersion getInterpreterBswApiVersion();

   boolean isSuppressedSessionNrc();
   
   IKBInterpreterDIDSupported getInterpreterDidSupported();

   IKBInterpreterAddressingType getInterpreterAddressingType();
   
   IKBInterpreterObdIdCalibrationMemoryType getInterpreterObdCalibrationMemoryType();
   
   IKBInterpreterInputOutputControlParameterType getInterpreterInputOutputControlParameterType();
   
   IKBInterpreterIOOperationResponse getInterpreterIOOperationRespons();
}
