/*
 * Supplies the fixed AR4 configuration values for the knowledge-base builder through the
 * IKBBuilderProperties contract. Numeric limits, timings, service identifiers and flags are
 * returned as literals. Each interpreter and mode-group getter delegates to the static make() of
 * the matching AR4 class from the impl package. The class declares no fields, so every instance
 * answers the same, and callers get one through make(); the protected constructor lets a subclass
 * override single getters and inherit the rest.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterConfirmationStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDIDSupported_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDTRStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDiagSession_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDidSignalOpClass_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDspDidControlMask_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterIOOperationResponse_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterInputOutputControlParameterType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterNegativeResponseCode_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterObdIdCalibrationMemoryType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterOpStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterProtocol_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterRequestKind_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterRidSignalType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterRoeEventWindowTime_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterSecurityLevel_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterSessionForBoot_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterSpecificCauseCode_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterVSGRow_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterVSGSupported_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefAuthenticationState_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefCommControl_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDiagSessionControl_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDtcSetting_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefEcuReset_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefRapidShutDown_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefRoE_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefSecurityAccess_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterAddressingType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterConfirmationStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDIDSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDTRStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDemApiVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDidSignalOpClass;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDspDidControlMask;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterIOOperationResponse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterInputOutputControlParameterType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterNegativeResponseCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterObdIdCalibrationMemoryType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterOpStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterProtocol;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRequestKind;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSecurityLevel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSessionForBoot;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterSpecificCauseCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGRow;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefAuthenticationState;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefCommControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDtcSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefEcuReset;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRapidShutDown;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRoE;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

public class KBBuilderProperties extends AbstractKBBuilderProperties {

    /**
     * Factory used in place of the constructor. Each call returns a new instance, which is
     * interchangeable with any other because none holds state.
     */
    public static KBBuilderProperties make() {
        return new KBBuilderProperties();
    }

    /**
     * Protected, so code outside the package that is not a subclass must go through make(), while
     * subclasses can still be created to override individual values.
     */
    protected KBBuilderProperties() {
    }

    /**
     * Like every interpreter and mode-group getter in this class, this returns whatever the AR4
     * class's make() yields. Whether that is a fresh or a shared object is decided there, so
     * callers should not rely on object identity.
     */
    @Override
    public IKBInterpreterProtocol getInterpreterProtocol() {
        return KBInterpreterProtocol_AR4.make();
    }

    @Override
    public IKBInterpreterRequestKind getInterpreterRequestKind() {
        return KBInterpreterRequestKind_AR4.make();
    }

    /**
     * The Integer-returning getters in this class never return null. Results outside -128..127,
     * such as 65535 or 5000, are not guaranteed to come from Integer's cache, so compare them with
     * equals or after unboxing, not with ==.
     */
    @Override
    public Integer getMaxNumberOfServiceTables() {
        return 32;
    }

    /**
     * 65535 is 0xFFFF, the largest value an unsigned 16-bit length can hold.
     */
    @Override
    public Integer getMaxAllowedBufferSize() {
        return 65535;
    }

    @Override
    public IKBInterpreterSessionForBoot getInterpreterSessionForBoot() {
        return KBInterpreterSessionForBoot_AR4.make();
    }

    @Override
    public IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime() {
        return KBInterpreterRoeEventWindowTime_AR4.make();
    }

    @Override
    public IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass() {
        return KBInterpreterDidSignalOpClass_AR4.make();
    }

    /**
     * Limits session state groups to one, while a single group may hold up to 32 states.
     */
    @Override
    public Integer getMaxNumberOfstateGroupsSession(){
        return 1;
    }

    /**
     * Caps protocols at 32, the same figure returned by getMaxNumberOfServiceTables and
     * getMaxNumberOfStatesInAStateGroup.
     */
    @Override
    public Integer getMaxNumProtocolsAllowed() {
        return 32;
    }

    /**
     * One lower than the 32 protocols allowed by getMaxNumProtocolsAllowed. The two limits are
     * independent literals, and neither getter derives its value from the other.
     */
    @Override
    public Integer getMaxConcurentClientsAllowed() {
        return 31;
    }

    @Override
    public Integer getMaxNumberOfStatesInAStateGroup(){
        return 32;
    }

    /**
     * Returns 5000 as a plain number; the time unit is set by whoever interprets the value, not by
     * this class.
     */
    @Override
    public Integer getTimeS3(){
        return 5000;
    }

    /**
     * NRC which is responded if an ongoing RcRRP is cancelled.
     */
    @Override
    public IKBEnumItem getNrcOnRcrRpCancel(){
        // Reads the item of the GR constant directly from the AR4 negative-response-code enum
        // rather than going through getInterpreterNegativeResponseCode, so no interpreter instance
        // is involved.
        return (KBInterpreterNegativeResponseCode_AR4.EKBNegativeResponseCode_AR4.GR.getItem());
    }

    /**
     * All three scheduler periods are 0, so slow, medium and fast cannot be told apart by value
     * here; a subclass must override them to supply distinct periods.
     */
    @Override
    public Integer getTimeSchedulerSlow() {
        return 0;
    }

    @Override
    public Integer getTimeSchedulerMedium() {
        return 0;
    }

    @Override
    public Integer getTimeSchedulerFast() {
        return 0;
    }

    /**
     * Session level 1 and the security access level 0 below are boxed literals; neither depends on
     * the session or security interpreters that this class also supplies.
     */
    @Override
    public Integer getDefaultSessionLevel() {
        return 1;
    }

    @Override
    public Integer getSecurityAccessLevel() {
        return 0;
    }

    /**
     * Returns the 0x27 service identifier as a short. 0x27 is 39 decimal and fits in one byte, so
     * the cast loses nothing.
     */
    @Override
    public short getSecurityAccessServiceId() {
        return (short)0x27;
    }

    /**
     * 0x10 is 16 decimal. Like the security access identifier, it is returned as a primitive
     * short, not as a boxed Integer.
     */
    @Override
    public short getSessionControlServiceId() {
        return (short)0x10;
    }

    /**
     * A primitive int, unlike the boxed limits above, so comparing it with == works. It equals
     * getMaxAllowedBufferSize but is returned independently of it.
     */
    @Override
    public int getMaxTicks() {
        return 65535;
    }

    @Override
    public IKBInterpreterRidSignalType getInterpreterRidSignalType() {
        return KBInterpreterRidSignalType_AR4.make();
    }

    @Override
    public IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode() {
        return KBInterpreterNegativeResponseCode_AR4.make();
    }

    @Override
    public IKBInterpreterOpStatus getInterpreterOpStatus() {
        return KBInterpreterOpStatus_AR4.make();
    }

    @Override
    public IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus() {
        return KBInterpreterConfirmationStatus_AR4.make();
    }

    /**
     * Mode-group definitions follow the same delegation pattern as the interpreters: each getter
     * returns the make() result of its AR4 counterpart.
     */
    @Override
    public IKBModeGroupDefRapidShutDown getModeGroupDefRapidShutDown() {
        return KBModeGroupDefRapidShutDown_AR4.make();
    }

    @Override
    public IKBModeGroupDefCommControl getModeGroupDefCommControl() {
        return KBModeGroupDefCommControl_AR4.make();
    }

    @Override
    public IKBModeGroupDefDtcSetting getModeGroupDefDtcSetting() {
        return KBModeGroupDefDtcSetting_AR4.make();
    }

    @Override
    public IKBModeGroupDefEcuReset getModeGroupDefEcuReset() {
        return KBModeGroupDefEcuReset_AR4.make();
    }

    @Override
    public IKBInterpreterSecurityLevel getInterpreterSecurityLevel() {
        return KBInterpreterSecurityLevel_AR4.make();
    }

    @Override
    public IKBInterpreterVSGRow getInterpreterVSGRow() {
        return KBInterpreterVSGRow_AR4.make();
    }

    @Override
    public IKBInterpreterDTRStatus getInterpreterDTRStatus() {
        return KBInterpreterDTRStatus_AR4.make();
    }

    @Override
    public IKBInterpreterDemApiVersion getInterpreterDemApiVersion() {
        return KBInterpreterDemApiVersion_AR4.make();
    }

    /**
     * Hard-wired to true; this class has no setting that turns it off, so only an overriding
     * method can change it.
     */
    @Override
    public boolean isSuppressedSessionNrc() {
        return true;
    }

    @Override
    public IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess() {
        return KBModeGroupDefSecurityAccess_AR4.make();
    }

    @Override
    public IKBModeGroupDefRoE getModeGroupDefRoE() {
        return KBModeGroupDefRoE_AR4.make();
    }

    @Override
    public IKBModeGroupDefAuthenticationState getModeGroupDefAuthenticationState() {
        return KBModeGroupDefAuthenticationState_AR4.make();
    }

    /**
     * Supplies the DID-supported interpreter. As with its neighbours, no state from this class
     * reaches the AR4 object, since make() takes no arguments.
     */
    @Override
    public IKBInterpreterDIDSupported getInterpreterDidSupported() {
        return KBInterpreterDIDSupported_AR4.make();
    }

    @Override
    public IKBInterpreterVSGSupported getInterpreterVSGSupported() {
        return KBInterpreterVSGSupported_AR4.make();
    }

    @Override
    public IKBInterpreterAddressingType getInterpreterAddressingType() {
        return KBInterpreterAddressingType_AR4.make();
    }

    @Override
    public IKBInterpreterObdIdCalibrationMemoryType getInterpreterObdCalibrationMemoryType() {
        return KBInterpreterObdIdCalibrationMemoryType_AR4.make();
    }

    @Override
    public IKBInterpreterInputOutputControlParameterType getInterpreterInputOutputControlParameterType() {
        return KBInterpreterInputOutputControlParameterType_AR4.make();
    }

    @Override
    public IKBInterpreterIOOperationResponse getInterpreterIOOperationRespons() {
        return KBInterpreterIOOperationResponse_AR4.make();
    }

    @Override
    public IKBInterpreterDspDidControlMask getInterpreterDspDidControlMask() {
        return KBInterpreterDspDidControlMask_AR4.make();
    }

    @Override
    public IKBInterpreterSpecificCauseCode getInterpreterSpecificCauseCode(){
        return KBInterpreterSpecificCauseCode_AR4.make();
    }

    /**
     * Returns a mode-group definition typed as IKBModeGroupDefDiagSession, built from the
     * DiagSessionControl AR4 class.
     */
    @Override
    public IKBModeGroupDefDiagSession getModeGroupDefDiagSessionControl(){
        return KBModeGroupDefDiagSessionControl_AR4.make();
    }

    /**
     * Counterpart of the mode-group getter above: it supplies the diagnostic-session interpreter,
     * again through its AR4 make().
     */
    @Override
    public IKBInterpreterDiagSession getInterpreterDiagSession(){
        return KBInterpreterDiagSession_AR4.make();
    }
}
