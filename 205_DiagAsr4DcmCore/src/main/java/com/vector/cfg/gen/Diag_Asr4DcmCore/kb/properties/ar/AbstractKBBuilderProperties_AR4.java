/*
 * Abstract base that gives every AUTOSAR 4 properties subclass one shared set of defaults: numeric
 * limits, timing values, diagnostic service identifiers, and the interpreter and mode group
 * definition objects used for the knowledge base. Each getter stands alone, holds no state and
 * needs no call order, so a subclass overrides only the values that differ for its release.
 * Numeric getters return literals. Interpreter and mode group getters call the static make() of a
 * concrete type and return it as its interface type, so callers depend only on the interface. The
 * protected constructor means only subclasses can create instances.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421.KBModeGroupDefRoE_AR421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterBswApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterConfirmationStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDIDSupported_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDTRStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterVSGRow_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterVSGSupported_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefCommControl_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDtcSetting_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefEcuReset_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefRapidShutDown_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefSecurityAccess_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterAddressingType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterBswApiVersion;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterConfirmationStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDIDSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDTRStatus;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDemApiVersion;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGRow;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterVSGSupported;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefCommControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDtcSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefEcuReset;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRapidShutDown;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRoE;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 * this is base class for properties of AR4
 *
 */
public abstract class AbstractKBBuilderProperties_AR4 extends AbstractKBBuilderProperties{

    /**
     * this is not allowed to make. create a subclass instead and create that.
     */
    protected AbstractKBBuilderProperties_AR4(){
        // nothing to do
    }

    /**
     * Limits are returned as boxed Integer literals, so callers never receive null from this base
     * class.
     */
    @Override
    public Integer getMaxAllowedBufferSize(){
        // 65535 equals 0xFFFF, the largest unsigned 16-bit value, and matches getMaxTicks below.
        return 65535;
    }
    
    @Override
    public Integer getMaxConcurentClientsAllowed(){
        // 31 is one less than the limit of 32 used for service tables, protocols and states in a
        // group.
        return 31;
    }

    @Override
    public Integer getMaxNumberOfServiceTables(){
        // Service tables, protocols and states per group all share the same upper bound of 32.
        return 32;
    }

    @Override
    public Integer getMaxNumProtocolsAllowed(){
        return 32;
    }

    @Override
    public Integer getMaxNumberOfStatesInAStateGroup(){
        return 32;
    }

    @Override
    public Integer getMaxNumberOfstateGroupsSession() {
        // Only one state group is allowed for sessions, compared with up to 32 states inside a
        // group.
        return 1;
    }

    @Override
    public Integer getTimeS3() {
        // The S3 time is returned as is. No unit conversion or range check happens here.
        return 5000;
    }

