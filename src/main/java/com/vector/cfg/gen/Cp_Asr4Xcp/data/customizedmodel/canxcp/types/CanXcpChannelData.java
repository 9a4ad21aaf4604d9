/*
 * Holds the settings of one CAN XCP channel: its XCP Tx and Rx PDUs, the matching CanIf PDU
 * containers, the two CAN identifiers, the nominal and FD bit timing, the channel name, the PDU
 * size, the FD DLC limit and the transceiver delay compensation flag. The class has no logic of
 * its own. Each setter stores its value without checks, and each getter returns it unchanged. A
 * field that was never set reads as null, 0 or false, so whoever fills an instance must set every
 * value before code reads it back.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types;

import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanXcpChannelData {
    
    /**
     * One logger is shared by every instance of this class, and the static getLogger returns it.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanXcpChannelData.class);
    
    private XcpTxPdu txPdu;
    
    private XcpRxPdu rxPdu;

    /**
     * The CanIf PDUs are kept as generic ECUC description containers, not as the typed XCP PDU
     * classes used for txPdu and rxPdu, so callers work with them through the MIContainer API.
     */
    private MIContainer canIfTxPdu;

    private MIContainer canIfRxPdu;
    
    /**
     * The identifiers are longs, so an unsigned 32-bit value such as 0xFFFFFFFF stays positive
     * here, which it would not do in an int.
     */
    private long txCanId;
    private long rxCanId;

    /**
     * Most bit-timing settings come in pairs, a nominal field and an fd-prefixed field. Nothing in
     * this class ties the two together, so each one must be set on its own.
     */
    private long baudrate;
    
    private long fdBaudrate;
    
    private int samplePoint;
    
    private int fdSamplePoint;
    
    private int sampleRate;
    
    private int btlCycles;
    
    private int fdBtlCycles;

    private int sjw;
    
    private int fdSjw;

    private String channelName;
    private int channelPduSize;
    /**
     * The field name keeps its leading b, and the hand-written accessors
     * isbTransceiverDelayCompensation and setbTransceiverDelayCompensation match it exactly.
     */
    private boolean bTransceiverDelayCompensation;
    
    /**
     * Both FD values are plain ints and read as 0 until a setter runs, so 0 can mean either a real
     * setting of 0 or a value that was never set.
     */
    private int fdMaxDlc;
    private int fdSecondarySamplePoint;
    
    public long getTxCanId() {
        return txCanId;
    }

    public void setTxCanId(long txCanId) {
        this.txCanId = txCanId;
    }

    public long getRxCanId() {
        return rxCanId;
    }

    public void setRxCanId(long rxCanId) {
        this.rxCanId = rxCanId;
    }

    public XcpTxPdu getTxPdu() {
        return txPdu;
    }

    public void setTxPdu(XcpTxPdu txPdu) {
        this.txPdu = txPdu;
    }

    public XcpRxPdu getRxPdu() {
        return rxPdu;
    }

    public void setRxPdu(XcpRxPdu rxPdu) {
        this.rxPdu = rxPdu;
    }

    public MIContainer getCanIfTxPdu() {
        return canIfTxPdu;
    }

    public void setCanIfTxPdu(MIContainer canIfTxPdu) {
        this.canIfTxPdu = canIfTxPdu;
    }

    public MIContainer getCanIfRxPdu() {
        return canIfRxPdu;
    }

    public void setCanIfRxPdu(MIContainer canIfRxPdu) {
        this.canIfRxPdu = canIfRxPdu;
    }

    public long getBaudrate() {
        return baudrate;
    }

    public void setBaudrate(long baudrate) {
        this.baudrate = baudrate;
    }

    public int getSamplePoint() {
        return samplePoint;
    }

    /**
     * The value is stored as given, with no range check, so an out-of-range sample point passes
     * through to whoever reads it.
     */
    public void setSamplePoint(int samplePoint) {
        this.samplePoint = samplePoint;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getBtlCycles() {
        return btlCycles;
    }

    public void setBtlCycles(int btlCycles) {
        this.btlCycles = btlCycles;
    }

    public int getSjw() {
        return sjw;
    }
    
    public void setSjw(int sjw) {
        this.sjw = sjw;
    }

    public static ILogger getLogger() {
        return logger;
    }
    public String getChannelName() {
        return channelName;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelPduSize() {
        return channelPduSize;
    }

    public void setChannelPduSize(int channelPduSize) {
        this.channelPduSize = channelPduSize;
    }

    public long getFdBaudrate() {
        return fdBaudrate;
    }

    public void setFdBaudrate(long fdBaudrate) {
        this.fdBaudrate = fdBaudrate;
    }

    public int getFdSamplePoint() {
        return fdSamplePoint;
    }

    public void setFdSamplePoint(int fdSamplePoint) {
        this.fdSamplePoint = fdSamplePoint;
    }

    public int getFdBtlCycles() {
        return fdBtlCycles;
    }

    public void setFdBtlCycles(int fdBtlCycles) {
        this.fdBtlCycles = fdBtlCycles;
    }

    public int getFdSjw() {
        return fdSjw;
    }

    public void setFdSjw(int fdSjw) {
        this.fdSjw = fdSjw;
    }
    
    public boolean isbTransceiverDelayCompensation() {
        return bTransceiverDelayCompensation;
    }

    public void setbTransceiverDelayCompensation(boolean bTransceiverDelayCompensation) {
        this.bTransceiverDelayCompensation = bTransceiverDelayCompensation;
    }

    public int getFdSecondarySamplePoint() {
        return fdSecondarySamplePoint;
    }

    public void setFdSecondarySamplePoint(int fdSecondarySamplePoint) {
        this.fdSecondarySamplePoint = fdSecondarySamplePoint;
    }

    public int getFdMaxDlc() {
        return fdMaxDlc;
    }
    
    public void setFdMaxDlc(int fdMaxDlc) {
        this.fdMaxDlc = fdMaxDlc;
    }

}
