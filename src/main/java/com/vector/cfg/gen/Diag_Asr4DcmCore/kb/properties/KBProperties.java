/*
 * Holds one knowledge-base property set as plain fields: counts, timing values, an enum item, a
 * boolean flag and many interpreter and mode-group objects, each read back through an
 * IKBProperties getter. A caller gets an empty instance from make() and fills it through the
 * setters. No setter checks, converts or copies its argument, so each getter returns exactly what
 * was last set. The one getter that computes anything is the concurrent-client getter, which
 * subtracts the caller's client count from the stored maximum and clamps the result at zero.
 * Fields are neither volatile nor guarded by locks, so a value set on one thread is seen on
 * another only if that ordering is arranged elsewhere.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties;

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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBProperties;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 * The class is package-private, so code outside this package can hold an instance only as
 * IKBProperties. Its implicit constructor has package access too, which leaves make() as the
 * visible way to create one.
 */
class KBProperties implements IKBProperties {

    /**
     * Boxed Integer fields like this one start as null. Their getters return null until the
     * matching setter runs, and using such a value in arithmetic or comparison throws
     * NullPointerException on unboxing.
     */
    private Integer maxNumberOfServiceTables;
    private Integer  maxAllowedBufferSize;
    private IKBInterpreterProtocol interpreterProtocol;
    private IKBInterpreterRequestKind interpreterRequestKind;
    private IKBInterpreterRidSignalType interpreterRidSignalType;
    private IKBInterpreterSessionForBoot interpreterSessionForBoot;
    private IKBInterpreterRoeEventWindowTime interpreterRoeEventWindowTime;
    private IKBInterpreterDidSignalOpClass interpreterDidSignalOpClass;
    private IKBInterpreterNegativeResponseCode interpreterNegativeResponseCode;
    private IKBInterpreterOpStatus interpreterOpStatus;
    private IKBInterpreterConfirmationStatus interpreterConfirmationStatus;
    /**
     * Mode-group and interpreter fields are opaque references. This class never calls into them;
     * it only stores and returns them.
     */
    private IKBModeGroupDefDiagSession    modeGroupDiagSessionControl;
    
    
    /**
     * The four timing values are stored and returned as given. Nothing converts units or checks
     * that slow, medium and fast stand in any order relative to each other.
     */
    private Integer timeS3;
    private Integer timeSchedulerSlow;
    private Integer timeSchedulerMedium;
    private Integer timeSchedulerFast;

    /**
     * A primitive int, so unlike the Integer fields it reads as 0, not null, before setMaxTicks is
     * called.
     */
    private int maxTicks;
    /**
     * The upper bound that getMaxConcurentClientsAllowed subtracts from. It must be set before
     * that method is called, or the unboxing there fails.
     */
    private Integer maxConcurentClientsAllowed;
    private Integer maxProtocolsAllowed;
    /**
     * Kept as the generic IKBEnumItem type rather than a specific interpreter type. It is null
     * until setNrcOnRcrRpCancel runs.
     */
    private IKBEnumItem nrcOnRcrRpCancel;
        
    private IKBModeGroupDefRapidShutDown modeGroupRapidShutDown;    
    private IKBModeGroupDefAuthenticationState modeGroupAuthenticationState;
    private IKBModeGroupDefCommControl         modeGroupCommControl;
    private IKBModeGroupDefDtcSetting          modeGroupDtcSetting;
    private IKBModeGroupDefEcuReset            modeGroupEcuReset;
    private IKBModeGroupDefSecurityAccess      modeGroupSecurityAccess;
    private IKBInterpreterSecurityLevel        interpreterSecurityLevel;
    private IKBInterpreterVSGRow               interpreterVSGRow;
    private IKBInterpreterDiagSession          interpreterDiagSession;
    private IKBInterpreterDTRStatus            interpreterDTRStatus;
    private IKBInterpreterDemApiVersion        interpreterDemApiVersion;
    /**
     * A primitive flag, so it reads false until setIsSuppressedSessionNrc is called.
     */
    private boolean                            isSuppressedSessionNrc;
    private IKBModeGroupDefRoE                 modeGroupRoE;
    private IKBInterpreterDIDSupported         interpreterDidSupported;
    private IKBInterpreterVSGSupported         interpreterVSGSupported;
    private IKBInterpreterAddressingType       interpreterAddressingType;
    private IKBInterpreterObdIdCalibrationMemoryType     interpreterObdCalibrationMemoryType;
    private IKBInterpreterInputOutputControlParameterType  interpreterInputOutputControlParameterType;
    private IKBInterpreterIOOperationResponse  interpreterIOOperationResponse;
    private IKBInterpreterDspDidControlMask     interpreterDspDidControlMask;
    private IKBInterpreterSpecificCauseCode     interpreterSpecificCauseCode;
    
