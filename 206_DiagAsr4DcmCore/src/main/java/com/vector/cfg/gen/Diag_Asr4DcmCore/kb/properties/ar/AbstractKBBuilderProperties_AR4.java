/*
 * Supplies AR4 default builder properties: fixed limits, timings and service identifiers returned
 * as literals, plus interpreter and mode-group definition objects obtained from each
 * implementation class's static make() factory. No field holds state, so the getters are
 * independent and can be called in any order and any number of times. The class is abstract and
 * its constructor is protected, so a concrete AR4 property set must subclass it and override only
 * the values that differ. Getters declared to return Integer box their int literals, so callers
 * receive non-null objects; the short getters narrow hexadecimal literals with an explicit cast.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.ar.ar42x.ar421.KBModeGroupDefRoE_AR421;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterAddressingType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterBswApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterConfirmationStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDIDSupported_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDTRStatus_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDiagSession_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDidSignalOpClass_AR4;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefCommControl_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBModeGroupDefDiagSessionControl_AR4;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBInterpreterDidSignalOpClass;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefCommControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDiagSession;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefDtcSetting;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefEcuReset;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRapidShutDown;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefRoE;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.interf.IKBModeGroupDefSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;

/**
 * Inherits its interface through the package-private base, so subclasses in other packages see
 * only this public type.
 */
public abstract class AbstractKBBuilderProperties_AR4 extends AbstractKBBuilderProperties
{
    /**
     * Protected so only subclasses can create instances; there is nothing to set up because the
     * class keeps no fields.
     */
    protected AbstractKBBuilderProperties_AR4() {
    }

	/**
	 * Each interpreter getter calls make() on every request instead of caching the result in a
	 * field, so this class holds no reference to what it returns.
	 */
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
     * By default only one state group for sessions is allowed; the int literal is boxed to an
     * Integer on return.
     */
    @Override
    public Integer getMaxNumberOfstateGroupsSession() {
        return 1;
    }

    /**
     * The protocol limit of 32 equals the limits returned below for states in a state group and
     * for service tables.
     */
    @Override
    public Integer getMaxNumProtocolsAllowed() {
        return 32;
    }

    /**
     * The client limit is 31, one below the protocol limit of 32, so the two limits are not
     * interchangeable when counts are checked.
     */
    @Override
    public Integer getMaxConcurentClientsAllowed() {
        return 31;
    }

    @Override
    public Integer getMaxNumberOfStatesInAStateGroup() {
        return 32;
    }
    
    /**
     * The S3 time default is 5000, returned boxed; a subclass overrides this method to change the
     * timeout.
     */
    @Override
    public Integer getTimeS3() {
        return 5000;
    }

    /**
     * Selects the GR constant of the nested AR4 negative response code enum and returns its
     * IKBEnumItem, not the enum constant itself.
     */
    @Override
    public IKBEnumItem getNrcOnRcrRpCancel() {
    	// The value transmitted as NRC (NegativeResponseCode) in case of a RespendingCancelation 
        return KBInterpreterNegativeResponseCode_AR4.EKBNegativeResponseCode_AR4.GR.getItem();
    }

    /**
     * All three scheduler times default to 0, so slow, medium and fast share one value unless a
     * subclass overrides them.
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
     * The default session level is 1, while the security access level below defaults to 0.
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
     * 0x27 is 39 in decimal and fits in a short, so the explicit cast loses no bits.
     */
    @Override
    public short getSecurityAccessServiceId() {
        return (short) 0x27;
    }

    /**
     * 0x10 is 16 in decimal; it uses the same explicit short cast as the security access
     * identifier.
     */
    @Override
    public short getSessionControlServiceId() {
        return (short) 0x10;
    }
    

    /**
     * The protocol and request-kind interpreters follow the same make() delegation, and callers
     * see them only through their interface types.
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
     * The service table limit is 32, the same as the protocol limit.
     */
    @Override
    public Integer getMaxNumberOfServiceTables() {
        return 32;
    }

    /**
     * 65535 is the largest unsigned 16-bit value, 2^16 - 1; the tick limit below uses the same
     * number but returns it as a primitive int, not boxed.
     */
    @Override
    public Integer getMaxAllowedBufferSize() {
        return 65535;
    }

    @Override
    public int getMaxTicks() {
        return 65535;
    }

    @Override
    public IKBInterpreterRidSignalType getInterpreterRidSignalType() {
        return KBInterpreterRidSignalType_AR4.make();
    }

    /**
     * Returns the whole negative response code interpreter, whose GR item getNrcOnRcrRpCancel
     * above selects directly through the nested enum.
     */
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

	@Override
	public IKBModeGroupDefDiagSession getModeGroupDefDiagSessionControl() {
        return KBModeGroupDefDiagSessionControl_AR4.make();
	}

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
	public IKBInterpreterDiagSession getInterpreterDiagSession() {
        return KBInterpreterDiagSession_AR4.make();
	}

	@Override
	public IKBInterpreterDTRStatus getInterpreterDTRStatus() {
        return KBInterpreterDTRStatus_AR4.make();
	}

	@Override
	public IKBInterpreterDemApiVersion getInterpreterDemApiVersion() {
        return KBInterpreterDemApiVersion_AR4.make();
	}

	@Override
	public IKBInterpreterBswApiVersion getInterpreterBswApiVersion() {
        return KBInterpreterBswApiVersion_AR4.make();
	}

	/**
	 * Returns true by default, so session NRCs count as suppressed unless a subclass returns
	 * false.
	 */
	@Override
	public boolean isSuppressedSessionNrc() {
		return true;
	}

	@Override
	public IKBModeGroupDefSecurityAccess getModeGroupDefSecurityAccess() {
        return KBModeGroupDefSecurityAccess_AR4.make();
	}

	/**
	 * The only getter here whose implementation comes from the ar42x.ar421 package,
	 * KBModeGroupDefRoE_AR421, rather than from an _AR4 class in impl.
	 */
	@Override
	public IKBModeGroupDefRoE getModeGroupDefRoE() {
	    return KBModeGroupDefRoE_AR421.make();
	}

	@Override
	public IKBInterpreterDIDSupported getInterpreterDidSupported() {
        return KBInterpreterDIDSupported_AR4.make();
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
}
