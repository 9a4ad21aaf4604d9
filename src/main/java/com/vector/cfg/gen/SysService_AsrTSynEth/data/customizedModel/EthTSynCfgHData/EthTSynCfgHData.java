/*
 * Holds the values read by output generation for one configuration: tool version numbers, the
 * frame type, port, controller and domain counts, switch buffer sizes, two residence times, and
 * many independent on/off feature flags for announce handling, CRC checks, follow-up TLVs and time
 * master or slave roles. Some other code fills it through the setters and reads it back through
 * the getters. Apart from the two residence-time getters, which convert a stored GenTime to
 * nanoseconds, every accessor only stores or returns a field. No setter validates or links values,
 * so until set each field keeps its Java default of 0, false or null.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynAutosarVersionWrapper;
import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.core.utils.time.GenTime;

/**
 * Declared final, so no subclass can override these accessors, and it declares no constructor, so
 * the default one creates an instance with every mutable field at its default until the setters
 * run.
 */
public final class EthTSynCfgHData {
    /**
     * The major and minor version are stored separately and default to 0; nothing here checks that
     * they were set or combines them.
     */
    private int cfg5MajorVersion;
    private int cfg5MinorVersion;
    /**
     * Stored as a plain int with no check against a set of allowed values, so any number given to
     * the setter is returned unchanged.
     */
    private int frameType;
    /**
     * Stored on its own: no code here derives it from, or checks it against, endStationPortCount,
     * switchPortCount, slavePortCount or masterPortCount, so the caller must keep these counts
     * consistent.
     */
    private int portCount;
    /**
     * The request and response flags have accessors that are named differently: this one uses
     * isPDelayReqSmNeeded and setPDelayReqSmNeeded, the next uses isPdelayRespSmNeeded and
     * setPdelayRespSmNeededVar.
     */
    private boolean isPdelayReqSmNeededVar;
    private boolean isPdelayRespSmNeededVar;
    /**
     * Holds only the reference passed to setUcf and stays null until then, so any caller of getUcf
     * must handle a null result if setUcf has not run.
     */
    private UserConfigFile ucf;
    private ModuleSpecificDefines moduleSpecificDefines;
    private boolean isSyncSentCbkNeeded;
    private boolean isFollowUpSentCbkNeeded;
    /**
     * Null until setEthIfAsrVersion is called; the getter returns the stored wrapper reference as
     * is.
     */
    private EthTSynAutosarVersionWrapper ethIfAsrVersion;
    private int mainFunctionCycleMs;
    /**
     * Only a stored flag. No method in this class sets it on its own, and no other accessor checks
     * it, so it reads true only after a caller passes true to setInitialized.
     */
    private boolean isInitialized;
    private boolean isSwtMgmtSupportEnabled;
    private boolean isSwtMgmtTimestampSupportEnabled;
    private boolean isEndStationSupportEnabled;
    /**
     * Written by setBridgeAsGm, whose parameter has a different name, and read by isBridgeAsGm. It
     * is stored independently of isGmCapable on the next line.
     */
    private boolean bridgeAsGm;
    private boolean isGmCapable;
    private int swtMgmtMsgBufferCount;
    private int swtMgmtMsgBufferPayloadSize;
    /**
     * Both residence times start as null. Their getters call toNanos on them without a null check,
     * so the matching setter must run before the getter, or the read throws a
     * NullPointerException.
     */
    private GenTime rxToUplinkResidenceTime;
    private GenTime uplinkToTxResidenceTime;
    private boolean isFrameIdSupportEnabled;
    private int endStationPortCount;
    private int switchPortCount;
    private boolean isAnnounceRxEnabled;
    private boolean isAnnounceTxEnabled;
    private boolean isSrcPortIdentCheckEnabled;
    /**
     * The spelling Weigth is part of the field name and of both accessor names, so any code that
     * calls them must use the same spelling.
     */
    private boolean pdelayAverageWeigthSupport;
    private boolean asCapableSupport;
    private boolean timeMasterSupport;
    private boolean timeSlaveSupport;
    private boolean wrapEthIfTimeApis;
    private boolean immediateTimeSyncSupport;
    /**
     * The general CRC flag, the Rx and Tx flags and the per-field Rx and Tx flags below are all
     * set one by one. Nothing here clears a per-field flag when crcRxSupport or crcTxSupport is
     * false, so a reader that needs a consistent set must combine them itself.
     */
    private boolean crcSupport;
    private boolean crcRxSupport;
    private boolean crcRxFlagCorrFieldSupport;
    private boolean crcRxFlagDomainNumberSupport;
    private boolean crcRxFlagMsgLengthSupport;
    private boolean crcRxFlagPotSupport;
    private boolean crcRxFlagSequenceIdSupport;
    private boolean crcRxFlagSrcPortIdentSupport;
    private boolean crcTxSupport;
    private boolean crcTxFlagCorrFieldSupport;
    private boolean crcTxFlagDomainNumberSupport;
    private boolean crcTxFlagMsgLengthSupport;
    private boolean crcTxFlagPotSupport;
    private boolean crcTxFlagSequenceIdSupport;
    private boolean crcTxFlagSrcPortIdentSupport;
    /**
     * As with the CRC flags, the sub-flags for the follow-up TLV kinds are independent of
     * followUpTxTlvSupport. The Staus spelling in the status field carries over into its accessor
     * names.
     */
    private boolean followUpTxTlvSupport;
    private boolean followUpTxTlvOfsSupport;
    private boolean followUpTxTlvStausSupport;
    private boolean followUpTxTlvTimeSupport;
    private boolean followUpTxTlvUserDataSupport;
    private boolean ofsTimeDomainSupport;
    /**
     * These counts take any int, including zero or negative values, with no range check, and they
     * default to 0 if never set.
     */
    private int ctrlCount;
    private int pdelayCfgCount;
    private int slavePortCount;
    private int masterPortCount;
    private int ofsTimeDomainCount;
    /**
     * The three values below are final and have no setters, so every instance returns 16, 76 and
     * 76. The transmit length and the minimum receive length are separate fields, so changing one
     * does not change the other.
     */
    private final int followUpDataIdListSize = 16;
    private final int msgFollowUpTxLen = 76;
    private final int msgFollowUpRxMinLen = 76;

