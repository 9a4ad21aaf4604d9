/*
 * Holds one set of configuration values, each wrapped in a bool, numeric or string parameter
 * object that either starts with a default from make(...) or starts unset via makeUnset().
 * Instances come only from the static make factory, which fixes the configuration variant and the
 * Dem software version for the object's lifetime; field initialisers set up everything else.
 * Callers read parameters through getters that return the held objects themselves, and grow the
 * two data-record id sets and the header list in place through add methods. accept hands the
 * object to a visitor, while shallowEquals and shallowHashCode compare and hash a fixed subset of
 * the fields by value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterDemApiVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl.KBInterpreterObdIdCalibrationMemoryType_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IShallowEquals;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.JavaPlusUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

/**
 * Final and privately constructed, so make is the only way in; accept, shallowEquals and
 * shallowHashCode meet the two interfaces it implements.
 */
public final class GlobalSettings implements ICMVisitable, IShallowEquals {

    /**
     * Boolean flags get an explicit default here, so they hold a value from construction;
     * isDtrDataProvisionViaDemEnabled further down is the exception.
     */
    private final SimpleTypeParamBool enableVersionInfoApi = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool enableSafeBswChecks = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool enableDet = SimpleTypeParamBool.make(false);
    /**
     * enablePagedBuffer, like enableRespondAllRequests,
     * enableSupportedIDCalculationSuppressionEnabled, enableJumpFromTheFbl and
     * enableTypedDataInterfaces, defaults to true; most other flags start false.
     */
    private final SimpleTypeParamBool enablePagedBuffer = SimpleTypeParamBool.make(true);
    private final SimpleTypeParamBool enableDefensiveBehavior = SimpleTypeParamBool.make(false);
    /**
     * Numeric defaults are stored as long values inside the wrapper: taskTime starts at 10 and
     * numberIterationsPerTask at 0.
     */
    private final SimpleTypeParamNumeric taskTime = SimpleTypeParamNumeric.make(10L);
    private final SimpleTypeParamNumeric numberIterationsPerTask = SimpleTypeParamNumeric.make(0L);
    private final SimpleTypeParamBool enableRespondAllRequests = SimpleTypeParamBool.make(true);
    private final SimpleTypeParamBool enableSupportedIDCalculationSuppressionEnabled = SimpleTypeParamBool.make(true);
    /**
     * A plain String rather than a parameter wrapper, and one of only two reassignable fields. It
     * starts empty; shallowEquals calls equals on it directly, so a null here makes that call
     * throw NullPointerException.
     */
    private String userConfigContent = "";
    /**
     * An ArrayList filled only by addHeaderFileInclusion, so it keeps insertion order and allows
     * duplicates; neither shallowEquals nor shallowHashCode looks at it.
     */
    private final List<SimpleTypeParamString> headerFileList = new ArrayList<>();
    private final SimpleTypeParamBool enableJumpFromTheFbl = SimpleTypeParamBool.make(true);
    /**
     * The extended and snapshot record ids live in two separate DataIdSet instances, so adding to
     * one leaves the other unchanged.
     */
    private final DataIdSet extendedDataRecordIdSet = DataIdSet.make();
    private final DataIdSet snapshotDataRecordIdSet = DataIdSet.make();
    private final SimpleTypeParamBool enableResetToTheFblAfterSessionResponse = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool enableObdCalibration = SimpleTypeParamBool.make(false);
    /**
     * The default comes from the non-volatile constant of the calibration memory type enumeration,
     * read as its item value and converted to long, so the number is defined by that enumeration
     * rather than here.
     */
    private final SimpleTypeParamNumeric obdCalibrationMemoryType =
            SimpleTypeParamNumeric.make(KBInterpreterObdIdCalibrationMemoryType_AR4.EKBObdCalibrationMemoryType_AR4.DCM_OBD_CALIB_MEM_NON_VOLATILE.getItem().getValue().longValue());
    private final SimpleTypeParamBool enableSecurityAccessChangeNotification = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool enableParallelProtocolProcessing = SimpleTypeParamBool.make(false);
    /**
     * The default is the DEMIF_430 constant's enum item value as a long; as with the OBD memory
     * type, the number itself lives in the enumeration.
     */
    private final SimpleTypeParamNumeric demApiVersion = SimpleTypeParamNumeric.make(KBInterpreterDemApiVersion_AR4.EKBDemApiVersion_AR4.DEMIF_430.getEnumItem().getValue().longValue());
    /**
     * Not final, unlike its neighbours. setPduRApiArVersion swaps in a whole new wrapper, so a
     * reference obtained earlier from the getter is no longer the stored one after a set.
     */
    private SimpleTypeParamString pduRApiArVersion = SimpleTypeParamString.make("0x0");
    private final SimpleTypeParamBool splitTaskEnabled = SimpleTypeParamBool.make(false);
    /**
     * Assigned once in the constructor from make's argument; shallowEquals calls equals on it, so
     * a null variant would throw there.
     */
    private final EConfigurationVariant configurationVariant;
    private final SimpleTypeParamBool stateRecoveryAfterReset = SimpleTypeParamBool.make(false);
    /**
     * Starts unset with no default, unlike the numeric fields above that get one from make.
     */
    private final SimpleTypeParamNumeric keepAliveTime = SimpleTypeParamNumeric.makeUnset();
    private final SimpleTypeParamBool keepAliveTimeStartOnFunc3E80 = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool enableSecurityEventReporting = SimpleTypeParamBool.make(false);
    /**
     * Assigned once in the constructor and exposed only through its getter; it takes no part in
     * shallowEquals or shallowHashCode.
     */
    private final Version microsarDemSwVersion;
    private final SimpleTypeParamBool miscEnableNrc7E7FOnFuncRequest = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool miscDisableSvc28CurrentChannelParam = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool miscEnableAnyClientRequestDuringNonDefaultSession = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool miscEnableHiPerformancePeriodicTransmission = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool isVirtualRequestEnabled = SimpleTypeParamBool.make(false);
    /**
     * The only boolean in the class that starts unset instead of with a true or false default.
     */
    private final SimpleTypeParamBool isDtrDataProvisionViaDemEnabled = SimpleTypeParamBool.makeUnset();
    private final SimpleTypeParamBool isForeignDiagnosticRequestDetectionEnabled = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool isSuppressResponseOnCanTpFuncMixedAddrRequests = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool isVsg = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool miscEnableSpecificCauseCode = SimpleTypeParamBool.make(false);
    private final SimpleTypeParamBool enableSenderReceiverPRPorts = SimpleTypeParamBool.make(false);
    /**
     * Defaults to 1 and, unlike enableTypedDataInterfaces just below, is part of both
     * shallowEquals and shallowHashCode.
     */
    private final SimpleTypeParamNumeric numberOfThreads = SimpleTypeParamNumeric.make(1L);
	private final SimpleTypeParamBool enableTypedDataInterfaces = SimpleTypeParamBool.make(true);
	/**
	 * Returned by getDynDidStorageBlockId, whose name drops the nvm prefix.
	 */
	private final SimpleTypeParamString nvmDynDidStorageBlockId = SimpleTypeParamString.makeUnset();

