package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDslProtocolRxAddrType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRx;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation for the {@link IDcmDslProtocolRx} interface.
 */
public class DcmDslProtocolRx extends Container implements IDcmDslProtocolRx {

      /**
     * The optional value of this {@link DcmDslProtocolRx}.
     */
    private DcmDslProtocolRxAddrType dcmDslProtocolRxAddrType = null;

    /**
     * The optional value of this {@link DcmDslProtocolRx}.
     */
    private BigInteger dcmDslProtocolRxChannelId = null;

    /**
     * The optional value of this {@link DcmDslProtocolRx}.
     */
    private BigInteger dcmDslProtocolRxPduId = null;

    /**
     * The optional value of this {@link DcmDslProtocolRx}.
     */
    private IPdu dcmDslProtocolRxPduRef = null;

    /**
     * The optional value of this {@link DcmDslProtocolRx}.
     */
    private IComMChannel dcmDslProtocolRxComMChannelRef = null;

    /**
     * The optional value of this {@link DcmDslProtocolRx}.
     */
    private BigInteger dcmDslProtocolRxGlobalEcuAddress = null;


    /**
     * Constructs a {@link DcmDslProtocolRx} instance.
     *
     * @param workspace
     * The workspace.
     * @param shortName
     * The short name of this {@link DcmDslProtocolRx}.
     */
    public DcmDslProtocolRx(Container workspace, String shortName) {
        // The parent supplies the module configuration and becomes the container of this element.
        // A null parent fails here.
        super(workspace.getModuleConfiguration(), workspace, shortName);
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public DcmDslProtocolRxAddrType getDcmDslProtocolRxAddrType() {
        // Each getter returns null until its setter has stored a value. Null means not configured.
        return this.dcmDslProtocolRxAddrType;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public BigInteger getDcmDslProtocolRxChannelId() {
        // The channel and PDU ids are BigInteger values with no range check. They are returned
        // exactly as set.
        return this.dcmDslProtocolRxChannelId;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public BigInteger getDcmDslProtocolRxPduId() {
        return this.dcmDslProtocolRxPduId;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public IPdu getDcmDslProtocolRxPduRef() {
        // The PDU is kept by reference, not copied. Later changes to it are visible through this
        // element.
        return this.dcmDslProtocolRxPduRef;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public IComMChannel getDcmDslProtocolRxComMChannelRef() {
        return this.dcmDslProtocolRxComMChannelRef;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public void setDcmDslProtocolRxAddrType(
        DcmDslProtocolRxAddrType dcmDslProtocolRxAddrType) {
        // Setters store the argument without validation. Passing null clears the value.
        this.dcmDslProtocolRxAddrType = dcmDslProtocolRxAddrType;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public void setDcmDslProtocolRxChannelId(
        BigInteger dcmDslProtocolRxChannelId) {
        this.dcmDslProtocolRxChannelId = dcmDslProtocolRxChannelId;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public void setDcmDslProtocolRxPduId(BigInteger dcmDslProtocolRxPduId) {
        this.dcmDslProtocolRxPduId = dcmDslProtocolRxPduId;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public void setDcmDslProtocolRxPduRef(IPdu dcmDslProtocolRxPduRef) {
        // The PDU reference and the numeric PDU id are separate fields. Setting one neither
        // updates nor checks the other.
        this.dcmDslProtocolRxPduRef = dcmDslProtocolRxPduRef;
    }

    /**
     * @see IDcmDslProtocolRx
     */
    @Override
    public void setDcmDslProtocolRxComMChannelRef(
        IComMChannel dcmDslProtocolRxComMChannelRef) {
        this.dcmDslProtocolRxComMChannelRef = dcmDslProtocolRxComMChannelRef;
    }

    /**
     * The global ECU address is optional like the other values and stays null until set. No range
     * check applies.
     */
    @Override
    public BigInteger getDcmDslProtocolRxGlobalEcuAddress() {
        return dcmDslProtocolRxGlobalEcuAddress;
    }

    @Override
    public void setDcmDslProtocolRxGlobalEcuAddress(BigInteger dcmDslProtocolRxGlobalEcuAddress) {
        this.dcmDslProtocolRxGlobalEcuAddress = dcmDslProtocolRxGlobalEcuAddress;
    }
}
