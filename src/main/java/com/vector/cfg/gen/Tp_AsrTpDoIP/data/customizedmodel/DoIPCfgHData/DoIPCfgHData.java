package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData;

import com.vector.cfg.gen.core.utils.fileoutput.UserConfigFile;

/**
 * Flags and values collected for the Cfg header file, held without any checks. Every boolean
 * starts false and the pattern starts at 0. The user config file and the pattern comment start
 * null until set.
 */
public class DoIPCfgHData { 

    private UserConfigFile userConfigFile;
    /** Defines whether the CancelTransmit API has to be provided */
    private boolean isCancleTransmitApiNeeded;

    /** Defines whether the CancelReceive API has to be provided */
    private boolean isCancleReceiveApiNeeded;

    /** Defines whether NACK append requests are enabled */
    private boolean isNAckAppendReqEnabled;

    /** Defines whether a default DoIP Tester is available */
    private boolean isDefaultDoIPTesterEnabled;

    /** Defines whether target address bit masks are enabled */
    private boolean isTargetAddrBitMaskEnabled;

    /** Defines whether any tester with SenSec is available */
    private boolean isAnyTesterWithSenSecAvailable;

    /** Defines whether the PduR IF TX confirmation is enabled */
    private boolean isPduRIfTxConfirmationEnabled;

    /** Defines whether optimized TP handling is enabled or not */
    private boolean isTpOptimizedEnabled;

    /** Defines if any routing activation authentication uses the remote address */
    private boolean isAnyRoutActAuthWithRemAddr;

    /** Defines if any routing activation confirmation uses the remote address */
    private boolean isAnyRoutActConfWithRemAddr;

    /** Defines the IP address assign pattern of the node. */
    private byte ipAddrAssignPattern;
    /** Comment describing the IP address assign pattern. */
    private String ipAddrAssignPatternComment;

    /**
     * Returns null until setUserConfigFile has been called.
     */
    public UserConfigFile getUserConfigFile() {
        return userConfigFile;
    }

    public void setUserConfigFile(UserConfigFile userConfigFile) {
        this.userConfigFile = userConfigFile;
    }

    /**
     * A flag that no one sets reads false, the same as an explicit false, and the two cannot be
     * told apart here.
     */
    public boolean isCancleTransmitApiNeeded() {
        return isCancleTransmitApiNeeded;
    }

    public void setCancleTransmitApiNeeded(boolean isCancleTransmitApiNeeded) {
        this.isCancleTransmitApiNeeded = isCancleTransmitApiNeeded;
    }

    public boolean isCancleReceiveApiNeeded() {
        return isCancleReceiveApiNeeded;
    }

    public void setCancleReceiveApiNeeded(boolean isCancleReceiveApiNeeded) {
        this.isCancleReceiveApiNeeded = isCancleReceiveApiNeeded;
    }

    public boolean isNAckAppendReqEnabled() {
        return isNAckAppendReqEnabled;
    }

    public void setNAckAppendReqEnabled(boolean isNAckAppendReqEnabled) {
        this.isNAckAppendReqEnabled = isNAckAppendReqEnabled;
    }

    public boolean isDefaultDoIPTesterEnabled() {
        return isDefaultDoIPTesterEnabled;
    }

    public void setDefaultDoIPTesterEnabled(boolean isDefaultDoIPTesterEnabled) {
        this.isDefaultDoIPTesterEnabled = isDefaultDoIPTesterEnabled;
    }

    public boolean isTargetAddrBitMaskEnabled() {
        return isTargetAddrBitMaskEnabled;
    }

    public void setTargetAddrBitMaskEnabled(boolean isTargetAddrBitMaskEnabled) {
        this.isTargetAddrBitMaskEnabled = isTargetAddrBitMaskEnabled;
    }

    public boolean isAnyTesterWithSenSecAvailable() {
        return isAnyTesterWithSenSecAvailable;
    }

    public void setAnyTesterWithSenSecAvailable(boolean isAnyTesterWithSenSecAvailable) {
        this.isAnyTesterWithSenSecAvailable = isAnyTesterWithSenSecAvailable;
    }

    public boolean isPduRIfTxConfirmationEnabled() {
        return isPduRIfTxConfirmationEnabled;
    }

    public void setPduRIfTxConfirmationEnabled(boolean isPduRIfTxConfirmationEnabled) {
        this.isPduRIfTxConfirmationEnabled = isPduRIfTxConfirmationEnabled;
    }

    public boolean isTpOptimizedEnabled() {
        return isTpOptimizedEnabled;
    }

    public void setTpOptimizedEnabled(boolean isTpOptimizedEnabled) {
        this.isTpOptimizedEnabled = isTpOptimizedEnabled;
    }

    public boolean isAnyRoutActAuthWithRemAddr() {
        return isAnyRoutActAuthWithRemAddr;
    }

    public void setAnyRoutActAuthWithRemAddr(boolean isAnyRoutActAuthWithRemAddr) {
        this.isAnyRoutActAuthWithRemAddr = isAnyRoutActAuthWithRemAddr;
    }

    public boolean isAnyRoutActConfWithRemAddr() {
        return isAnyRoutActConfWithRemAddr;
    }

    public void setAnyRoutActConfWithRemAddr(boolean isAnyRoutActConfWithRemAddr) {
        this.isAnyRoutActConfWithRemAddr = isAnyRoutActConfWithRemAddr;
    }

    /**
     * Returns 0 until set, so an unset pattern looks the same as an explicit pattern value of 0.
     */
    public byte getIpAddrAssignPattern() {
        return ipAddrAssignPattern;
    }

    /**
     * Only values from -128 to 127 fit in a byte. A wider value narrowed by the caller wraps, for
     * example (byte) 200 gives -56.
     */
    public void setIpAddrAssignPattern(byte ipAddrAssignPattern) {
        this.ipAddrAssignPattern = ipAddrAssignPattern;
    }

    public String getIpAddrAssignPatternComment() {
        return ipAddrAssignPatternComment;
    }

    /**
     * Nothing links this text to the pattern value. Changing one leaves the other unchanged, so
     * both must be set together to stay consistent.
     */
    public void setIpAddrAssignPatternComment(String ipAddrAssignPatternComment) {
        this.ipAddrAssignPatternComment = ipAddrAssignPatternComment;
    }
}