	/**
	 * All twenty sev fields start unset and are compared and hashed one by one at the end of
	 * shallowEquals and shallowHashCode; a new one needs an entry in both.
	 */
	private final SimpleTypeParamString sevAuthenticationSuccessful = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevCertificateFailure = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevClearDtcSuccessful= SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevCommunicationControlSwitchedOff = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevDtcSettingSwitchedOff = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevEcuReset = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevEcuUnlockSuccessful = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevIncorecctMessageLengthOrFormat = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevRequestDownload = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevRequestOutOfRange = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevRequestSequenceError = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevRequestedActionRequiresAuthentication = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevSecurityAccessDenied = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevSecurityAccessInvalidKey = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevSecurityAccessNumberOfAttemptsExceeded = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevSecurityAccessRequiredTimeDelayNotExpired = SimpleTypeParamString.makeUnset();	
	private final SimpleTypeParamString sevServiceNotSupported = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevSubfunctionNotSupported = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevWriteData = SimpleTypeParamString.makeUnset();
	private final SimpleTypeParamString sevWriteInvData = SimpleTypeParamString.makeUnset();

	/**
	 * A thin wrapper over a TreeSet, so record ids stay sorted by the elements' natural ordering
	 * and duplicates collapse. With natural ordering, TreeSet needs SimpleTypeParamNumeric to be
	 * Comparable, decides duplicates by compareTo, and throws NullPointerException on a null
	 * element.
	 */
	private static final class DataIdSet
     {
         private final Set<SimpleTypeParamNumeric> set = new TreeSet<>();