    @Override
    public Integer getTimeSchedulerSlow() {
        // All three scheduler times default to zero. A subclass must override them to supply real
        // values.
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

    @Override
    public Integer getDefaultSessionLevel() {
        // The default session level is 1, while the security access level below starts at 0.
        return 1;
    }

    @Override
    public Integer getSecurityAccessLevel() {
        return 0;
    }

    @Override
    public short getSecurityAccessServiceId() {
        // 0x27 is the UDS SecurityAccess service identifier, returned as a short.
        return 0x27;
    }

    @Override
    public short getSessionControlServiceId() {
        // 0x10 is the UDS DiagnosticSessionControl service identifier, paired with the security
        // access ID above.
        return 0x10;
    }

    @Override
    public int getMaxTicks() {
        // 0xFFFF is 65535. It is returned as a primitive int, unlike the boxed Integer limits
        // above.
        return 0xFFFF;
    }

    @Override
    public boolean isSuppressedSessionNrc() {
        // Returns true for every AR4 subclass unless one overrides it.
        return true;
    }

    @Override
    public IKBInterpreterProtocol getInterpreterProtocol(){
        // From here on, most getters delegate to the static make() of the matching _AR4
        // implementation. The return type is the interpreter interface, so a subclass can swap in
        // another implementation without changing callers.
        return KBInterpreterProtocol_AR4.make();
    }

    @Override
    public IKBInterpreterRequestKind getInterpreterRequestKind(){
        return KBInterpreterRequestKind_AR4.make();
    }

    @Override
    public IKBInterpreterAddressingType getInterpreterAddressingType(){
        return KBInterpreterAddressingType_AR4.make();
    }

    @Override
    public IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime(){
        return KBInterpreterRoeEventWindowTime_AR4.make();
    }

    @Override
    public IKBInterpreterRidSignalType getInterpreterRidSignalType(){
        return KBInterpreterRidSignalType_AR4.make();
    }

    @Override
    public IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass(){
        return KBInterpreterDidSignalOpClass_AR4.make();
    }

    @Override
    public IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode(){
        // The negative response code interpreter and the cancel item below both come from
        // KBInterpreterNegativeResponseCode_AR4, which keeps them consistent.
        return KBInterpreterNegativeResponseCode_AR4.make();
    }

    @Override
    public IKBEnumItem getNrcOnRcrRpCancel() {
        // Unlike the other getters, this returns a single enum item rather than an interpreter. It
        // takes the item of constant GR in the nested EKBNegativeResponseCode_AR4 enum.
        return KBInterpreterNegativeResponseCode_AR4.EKBNegativeResponseCode_AR4.GR.getItem();
    }

    @Override
    public IKBInterpreterOpStatus getInterpreterOpStatus(){
        return KBInterpreterOpStatus_AR4.make();
    }

    @Override
    public IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus(){
        return KBInterpreterConfirmationStatus_AR4.make();
    }

    /**
     * Session-for-boot is interpreted through its own AR4 type, separate from the session level
     * values above.
     */
    @Override
    public IKBInterpreterSessionForBoot getInterpreterSessionForBoot() {
        return KBInterpreterSessionForBoot_AR4.make();
    }

    /**
     * The mode group definitions follow the same pattern as the interpreters: one make() call per
     * getter, typed by its IKBModeGroupDef interface.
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
    public IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess() {
        return KBModeGroupDefSecurityAccess_AR4.make();
    }

    @Override
    public IKBModeGroupDefRoE getModeGroupDefRoE() {
        // RoE is the only mode group taken from the ar42x.ar421 package instead of the impl
        // package's _AR4 types. A subclass that needs a different RoE definition must override
        // this method.
        return KBModeGroupDefRoE_AR421.make();
    }

    @Override
    public IKBInterpreterSecurityLevel getInterpreterSecurityLevel() {
        // The security level interpreter is separate from getSecurityAccessLevel, which only
        // returns the number 0.
        return KBInterpreterSecurityLevel_AR4.make();
    }

    @Override
    public IKBInterpreterDTRStatus getInterpreterDTRStatus() {
        return KBInterpreterDTRStatus_AR4.make();
    }

    @Override
    public IKBInterpreterVSGRow getInterpreterVSGRow() {
        return KBInterpreterVSGRow_AR4.make();
    }

    @Override
    public IKBInterpreterDIDSupported getInterpreterDidSupported() {
        return KBInterpreterDIDSupported_AR4.make();
    }

    @Override
    public IKBInterpreterVSGSupported getInterpreterVSGSupported() {
        return KBInterpreterVSGSupported_AR4.make();
    }

    /**
     * The API version interpreters for Dem and for the BSW are distinct types, each made through
     * its own factory.
     */
    @Override
    public IKBInterpreterDemApiVersion getInterpreterDemApiVersion() {
        return KBInterpreterDemApiVersion_AR4.make();
    }

    @Override
    public IKBInterpreterBswApiVersion getInterpreterBswApiVersion() {
        return KBInterpreterBswApiVersion_AR4.make();
    }

    /**
     * The method name and the class name differ slightly, but both use the same ObdId calibration
     * memory type.
     */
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
        // Returns the IO operation response interpreter under the method name
        // getInterpreterIOOperationRespons, the name the parent declares.
        return KBInterpreterIOOperationResponse_AR4.make();
    }

    @Override
    public IKBInterpreterDspDidControlMask getInterpreterDspDidControlMask() {
        // The last delegate returns the DID control mask interpreter, whose abstract base defines
        // an invalid item for values it cannot map.
        return KBInterpreterDspDidControlMask_AR4.make();
    }
}