    /**
     * Returns the number of client slots still free, not the stored maximum. With a maximum of 4:
     * numClients 1 gives 3, numClients 4 gives 0, and numClients 6 hits the guard and also gives 0
     * instead of -2.
     */
    @Override
    public Integer getMaxConcurentClientsAllowed(int numClients)
    {
        // The guard fires only when the caller is strictly above the maximum. When numClients
        // equals the maximum, the code falls through and the subtraction yields 0, so both paths
        // agree at the boundary.
        if (numClients > maxConcurentClientsAllowed) {
        	return 0;
        }
        return maxConcurentClientsAllowed-numClients;
    }
    
    /**
     * Sets the bound used by the getter above. Passing null here makes the next
     * getMaxConcurentClientsAllowed call throw on unboxing, because neither method checks for
     * null.
     */
    public void setMaxConcurentClientsAllowed(Integer maxConcurentClientsAllowed) {
        this.maxConcurentClientsAllowed = maxConcurentClientsAllowed;
    }
    
    /**
     * Unlike the client getter, this returns the stored protocol count unchanged, with no
     * subtraction or clamp, and null if it was never set.
     */
    @Override
    public Integer getMaxNumProtocolsAllowed()
    {
        return maxProtocolsAllowed;
    }
    
    public void setMaxNumProtocolsAllowed(Integer maxProtocolsAllowed) {
        this.maxProtocolsAllowed = maxProtocolsAllowed;
    }
    
    /**
     * Returns the enum item exactly as handed to setNrcOnRcrRpCancel, with no lookup or default.
     */
    @Override
    public IKBEnumItem getNrcOnRcrRpCancel()
    {
        return nrcOnRcrRpCancel;
    }
    
    public void setNrcOnRcrRpCancel(IKBEnumItem nrcOnRcrRpCancel) {
        this.nrcOnRcrRpCancel = nrcOnRcrRpCancel;
    }
    
    /**
     * Returned unchanged, and null until setTimeS3 is called. Any conversion to ticks or other
     * units happens in the caller, not here.
     */
    @Override
    public Integer getTimeS3()
    {
        return timeS3;
    }
    
    public void setTimeS3(Integer timeS3){
        this.timeS3 = timeS3;
    }
    
    @Override
    public Integer getTimeSchedulerSlow()
    {
        return timeSchedulerSlow;
    }
    
    public void setTimeSchedulerSlow(Integer timeSchedulerSlow){
        this.timeSchedulerSlow = timeSchedulerSlow;
    }

    @Override
    public Integer getTimeSchedulerMedium()
    {
        return timeSchedulerMedium;
    }
    
    public void setTimeSchedulerMedium(Integer timeSchedulerMedium){
        this.timeSchedulerMedium = timeSchedulerMedium;
    }
    
    @Override
    public Integer getTimeSchedulerFast()
    {
        return timeSchedulerFast;
    }
    
    public void setTimeSchedulerFast(Integer timeSchedulerFast){
        this.timeSchedulerFast = timeSchedulerFast;
    }

    /**
     * Returned as set. No check ties the buffer size to any other field in this class.
     */
    @Override
    public Integer getMaxAllowedBufferSize()
    {
        return maxAllowedBufferSize;
    }
    
    public void setMaxAllowedBufferSize(Integer  maxAllowedBufferSize){
        this.maxAllowedBufferSize = maxAllowedBufferSize;
    }

	/**
	 * Accepts null, which the getter below then returns as is.
	 */
	public void setMaxNumberOfServiceTables(Integer maxNumberOfServiceTables) {
			this.maxNumberOfServiceTables = maxNumberOfServiceTables;
	}
	
	@Override
	public Integer getMaxNumberOfServiceTables() {
		return this.maxNumberOfServiceTables;
	}
	
	/**
	 * The interpreter getters return the same reference given to the matching setter. Changes made
	 * to that object after it is set are therefore visible through the getter.
	 */
	@Override
    public IKBInterpreterProtocol getInterpreterProtocol()
    {
        return interpreterProtocol;
    }
    
    @Override
	public IKBInterpreterRequestKind getInterpreterRequestKind()
    {
        return interpreterRequestKind;
    }
    