		/**
		 * Returns the live set, not a copy, so later add calls are visible through a collection
		 * obtained earlier, and callers can change the contents directly.
		 */
		public Collection<SimpleTypeParamNumeric> values() {
			return set;
		}

		public static DataIdSet make() {
			return new DataIdSet();
		}

		/**
		 * Returns false and leaves the set unchanged when an equal id is already present; adding
		 * the same id twice yields true, then false.
		 */
		public boolean add(SimpleTypeParamNumeric val) {
			return set.add(val);
		}
     }

	/**
	 * Four variants; this class only stores and compares the chosen one and does not branch on it.
	 */
	public enum EConfigurationVariant {
        PRE_COMPILE,
        POST_BUILD_LOADABLE,
        POST_BUILD_SELECTABLE,
        POST_BUILD
    }

    /**
     * Getters return the field objects themselves, not copies, so a caller holding one shares it
     * with this instance.
     */
    public SimpleTypeParamBool getEnableSecurityAccessChangeNotification() {
        return enableSecurityAccessChangeNotification;
    }

    public SimpleTypeParamBool getEnableParallelProtocolProcessing() {
        return enableParallelProtocolProcessing;
    }

    public SimpleTypeParamNumeric getDemApiVersion() {
        return demApiVersion;
    }

    public SimpleTypeParamBool getEnableObdCalibration() {
        return enableObdCalibration;
    }

    /**
     * Both id getters expose the live TreeSet through DataIdSet.values, in ascending order.
     */
    public Collection<SimpleTypeParamNumeric> getExtendedDataRecordIds() {
        return extendedDataRecordIdSet.values();
    }

    public Collection<SimpleTypeParamNumeric> getSnapshotRecordDataIds() {
        return snapshotDataRecordIdSet.values();
    }

    /**
     * Passes the TreeSet add result straight through: true for a new id, false for a duplicate.
     */
    public boolean addSnapshotDataRecordId(final SimpleTypeParamNumeric dataRecordID) {
        return snapshotDataRecordIdSet.add(dataRecordID);
    }

    public boolean addExtendedDataRecordId(final SimpleTypeParamNumeric dataRecordID) {
        return extendedDataRecordIdSet.add(dataRecordID);
    }

    public SimpleTypeParamBool getEnableDefensiveBehavior() {
        return enableDefensiveBehavior;
    }

    public String getUserConfigContent() {
        return userConfigContent;
    }

    /**
     * Replaces the whole string without a null check; the note on the field explains why null
     * matters to shallowEquals.
     */
    public void setUserConfigContent(String userConfigContent) {
        this.userConfigContent = userConfigContent;
    }

    /**
     * Returns the live ArrayList, so callers see later addHeaderFileInclusion calls and can also
     * change it themselves.
     */
    public List<SimpleTypeParamString> getHeaderFileInclusionList() {
        return headerFileList;
    }

    /**
     * Appends at the end; the same entry added twice appears twice.
     */
    public void addHeaderFileInclusion(final SimpleTypeParamString headerFileSubstitute) {
        headerFileList.add(headerFileSubstitute);
    }

    public SimpleTypeParamBool getEnableRespondAllRequests() {
        return enableRespondAllRequests;
    }

    public SimpleTypeParamBool getEnableSupportedIDCalculationSuppressionEnabled() {
        return enableSupportedIDCalculationSuppressionEnabled;
    }