    public boolean isSwtMgmtSupportEnabled() {
        return isSwtMgmtSupportEnabled;
    }

    public void setSwtMgmtSupportEnabled(boolean isSwtMgmtSupportEnabled) {
        this.isSwtMgmtSupportEnabled = isSwtMgmtSupportEnabled;
    }

    public int getFrameType() {
        return frameType;
    }

    public void setFrameType(int frameType) {
        this.frameType = frameType;
    }

    public int getPortCount() {
        return portCount;
    }

    public void setPortCount(int portCount) {
        this.portCount = portCount;
    }

    /**
     * Returns isPdelayReqSmNeededVar, which defaults to false.
     */
    public boolean isPDelayReqSmNeeded() {
        return isPdelayReqSmNeededVar;
    }

    /**
     * Stores the argument, named isPDelayNeededVar here, in isPdelayReqSmNeededVar;
     * isPDelayReqSmNeeded reads it back.
     */
    public void setPDelayReqSmNeeded(boolean isPDelayNeededVar) {
        this.isPdelayReqSmNeededVar = isPDelayNeededVar;
    }

    public int getCfg5MajorVersion() {
        return cfg5MajorVersion;
    }

    public void setCfg5MajorVersion(int cfg5MajorVersion) {
        this.cfg5MajorVersion = cfg5MajorVersion;
    }

    public int getCfg5MinorVersion() {
        return cfg5MinorVersion;
    }

    public void setCfg5MinorVersion(int cfg5MinorVersion) {
        this.cfg5MinorVersion = cfg5MinorVersion;
    }

    /**
     * Returns the stored reference with no copy made here, so it may be null.
     */
    public UserConfigFile getUcf() {
        return ucf;
    }

    public void setUcf(UserConfigFile ucf) {
        this.ucf = ucf;
    }