    @Override
	public IKBInterpreterSessionForBoot getInterpreterSessionForBoot()
    {
        return interpreterSessionForBoot;
    }

    @Override
	public IKBInterpreterDidSignalOpClass getInterpreterDidSignalOpClass()
    {
        return interpreterDidSignalOpClass;
    }

    /**
     * Replaces any earlier value with no merge. A second call simply overwrites the first.
     */
    public void setInterpreterDidSignalOpClass(IKBInterpreterDidSignalOpClass interpreterDidSignalOpClass) 
    {
		this.interpreterDidSignalOpClass = interpreterDidSignalOpClass;
	}

	public void setInterpreterProtocol(IKBInterpreterProtocol interpreterProtocol) {
        this.interpreterProtocol = interpreterProtocol;
    }


    public void setInterpreterRequestKind(IKBInterpreterRequestKind interpreterRequestKind) {
        this.interpreterRequestKind = interpreterRequestKind;
    }    
        
    public void setInterpreterSessionForBoot(IKBInterpreterSessionForBoot interpreterSessionForBoot) {
            this.interpreterSessionForBoot = interpreterSessionForBoot;
    }

    @Override
    public IKBInterpreterRoeEventWindowTime getInterpreterRoeEventWindowTime() {
            return interpreterRoeEventWindowTime;
    }
    
    public void setInterpreterRoeEventWindowTime(IKBInterpreterRoeEventWindowTime interpreterRoeEventWindowTime) 
    {
    	this.interpreterRoeEventWindowTime = interpreterRoeEventWindowTime;
    }

    /**
     * The getter name ends in Parameter, while the field and setter end in ParameterType. It pairs
     * with setInterpreterInputOutputControlParameterType and reads the same field.
     */
    @Override
    public IKBInterpreterInputOutputControlParameterType getInterpreterInputOutputControlParameter()
    {
        return interpreterInputOutputControlParameterType;
    }
    
    public void setInterpreterInputOutputControlParameterType(IKBInterpreterInputOutputControlParameterType interpreterInputOutputControlParameterType) {
        this.interpreterInputOutputControlParameterType = interpreterInputOutputControlParameterType;
    }
    
    @Override
    public IKBInterpreterIOOperationResponse getInterpreterIOOperationResponse()
    {
        return interpreterIOOperationResponse;
    }
    
    
    /**
     * Stores the response interpreter as given, and null is accepted.
     */
    public void setInterpreterIOOperationResponse(IKBInterpreterIOOperationResponse interpreterIOOperationResponse ){
        this.interpreterIOOperationResponse  = interpreterIOOperationResponse ;
    }
    
    @Override
    public IKBInterpreterDspDidControlMask getInterpreterDspDidControlMask()
    {
        return interpreterDspDidControlMask;
    }
    
    public void setInterpreterDspDidControlMask(IKBInterpreterDspDidControlMask interpreterDspDidControlMask)
    {
        this.interpreterDspDidControlMask = interpreterDspDidControlMask;
    }
    
	/**
	 * Returns a fresh instance with every object field null, maxTicks 0 and the suppression flag
	 * false. Each value shows up through its getter only after the matching setter runs.
	 */
	public static KBProperties make() {
		return new KBProperties();
	}

	/**
	 * Returns the primitive count directly, so callers need no null check; the value is 0 if
	 * setMaxTicks was never called.
	 */
	public int getMaxTicks() {
		return maxTicks;
	}

	public void setMaxTicks(int maxTicks) {
		this.maxTicks = maxTicks;
	}

	/**
	 * Returns whatever setInterpreterNegativeResponseCode stored, or null before that call.
	 */
	@Override
	public IKBInterpreterNegativeResponseCode getInterpreterNegativeResponseCode() {
		return interpreterNegativeResponseCode;
	}

	public void setInterpreterNegativeResponseCode(IKBInterpreterNegativeResponseCode interpreterNegativeResponseCode) 
	{
		this.interpreterNegativeResponseCode = interpreterNegativeResponseCode;
	}

	/**
	 * Returns the RID signal type interpreter as set, or null before setInterpreterRidSignalType
	 * runs.
	 */
	@Override
	public IKBInterpreterRidSignalType getInterpreterRidSignalType() 
	{
		return interpreterRidSignalType;
	}

	public void setInterpreterRidSignalType(IKBInterpreterRidSignalType interpreterRidSignalType) 
	{
		this.interpreterRidSignalType = interpreterRidSignalType;
	}