    public SimpleTypeParamNumeric getNumberIterationsPerTask() {
        return numberIterationsPerTask;
    }

    public SimpleTypeParamBool getEnablePagedBuffer() {
        return enablePagedBuffer;
    }

    public SimpleTypeParamNumeric getTaskTime() {
        return taskTime;
    }

    /**
     * Since keepAliveTime starts unset, this can return a wrapper that holds no value.
     */
    public SimpleTypeParamNumeric getKeepAliveTime() {
        return keepAliveTime;
    }

    /**
     * Neither keepAliveTimeStartOnFunc3E80 nor enableSecurityEventReporting takes part in
     * shallowEquals or shallowHashCode.
     */
    public SimpleTypeParamBool getKeepAliveTimeStartOnFunc3E80() {
        return keepAliveTimeStartOnFunc3E80;
    }

    public SimpleTypeParamBool getEnableSecurityEventReporting() {
        return enableSecurityEventReporting;
    }

    public SimpleTypeParamBool getEnableDet() {
        return enableDet;
    }

    public SimpleTypeParamBool getEnableVersionInfoApi() {
        return enableVersionInfoApi;
    }

    /**
     * enableSafeBswChecks is also left out of shallowEquals and shallowHashCode.
     */
    public SimpleTypeParamBool getEnableSafeBswChecks() {
        return enableSafeBswChecks;
    }

    public SimpleTypeParamBool getStateRecoveryAfterReset() {
        return stateRecoveryAfterReset;
    }

    public Version getMicrosarDemSwVersion() {
        return microsarDemSwVersion;
    }

    public EConfigurationVariant getConfigurationVariant() {
        return configurationVariant;
    }

    /**
     * Both arguments are stored unchecked.
     */
    public static GlobalSettings make(final EConfigurationVariant configurationVariant, Version microsarDemSwVersion) {
        return new GlobalSettings(configurationVariant, microsarDemSwVersion);
    }

    /**
     * Runs after every field initialiser in the class, including the secure coding ones declared
     * further down, so only the two final fields assigned here need constructor work.
     */
    private GlobalSettings(final EConfigurationVariant configurationVariant, Version microsarDemSwVersion) {
        this.configurationVariant = configurationVariant;
        this.microsarDemSwVersion = microsarDemSwVersion;
    }

    public SimpleTypeParamBool getEnableJumpFromTheFbl() {
        return enableJumpFromTheFbl;
    }

    public SimpleTypeParamBool getEnableResetToTheFblAfterSessionResponse() {
        return enableResetToTheFblAfterSessionResponse;
    }

    public SimpleTypeParamString getPduRApiArVersion() {
        return pduRApiArVersion;
    }

    /**
     * Accepts any wrapper, null included, without checks; shallowEquals calls equals on this
     * field, so a null would make it throw.
     */
    public void setPduRApiArVersion(SimpleTypeParamString pduRApiArVersion) {
        this.pduRApiArVersion = pduRApiArVersion;
    }

    public SimpleTypeParamBool getSplitTaskEnabled() {
        return splitTaskEnabled;
    }

    public SimpleTypeParamBool getMiscEnableNrc7E7FOnFuncRequest() {
        return miscEnableNrc7E7FOnFuncRequest;
    }

    public SimpleTypeParamBool getMiscDisableSvc28CurrentChannelParam() {
        return miscDisableSvc28CurrentChannelParam;
    }

    public SimpleTypeParamBool getMiscEnableAnyClientRequestDuringNonDefaultSession() {
        return miscEnableAnyClientRequestDuringNonDefaultSession;
    }

    public SimpleTypeParamBool getMiscEnableHiPerformancePeriodicTransmission() {
        return miscEnableHiPerformancePeriodicTransmission;
    }

    /**
     * Several getters here drop the is prefix of the field they return.
     */
    public SimpleTypeParamBool getEnableVirtualRequest() {
        return isVirtualRequestEnabled;
    }

    /**
     * Returns the one boolean that starts unset.
     */
    public SimpleTypeParamBool getDtrDataProvisionViaDem() {
        return isDtrDataProvisionViaDemEnabled;
    }