    public void setModuleSpecificDefines(ModuleSpecificDefines moduleSpecificDefines) {
        this.moduleSpecificDefines = moduleSpecificDefines;
    }

    public ModuleSpecificDefines getModuleSpecificDefines() {
        return moduleSpecificDefines;
    }

    public int getMainFunctionCycleMs() {
        return mainFunctionCycleMs;
    }

    public void setMainFunctionCycleMs(int mainFunctionCycleMs) {
        this.mainFunctionCycleMs = mainFunctionCycleMs;
    }

    public boolean isFollowUpSentCbkNeeded() {
        return isFollowUpSentCbkNeeded;
    }

    public void setFollowUpSentCbkNeeded(boolean isFollowUpSentCbkNeeded) {
        this.isFollowUpSentCbkNeeded = isFollowUpSentCbkNeeded;
    }

    public boolean isSyncSentCbkNeeded() {
        return isSyncSentCbkNeeded;
    }

    public void setSyncSentCbkNeeded(boolean isSyncSentCbkNeeded) {
        this.isSyncSentCbkNeeded = isSyncSentCbkNeeded;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    public void setInitialized(boolean isInitialized) {
        this.isInitialized = isInitialized;
    }

    /**
     * Stores the argument, named drivenBySWT, in bridgeAsGm with no other effect.
     */
    public void setBridgeAsGm(boolean drivenBySWT) {
        this.bridgeAsGm = drivenBySWT;
    }

    public boolean isBridgeAsGm() {
        return bridgeAsGm;
    }

    public void setGmCapable(boolean isGmCapable) {
        this.isGmCapable = isGmCapable;
    }

    public boolean isGmCapable() {
        return isGmCapable;
    }

    public EthTSynAutosarVersionWrapper getEthIfAsrVersion() {
        return ethIfAsrVersion;
    }

    public void setEthIfAsrVersion(EthTSynAutosarVersionWrapper ethIfAsrVersion) {
        this.ethIfAsrVersion = ethIfAsrVersion;
    }

    public int getSwtMgmtMsgBufferCount() {
        return swtMgmtMsgBufferCount;
    }

    public void setSwtMgmtMsgBufferCount(int swtMgmtMsgBufferCount) {
        this.swtMgmtMsgBufferCount = swtMgmtMsgBufferCount;
    }

    public int getSwtMgmtMsgBufferPayloadSize() {
        return swtMgmtMsgBufferPayloadSize;
    }

    public void setSwtMgmtMsgBufferPayloadSize(int swtMgmtMsgBufferPayloadSize) {
        this.swtMgmtMsgBufferPayloadSize = swtMgmtMsgBufferPayloadSize;
    }

    /**
     * Calls toNanos on the stored GenTime on every read and widens nothing, returning the long it
     * gives. The repeated Time in the name is part of the method name as it stands.
     */
    public long getRxToUplinkResidenceTimeTimeNs() {
        return rxToUplinkResidenceTime.toNanos();
    }

    /**
     * Keeps the given GenTime reference. The nanosecond value is computed when the getter is
     * called, not here.
     */
    public void setRxToUplinkResidenceTime(GenTime rxToUplinkResidence) {
        this.rxToUplinkResidenceTime = rxToUplinkResidence;
    }

    public boolean isSwtMgmtTimestampSupportEnabled() {
        return isSwtMgmtTimestampSupportEnabled;
    }

    public void setSwtMgmtTimestampSupportEnabled(boolean isSwtMgmtTimestampSupportEnabled) {
        this.isSwtMgmtTimestampSupportEnabled = isSwtMgmtTimestampSupportEnabled;
    }

    public boolean isFrameIdSupportEnabled() {
        return isFrameIdSupportEnabled;
    }

    public void setFrameIdSupportEnabled(boolean isFrameIdSupportEnabled) {
        this.isFrameIdSupportEnabled = isFrameIdSupportEnabled;
    }

    public boolean isEndStationSupportEnabled() {
        return isEndStationSupportEnabled;
    }

    public void setEndStationSupportEnabled(boolean isEndStationSupportEnabled) {
        this.isEndStationSupportEnabled = isEndStationSupportEnabled;
    }

    public int getEndStationPortCount() {
        return endStationPortCount;
    }

    public void setEndStationPortCount(int endStationPortCount) {
        this.endStationPortCount = endStationPortCount;
    }

    public int getSwitchPortCount() {
        return switchPortCount;
    }

    public void setSwitchPortCount(int switchPortCount) {
        this.switchPortCount = switchPortCount;
    }

    /**
     * Same conversion as the Rx-to-uplink getter: toNanos on the stored GenTime, with a
     * NullPointerException if setUplinkToTxResidenceTime has not run.
     */
    public long getUplinkToTxResidenceTimeNs() {
        return uplinkToTxResidenceTime.toNanos();
    }

    /**
     * Stores the reference only; a null argument is accepted here and fails later in
     * getUplinkToTxResidenceTimeNs.
     */
    public void setUplinkToTxResidenceTime(GenTime uplinkToTxResidence) {
        this.uplinkToTxResidenceTime = uplinkToTxResidence;
    }

    public boolean isAnnounceRxEnabled() {
        return isAnnounceRxEnabled;
    }

    public void setAnnounceRxEnabled(boolean isAnnounceRxEnabled) {
        this.isAnnounceRxEnabled = isAnnounceRxEnabled;
    }

    public boolean isAnnounceTxEnabled() {
        return isAnnounceTxEnabled;
    }

    public void setAnnounceTxEnabled(boolean isAnnounceTxEnabled) {
        this.isAnnounceTxEnabled = isAnnounceTxEnabled;
    }

    public boolean isSrcPortIdentCheckEnabled() {
        return isSrcPortIdentCheckEnabled;
    }

    public void setSrcPortIdentCheckEnabled(boolean isSrcPortIdentCheckEnabled) {
        this.isSrcPortIdentCheckEnabled = isSrcPortIdentCheckEnabled;
    }

    /**
     * Reads isPdelayRespSmNeededVar, which is written only through setPdelayRespSmNeededVar below.
     */
    public boolean isPdelayRespSmNeeded() {
        return isPdelayRespSmNeededVar;
    }

    /**
     * The setter keeps the Var suffix in its name while its getter drops it; both act on the same
     * field.
     */
    public void setPdelayRespSmNeededVar(boolean isPdelayRespSmNeededVar) {
        this.isPdelayRespSmNeededVar = isPdelayRespSmNeededVar;
    }

    public boolean isAsCapableSupport() {
        return asCapableSupport;
    }

    public void setAsCapableSupport(boolean asCapableSupport) {
        this.asCapableSupport = asCapableSupport;
    }

    public boolean isTimeMasterSupport() {
        return timeMasterSupport;
    }

    public void setTimeMasterSupport(boolean timeMasterSupport) {
        this.timeMasterSupport = timeMasterSupport;
    }

    public boolean isTimeSlaveSupport() {
        return timeSlaveSupport;
    }

    public void setTimeSlaveSupport(boolean timeSlaveSupport) {
        this.timeSlaveSupport = timeSlaveSupport;
    }

    public boolean isWrapEthIfTimeApis() {
        return wrapEthIfTimeApis;
    }

    public void setWrapEthIfTimeApis(boolean wrapEthIfTimeApis) {
        this.wrapEthIfTimeApis = wrapEthIfTimeApis;
    }

    /**
     * Returns only the general CRC flag; the Rx, Tx and per-field flags have their own getters and
     * are not consulted.
     */
    public boolean isCrcSupport() {
        return crcSupport;
    }

    public void setCrcSupport(boolean crcSupport) {
        this.crcSupport = crcSupport;
    }

    public boolean isCrcRxSupport() {
        return crcRxSupport;
    }

    public void setCrcRxSupport(boolean crcRxSupport) {
        this.crcRxSupport = crcRxSupport;
    }

    public boolean isCrcTxSupport() {
        return crcTxSupport;
    }

    public void setCrcTxSupport(boolean crcTxSupport) {
        this.crcTxSupport = crcTxSupport;
    }

    /**
     * Returns only followUpTxTlvSupport; each TLV sub-flag must be read through its own getter.
     */
    public boolean isFollowUpTxTlvSupport() {
        return followUpTxTlvSupport;
    }

    public void setFollowUpTxTlvSupport(boolean followUpTxTlvSupport) {
        this.followUpTxTlvSupport = followUpTxTlvSupport;
    }

    public boolean isCrcRxFlagCorrFieldSupport() {
        return crcRxFlagCorrFieldSupport;
    }

    public void setCrcRxFlagCorrFieldSupport(boolean crcRxFlagCorrFieldSupport) {
        this.crcRxFlagCorrFieldSupport = crcRxFlagCorrFieldSupport;
    }

    public boolean isCrcRxFlagDomainNumberSupport() {
        return crcRxFlagDomainNumberSupport;
    }

    public void setCrcRxFlagDomainNumberSupport(boolean crcRxFlagDomainNumberSupport) {
        this.crcRxFlagDomainNumberSupport = crcRxFlagDomainNumberSupport;
    }

    public boolean isCrcRxFlagMsgLengthSupport() {
        return crcRxFlagMsgLengthSupport;
    }

    public void setCrcRxFlagMsgLengthSupport(boolean crcRxFlagMsgLengthSupport) {
        this.crcRxFlagMsgLengthSupport = crcRxFlagMsgLengthSupport;
    }

    public boolean isCrcRxFlagPotSupport() {
        return crcRxFlagPotSupport;
    }

    public void setCrcRxFlagPotSupport(boolean crcRxFlagPotSupport) {
        this.crcRxFlagPotSupport = crcRxFlagPotSupport;
    }

    public boolean isCrcRxFlagSequenceIdSupport() {
        return crcRxFlagSequenceIdSupport;
    }

    public void setCrcRxFlagSequenceIdSupport(boolean crcRxFlagSequenceIdSupport) {
        this.crcRxFlagSequenceIdSupport = crcRxFlagSequenceIdSupport;
    }

    public boolean isCrcRxFlagSrcPortIdentSupport() {
        return crcRxFlagSrcPortIdentSupport;
    }

    public void setCrcRxFlagSrcPortIdentSupport(boolean crcRxFlagSrcPortIdentSupport) {
        this.crcRxFlagSrcPortIdentSupport = crcRxFlagSrcPortIdentSupport;
    }

    public boolean isCrcTxFlagCorrFieldSupport() {
        return crcTxFlagCorrFieldSupport;
    }

    public void setCrcTxFlagCorrFieldSupport(boolean crcTxFlagCorrFieldSupport) {
        this.crcTxFlagCorrFieldSupport = crcTxFlagCorrFieldSupport;
    }

    public boolean isCrcTxFlagDomainNumberSupport() {
        return crcTxFlagDomainNumberSupport;
    }

    public void setCrcTxFlagDomainNumberSupport(boolean crcTxFlagDomainNumberSupport) {
        this.crcTxFlagDomainNumberSupport = crcTxFlagDomainNumberSupport;
    }

    public boolean isCrcTxFlagMsgLengthSupport() {
        return crcTxFlagMsgLengthSupport;
    }

    public void setCrcTxFlagMsgLengthSupport(boolean crcTxFlagMsgLengthSupport) {
        this.crcTxFlagMsgLengthSupport = crcTxFlagMsgLengthSupport;
    }

    public boolean isCrcTxFlagPotSupport() {
        return crcTxFlagPotSupport;
    }

    public void setCrcTxFlagPotSupport(boolean crcTxFlagPotSupport) {
        this.crcTxFlagPotSupport = crcTxFlagPotSupport;
    }

    public boolean isCrcTxFlagSequenceIdSupport() {
        return crcTxFlagSequenceIdSupport;
    }

    public void setCrcTxFlagSequenceIdSupport(boolean crcTxFlagSequenceIdSupport) {
        this.crcTxFlagSequenceIdSupport = crcTxFlagSequenceIdSupport;
    }

    public boolean isCrcTxFlagSrcPortIdentSupport() {
        return crcTxFlagSrcPortIdentSupport;
    }

    public void setCrcTxFlagSrcPortIdentSupport(boolean crcTxFlagSrcPortIdentSupport) {
        this.crcTxFlagSrcPortIdentSupport = crcTxFlagSrcPortIdentSupport;
    }

    public boolean isFollowUpTxTlvOfsSupport() {
        return followUpTxTlvOfsSupport;
    }

    public void setFollowUpTxTlvOfsSupport(boolean followUpTxTlvOfsSupport) {
        this.followUpTxTlvOfsSupport = followUpTxTlvOfsSupport;
    }

    /**
     * The misspelled Staus in this getter and its setter matches the field name and must be kept
     * by callers.
     */
    public boolean isFollowUpTxTlvStausSupport() {
        return followUpTxTlvStausSupport;
    }

    public void setFollowUpTxTlvStausSupport(boolean followUpTxTlvStausSupport) {
        this.followUpTxTlvStausSupport = followUpTxTlvStausSupport;
    }

    public boolean isFollowUpTxTlvTimeSupport() {
        return followUpTxTlvTimeSupport;
    }

    public void setFollowUpTxTlvTimeSupport(boolean followUpTxTlvTimeSupport) {
        this.followUpTxTlvTimeSupport = followUpTxTlvTimeSupport;
    }

    public boolean isFollowUpTxTlvUserDataSupport() {
        return followUpTxTlvUserDataSupport;
    }

    public void setFollowUpTxTlvUserDataSupport(boolean followUpTxTlvUserDataSupport) {
        this.followUpTxTlvUserDataSupport = followUpTxTlvUserDataSupport;
    }

    public boolean isPdelayAverageWeigthSupport() {
        return pdelayAverageWeigthSupport;
    }

    public void setPdelayAverageWeigthSupport(boolean pdelayAverageWeigthSupport) {
        this.pdelayAverageWeigthSupport = pdelayAverageWeigthSupport;
    }

    public boolean isImmediateTimeSyncSupport() {
        return immediateTimeSyncSupport;
    }

    public void setImmediateTimeSyncSupport(boolean immediateTimeSyncSupport) {
        this.immediateTimeSyncSupport = immediateTimeSyncSupport;
    }

    public boolean isOfsTimeDomainSupport() {
        return ofsTimeDomainSupport;
    }

    public void setOfsTimeDomainSupport(boolean ofsTimeDomainSupport) {
        this.ofsTimeDomainSupport = ofsTimeDomainSupport;
    }

    /**
     * Returns the stored controller count as set, or 0 by default.
     */
    public int getCtrlCount() {
        return ctrlCount;
    }

    public void setCtrlCount(int ctrlCount) {
        this.ctrlCount = ctrlCount;
    }

    public int getPdelayCfgCount() {
        return pdelayCfgCount;
    }

    public void setPdelayCfgCount(int pdelayCfgCount) {
        this.pdelayCfgCount = pdelayCfgCount;
    }

    public int getSlavePortCount() {
        return slavePortCount;
    }

    public void setSlavePortCount(int slavePortCount) {
        this.slavePortCount = slavePortCount;
    }

    public int getMasterPortCount() {
        return masterPortCount;
    }

    public void setMasterPortCount(int masterPortCount) {
        this.masterPortCount = masterPortCount;
    }

    public int getOfsTimeDomainCount() {
        return ofsTimeDomainCount;
    }

    public void setOfsTimeDomainCount(int ofsTimeDomainCount) {
        this.ofsTimeDomainCount = ofsTimeDomainCount;
    }

    /**
     * Always returns 16, from the final field.
     */
    public int getFollowUpDataIdListSize() {
        return followUpDataIdListSize;
    }

    /**
     * Always returns 76; there is no setter that could change it.
     */
    public int getMsgFollowUpTxLen() {
        return msgFollowUpTxLen;
    }

    /**
     * Also returns 76, read from a field separate from the transmit length.
     */
    public int getMsgFollowUpRxMinLen() {
        return msgFollowUpRxMinLen;
    }
}