	@Override
	public IKBInterpreterOpStatus getInterpreterOpStatus() 
	{
		return interpreterOpStatus;
	}

	public void setInterpreterOpStatus(IKBInterpreterOpStatus interpreterOpStatus) 
	{
		this.interpreterOpStatus = interpreterOpStatus;
	}

	/**
	 * Overwrites any earlier confirmation-status interpreter. The getter below returns this
	 * reference unchanged.
	 */
	public void setInterpreterConfirmationStatus(IKBInterpreterConfirmationStatus interpreterConfirmationStatus) 
	{
		this.interpreterConfirmationStatus = interpreterConfirmationStatus;
	}

	@Override
    public IKBInterpreterConfirmationStatus getInterpreterConfirmationStatus()
    {
        return interpreterConfirmationStatus;
    }

	/**
	 * The field is named modeGroupEcuReset, while the accessor pair uses the ModeGroupDef prefix;
	 * both refer to the same field.
	 */
	@Override
	public IKBModeGroupDefEcuReset getModeGroupDefEcuReset() {
		return modeGroupEcuReset;
	}
	
	public void setModeGroupDefEcuReset(IKBModeGroupDefEcuReset modeGroupEcuReset) {
		this.modeGroupEcuReset = modeGroupEcuReset;
	}

	/**
	 * The accessor names end in DiagSessionControl, while the type is IKBModeGroupDefDiagSession.
	 * Keep it apart from interpreterDiagSession, which is a separate field with its own getter and
	 * setter.
	 */
	@Override
	public IKBModeGroupDefDiagSession getModeGroupDefDiagSessionControl() {
		return modeGroupDiagSessionControl;
	}

	public void setModeGroupDefDiagSessionControl(IKBModeGroupDefDiagSession modeGroupDiagSessionControl) {
		this.modeGroupDiagSessionControl = modeGroupDiagSessionControl;
	}

	@Override
	public IKBModeGroupDefRapidShutDown getModeGroupDefRapidShutDown() 
	{
		return modeGroupRapidShutDown;
	}

	public void setModeGroupDefRapidShutDown(IKBModeGroupDefRapidShutDown modeGroupRapidShutDown) 
	{
		this.modeGroupRapidShutDown = modeGroupRapidShutDown;
	}

	/**
	 * Returns the authentication-state mode group as set, null until
	 * setModeGroupDefAuthenticationState runs.
	 */
	@Override
	public IKBModeGroupDefAuthenticationState getModeGroupDefAuthenticationState() {
		return modeGroupAuthenticationState;
	}

	public void setModeGroupDefAuthenticationState(IKBModeGroupDefAuthenticationState modeGroupAuthenticationState) {
		this.modeGroupAuthenticationState = modeGroupAuthenticationState;
	}

	@Override
	public IKBModeGroupDefCommControl getModeGroupDefCommControl() {
		return modeGroupCommControl;
	}

	public void setModeGroupDefCommControl(IKBModeGroupDefCommControl modeGroupCommControl) {
		this.modeGroupCommControl = modeGroupCommControl;
	}

	@Override
	public IKBModeGroupDefDtcSetting getModeGroupDefDtcSetting() {
		return modeGroupDtcSetting;
	}

	public void setModeGroupDefDtcSetting(IKBModeGroupDefDtcSetting modeGroupDtcSetting) {
		this.modeGroupDtcSetting = modeGroupDtcSetting;
	}

	/**
	 * Returns the security-level interpreter unchanged. Security access as a mode group is held
	 * separately in modeGroupSecurityAccess.
	 */
	@Override
	public IKBInterpreterSecurityLevel getInterpreterSecurityLevel() {
		return interpreterSecurityLevel;
	}

	
	public void setInterpreterSecurityLevel(IKBInterpreterSecurityLevel interpreterSecurityLevel) {
		this.interpreterSecurityLevel = interpreterSecurityLevel;
	}
	
	/**
	 * Returns the VSG row interpreter as set. It is independent of interpreterVSGSupported, and
	 * setting one does not touch the other.
	 */
	@Override
	public IKBInterpreterVSGRow getInterpreterVSGRow() {
		return interpreterVSGRow;
	}

	public void setInterpreterVSGRow(IKBInterpreterVSGRow interpreterVSGRow) {
		this.interpreterVSGRow = interpreterVSGRow;
	}

	@Override
    public IKBInterpreterDiagSession getInterpreterDiagSession() {
		return interpreterDiagSession;
	}