    public SimpleTypeParamBool getForeignDiagnosticRequestDetection() {
        return isForeignDiagnosticRequestDetectionEnabled;
    }

    public SimpleTypeParamBool getSuppressResponseOnCanTpFuncMixedAddrRequests() {
        return isSuppressResponseOnCanTpFuncMixedAddrRequests;
    }

    @Override
    public void accept(ICMVisitor visitor) {
        // Double dispatch: the static type of this selects the visitor's visit overload for
        // GlobalSettings.
        visitor.visit(this);
    }

    public SimpleTypeParamBool getIsVsg() {
        return isVsg;
    }

	public SimpleTypeParamBool getEnableSenderReceiverPRPorts() {
		return enableSenderReceiverPRPorts;
	}

	public SimpleTypeParamNumeric getNumberOfThreads() {
		return numberOfThreads;
	}
	
	/**
	 * Defaults to true and is not compared or hashed by the shallow methods.
	 */
	public SimpleTypeParamBool getEnableTypedDataInterfaces() {
		return enableTypedDataInterfaces;
	}

	public SimpleTypeParamString getDynDidStorageBlockId() {
        return nvmDynDidStorageBlockId;
    }
	
	// SevX parameters
	public SimpleTypeParamString getSevAuthenticationSuccessful() {
		return sevAuthenticationSuccessful;
	}
	
	public SimpleTypeParamString getSevCertificateFailure() {
		return sevCertificateFailure;
	}
	
	public SimpleTypeParamString getSevClearDtcSuccessful() {
		return sevClearDtcSuccessful;
	}

	public SimpleTypeParamString getSevCommunicationControlSwitchedOff() {
		return sevCommunicationControlSwitchedOff;
	}
	
	public SimpleTypeParamString getSevDtcSettingSwitchedOff() {
		return sevDtcSettingSwitchedOff;
	}
	
	public SimpleTypeParamString getSevEcuReset() {
		return sevEcuReset;
	}
	
	public SimpleTypeParamString getSevEcuUnlockSuccessful() {
		return sevEcuUnlockSuccessful;
	}
	
	public SimpleTypeParamString getSevIncorecctMessageLengthOrFormat() {
		return sevIncorecctMessageLengthOrFormat;
	}
	
	public SimpleTypeParamString getSevRequestDownload() {
		return sevRequestDownload;
	}
	
	public SimpleTypeParamString getSevRequestOutOfRange() {
		return sevRequestOutOfRange;
	}
	
	public SimpleTypeParamString getSevRequestSequenceError() {
		return sevRequestSequenceError;
	}
	
	public SimpleTypeParamString getSevRequestedActionRequiresAuthentication() {
		return sevRequestedActionRequiresAuthentication;
	}
	
	public SimpleTypeParamString getSevSecurityAccessDenied() {
		return sevSecurityAccessDenied;
	}
	
	public SimpleTypeParamString getSevSecurityAccessInvalidKey() {
		return sevSecurityAccessInvalidKey;
	}
	
	public SimpleTypeParamString getSevSecurityAccessNumberOfAttemptsExceeded() {
		return sevSecurityAccessNumberOfAttemptsExceeded;
	}
	
	public SimpleTypeParamString getSevSecurityAccessRequiredTimeDelayNotExpired() {
		return sevSecurityAccessRequiredTimeDelayNotExpired;
	}
	
	public SimpleTypeParamString getSevServiceNotSupported() {
		return sevServiceNotSupported;
	}
	
	public SimpleTypeParamString getSevSubfunctionNotSupported() {
		return sevSubfunctionNotSupported;
	}
	
	public SimpleTypeParamString getSevWriteData() {
		return sevWriteData;
	}
	
	public SimpleTypeParamString getSevWriteInvData() {
		return sevWriteInvData;
	}


    // secure coding
    private final SimpleTypeParamNumeric secCodingDataBufferSize = SimpleTypeParamNumeric.make(1L);
    /**
     * Although declared after most getters, these fields still initialise before the constructor
     * body, like every field. secCodingDataBufferSize defaults to 1, and none of the three take
     * part in shallowEquals or shallowHashCode.
     */
    private final SimpleTypeParamString secCodingAuthenticationJobSNV = SimpleTypeParamString.makeUnset();
    private final SimpleTypeParamBool enableSecureCoding = SimpleTypeParamBool.make(false);

    public SimpleTypeParamNumeric getSecCodingDataBufferSize() {
        return secCodingDataBufferSize;
    }

    /**
     * Returns secCodingAuthenticationJobSNV; the getter name says CSMJob where the field says
     * AuthenticationJob.
     */
    public SimpleTypeParamString getSecCodingCSMJobSNV() { return secCodingAuthenticationJobSNV; }

    public SimpleTypeParamBool getEnableSecureCoding() {
        return enableSecureCoding;
    }

    /**
     * Like the secure coding fields, obdCalibrationMemoryType is not compared or hashed by the
     * shallow methods.
     */
    public SimpleTypeParamNumeric getObdCalibrationMemoryType() {
        return obdCalibrationMemoryType;
    }

    public SimpleTypeParamBool getMiscEnableSpecificCauseCode() {
        return miscEnableSpecificCauseCode;
    }