	public void setInterpreterDiagSession(IKBInterpreterDiagSession interpreterDiagSession) {
		this.interpreterDiagSession = interpreterDiagSession;
	}

	/**
	 * Returns the DTR status interpreter as set, or null before setInterpreterDTRStatus.
	 */
	@Override
	public IKBInterpreterDTRStatus getInterpreterDTRStatus() {
		return interpreterDTRStatus;
	}

	public void setInterpreterDTRStatus(IKBInterpreterDTRStatus interpreterDTRStatus) {
		this.interpreterDTRStatus = interpreterDTRStatus;
	}

	public void setInterpreterDemApiVersion(IKBInterpreterDemApiVersion interpreterDemApiVersion) {
		this.interpreterDemApiVersion = interpreterDemApiVersion;
	}

	@Override
	public IKBInterpreterDemApiVersion getInterpreterDemApiVersion() {
		return interpreterDemApiVersion;
	}

	/**
	 * The setter keeps the is-prefix of the field name. The boolean getter is
	 * isSuppressedSessionNrc, and both read and write the same primitive field.
	 */
	public void setIsSuppressedSessionNrc(boolean isSuppressedSessionNrc) {
		this.isSuppressedSessionNrc = isSuppressedSessionNrc;
	}
	
	@Override
	public boolean isSuppressedSessionNrc() {
		return isSuppressedSessionNrc;
	}

	@Override
	public IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess() {
		return modeGroupSecurityAccess;
	}

	public void setModeGroupDefSecurityAccess(IKBModeGroupDefSecurityAccess modeGroupSecurityAccess) {
		this.modeGroupSecurityAccess = modeGroupSecurityAccess;
	}

	/**
	 * This setter comes before its getter. Declaration order has no effect; the getter returns the
	 * value from the latest call.
	 */
	public void setModeGroupDefRoE(IKBModeGroupDefRoE modeGroupRoE) {
		this.modeGroupRoE = modeGroupRoE;
	}

	@Override
	public IKBModeGroupDefRoE getModeGroupDefRoE() {
		return modeGroupRoE;
	}

	/**
	 * The accessor names spell DID in capitals, while the field is interpreterDidSupported. This
	 * getter and setInterpreterDIDSupported read and write that same field.
	 */
	@Override
	public IKBInterpreterDIDSupported getInterpreterDIDSupported() {
		return interpreterDidSupported;
	}

	public void setInterpreterDIDSupported(IKBInterpreterDIDSupported interpreterDidSupported) {
		this.interpreterDidSupported = interpreterDidSupported;
	}

	@Override
	public IKBInterpreterVSGSupported getInterpreterVSGSupported() {
		return interpreterVSGSupported;
	}

	public void setInterpreterVSGSupported(IKBInterpreterVSGSupported interpreterVSGSupported) {
		this.interpreterVSGSupported = interpreterVSGSupported;
	}

	/**
	 * Returns the addressing-type interpreter as set, null until setInterpreterAddressingType
	 * runs.
	 */
	@Override
	public IKBInterpreterAddressingType getInterpreterAddressingType() {
		return interpreterAddressingType;
	}

	public void setInterpreterAddressingType(IKBInterpreterAddressingType interpreterAddressingType) {
		this.interpreterAddressingType = interpreterAddressingType;
	}

	/**
	 * The parameter name leaves out the Obd part, but the value goes into
	 * interpreterObdCalibrationMemoryType, whose type is IKBInterpreterObdIdCalibrationMemoryType.
	 */
	public void setInterpreterObdCalibrationMemoryType(
			IKBInterpreterObdIdCalibrationMemoryType interpreterCalibrationMemoryType) {
		this.interpreterObdCalibrationMemoryType = interpreterCalibrationMemoryType;
	}
	
	@Override
	public IKBInterpreterObdIdCalibrationMemoryType getInterpreterObdCalibrationMemoryType()
	{
		return interpreterObdCalibrationMemoryType;
	}

	/**
	 * Stores the cause-code interpreter reference without copying it. A later call replaces it.
	 */
	public void setInterpreterSpecificCauseCode(IKBInterpreterSpecificCauseCode interpreterSpecificCauseCode) {
		this.interpreterSpecificCauseCode = interpreterSpecificCauseCode;
	}

	/**
	 * Returns the specific cause code interpreter as last set, or null if its setter was never
	 * called.
	 */
	@Override
	public IKBInterpreterSpecificCauseCode getInterpreterSpecificCauseCode()
	{
		return interpreterSpecificCauseCode;
	}
}