    /**
     * Compares value by value and returns false at the first difference, so the order of checks
     * only affects speed.
     */
    @Override
    public boolean shallowEquals(final Object obj) {
        // A null result from the helper ends the comparison with false; any non-null result is
        // compared field by field below.
        final GlobalSettings rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(GlobalSettings.class, this, obj);
        if (rhs == null)
            return false;

        // An identity shortcut after the type check, so comparing an instance with itself skips
        // every field comparison.
        if (this == rhs) {
            return true;
        }

        // Each wrapper is compared with its own equals, so matching values count, not matching
        // objects. Some fields, such as enableSafeBswChecks, headerFileList, microsarDemSwVersion,
        // enableTypedDataInterfaces and the secure coding group, are never compared, so instances
        // that differ only there count as equal.
        if (!this.enableVersionInfoApi.equals(rhs.enableVersionInfoApi)) {
            return false;
        }

        if (!this.enableDet.equals(rhs.enableDet)) {
            return false;
        }

        if (!this.enablePagedBuffer.equals(rhs.enablePagedBuffer)) {
            return false;
        }

        if (!this.enableDefensiveBehavior.equals(rhs.enableDefensiveBehavior)) {
            return false;
        }

        if (!this.taskTime.equals(rhs.taskTime)) {
            return false;
        }

        if (!this.numberIterationsPerTask.equals(rhs.numberIterationsPerTask)) {
            return false;
        }

        if (!this.enableRespondAllRequests.equals(rhs.enableRespondAllRequests)) {
            return false;
        }

        if (!this.enableSupportedIDCalculationSuppressionEnabled.equals(rhs.enableSupportedIDCalculationSuppressionEnabled)) {
            return false;
        }

        // A direct call on this instance's String: a null here throws NullPointerException, while
        // a null on the other side simply yields false.
        if (!this.userConfigContent.equals(rhs.userConfigContent)) {
            return false;
        }

        if (!this.enableJumpFromTheFbl.equals(rhs.enableJumpFromTheFbl)) {
            return false;
        }

        // Set equality through values, so two id sets match when they hold the same ids regardless
        // of insertion order; ids added as 2 then 1 equal ids added as 1 then 2.
        if (!this.extendedDataRecordIdSet.values().equals(rhs.extendedDataRecordIdSet.values())) {
            return false;
        }

        if (!this.keepAliveTime.equals(rhs.keepAliveTime)) {
            return false;
        }

        if (!this.snapshotDataRecordIdSet.values().equals(rhs.snapshotDataRecordIdSet.values())) {
            return false;
        }

        if (!this.enableResetToTheFblAfterSessionResponse.equals(rhs.enableResetToTheFblAfterSessionResponse)) {
            return false;
        }

        if (!this.enableObdCalibration.equals(rhs.enableObdCalibration)) {
            return false;
        }

        if (!this.enableSecurityAccessChangeNotification.equals(rhs.enableSecurityAccessChangeNotification)) {
            return false;
        }

        if (!this.enableParallelProtocolProcessing.equals(rhs.enableParallelProtocolProcessing)) {
            return false;
        }

        if (!this.demApiVersion.equals(rhs.demApiVersion)) {
            return false;
        }

        if (!this.pduRApiArVersion.equals(rhs.pduRApiArVersion)) {
            return false;
        }

        if (!this.splitTaskEnabled.equals(rhs.splitTaskEnabled)) {
            return false;
        }

        // Enum constants are singletons, so in effect this is an identity comparison.
        if (!this.configurationVariant.equals(rhs.configurationVariant)) {
            return false;
        }

        if (!this.stateRecoveryAfterReset.equals(rhs.stateRecoveryAfterReset)) {
            return false;
        }

        if (!this.miscDisableSvc28CurrentChannelParam.equals(rhs.miscDisableSvc28CurrentChannelParam)) {
            return false;
        }

        if (!this.miscEnableAnyClientRequestDuringNonDefaultSession.equals(rhs.miscEnableAnyClientRequestDuringNonDefaultSession)) {
            return false;
        }

        if (!this.miscEnableNrc7E7FOnFuncRequest.equals(rhs.miscEnableNrc7E7FOnFuncRequest)) {
            return false;
        }

        if (!this.miscEnableHiPerformancePeriodicTransmission.equals(rhs.miscEnableHiPerformancePeriodicTransmission)) {
            return false;
        }

        if (!this.isVirtualRequestEnabled.equals(rhs.isVirtualRequestEnabled)) {
            return false;
        }

        if (!this.isDtrDataProvisionViaDemEnabled.equals(rhs.isDtrDataProvisionViaDemEnabled)) {
            return false;
        }

        if (!this.isForeignDiagnosticRequestDetectionEnabled.equals(rhs.isForeignDiagnosticRequestDetectionEnabled)) {
            return false;
        }

        if (!this.isSuppressResponseOnCanTpFuncMixedAddrRequests.equals(rhs.isSuppressResponseOnCanTpFuncMixedAddrRequests)) {
            return false;
        }
        if (!this.isVsg.equals(rhs.isVsg)) {
            return false;
        }

        if (!this.enableSenderReceiverPRPorts.equals(rhs.enableSenderReceiverPRPorts)) {
			return false;
		}

		if (!this.miscEnableSpecificCauseCode.equals(rhs.miscEnableSpecificCauseCode)) {
			return false;
		}

		if (!this.numberOfThreads.equals(rhs.numberOfThreads)) {
			return false;
		}

		if (!this.nvmDynDidStorageBlockId.equals(rhs.nvmDynDidStorageBlockId)) {
			return false;
		}

		// Sev params
		if (!this.sevAuthenticationSuccessful.equals(rhs.sevAuthenticationSuccessful)) {
			return false;
		}

		if (!this.sevCertificateFailure.equals(rhs.sevCertificateFailure)) {
			return false;
		}
		if (!this.sevClearDtcSuccessful.equals(rhs.sevClearDtcSuccessful)) {
			return false;
		}
		if (!this.sevCommunicationControlSwitchedOff.equals(rhs.sevCommunicationControlSwitchedOff)) {
			return false;
		}
		if (!this.sevDtcSettingSwitchedOff.equals(rhs.sevDtcSettingSwitchedOff)) {
			return false;
		}
		if (!this.sevEcuReset.equals(rhs.sevEcuReset)) {
			return false;
		}
		if (!this.sevEcuUnlockSuccessful.equals(rhs.sevEcuUnlockSuccessful)) {
			return false;
		}
		if (!this.sevIncorecctMessageLengthOrFormat.equals(rhs.sevIncorecctMessageLengthOrFormat)) {
			return false;
		}
		if (!this.sevRequestDownload.equals(rhs.sevRequestDownload)) {
			return false;
		}
		if (!this.sevRequestOutOfRange.equals(rhs.sevRequestOutOfRange)) {
			return false;
		}
		if (!this.sevRequestSequenceError.equals(rhs.sevRequestSequenceError)) {
			return false;
		}
		if (!this.sevRequestedActionRequiresAuthentication.equals(rhs.sevRequestedActionRequiresAuthentication)) {
			return false;
		}
		if (!this.sevSecurityAccessDenied.equals(rhs.sevSecurityAccessDenied)) {
			return false;
		}
		if (!this.sevSecurityAccessInvalidKey.equals(rhs.sevSecurityAccessInvalidKey)) {
			return false;
		}
		if (!this.sevSecurityAccessNumberOfAttemptsExceeded.equals(rhs.sevSecurityAccessNumberOfAttemptsExceeded)) {
			return false;
		}
		if (!this.sevSecurityAccessRequiredTimeDelayNotExpired.equals(rhs.sevSecurityAccessRequiredTimeDelayNotExpired)) {
			return false;
		}
		if (!this.sevServiceNotSupported.equals(rhs.sevServiceNotSupported)) {
			return false;
		}
		if (!this.sevSubfunctionNotSupported.equals(rhs.sevSubfunctionNotSupported)) {
			return false;
		}
		if (!this.sevWriteData.equals(rhs.sevWriteData)) {
			return false;
		}
		if (!this.sevWriteInvData.equals(rhs.sevWriteInvData)) {
			return false;
		}

        // Reached only when every compared field matches.
        return true;
    }

    @Override
    public int shallowHashCode() {
        // Hashes exactly the fields shallowEquals compares, so instances equal under shallowEquals
        // share a hash; adding a field to one method means adding it to the other. Objects.hash
        // puts the values into an array and gives a null element the value 0, so unlike
        // shallowEquals it does not throw on a null userConfigContent.
        return Objects.hash(enableVersionInfoApi,
                enableDet,
                enablePagedBuffer,
                enableDefensiveBehavior,
                taskTime,
                numberIterationsPerTask,
                enableRespondAllRequests,
                userConfigContent,
                enableJumpFromTheFbl,
                extendedDataRecordIdSet.values(),
                keepAliveTime,
                snapshotDataRecordIdSet.values(),
                enableResetToTheFblAfterSessionResponse,
                enableObdCalibration,
                enableSecurityAccessChangeNotification,
                enableParallelProtocolProcessing,
                demApiVersion,
                pduRApiArVersion,
                splitTaskEnabled,
                configurationVariant,
                stateRecoveryAfterReset,
                miscDisableSvc28CurrentChannelParam,
                miscEnableAnyClientRequestDuringNonDefaultSession,
                miscEnableNrc7E7FOnFuncRequest,
                miscEnableHiPerformancePeriodicTransmission,
                isVirtualRequestEnabled,
                enableSupportedIDCalculationSuppressionEnabled,
                isDtrDataProvisionViaDemEnabled,
                isForeignDiagnosticRequestDetectionEnabled,
                isSuppressResponseOnCanTpFuncMixedAddrRequests,
                isVsg,
                enableSenderReceiverPRPorts,
                miscEnableSpecificCauseCode,
                numberOfThreads,
                nvmDynDidStorageBlockId,
                // Sev params
                sevAuthenticationSuccessful,
                sevCertificateFailure,
                sevClearDtcSuccessful,
                sevCommunicationControlSwitchedOff,
                sevDtcSettingSwitchedOff,
                sevEcuReset,
                sevEcuUnlockSuccessful,
                sevIncorecctMessageLengthOrFormat,
                sevRequestDownload,
                sevRequestOutOfRange,
                sevRequestSequenceError,
                sevRequestedActionRequiresAuthentication,
                sevSecurityAccessDenied,
                sevSecurityAccessInvalidKey,
                sevSecurityAccessNumberOfAttemptsExceeded,
                sevSecurityAccessRequiredTimeDelayNotExpired,
                sevServiceNotSupported,
                sevSubfunctionNotSupported,
                sevWriteData,
                sevWriteInvData);
    }
}
