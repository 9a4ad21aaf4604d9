package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;

/**
 * Container for global configuration parameters.
 */
public interface IFrNmGlobalFeatures extends IContainer {

    /**
     * This parameter defines whether PDU data shall be used to
     * indicate data transmission requests from upper layer modules
     * to the FrNm module.
     */
    Boolean getFrNmUserDataEnabled();

    /**
     * Pairs with FrNmComUserDataSupport, which decides whether ComM uses the user data.
     */
    void setFrNmUserDataEnabled(Boolean value);

    /**
     * If enabled the NMPDUs shall contain the node id. Note: the
     * source node id is mandatory for Rx filtering.
     */
    Boolean getFrNmNodeDetectionEnabled();

    /**
     * Turning this on also turns on source node ids. The per-channel car wake-up filter needs it
     * true.
     */
    void setFrNmNodeDetectionEnabled(Boolean value);

    /**
     * If enabled the functionality of the NM isn't able to transmit
     * NM PDUs. If enabled, the FrNmTxPduRef shall be deleted for all
     * FlexRay clusters e.g. all NmPdus have a default configuration.
     */
    Boolean getFrNmPassiveModeEnabled();

    /**
     * When true, no FrNmTxPduRef may remain on any FlexRay cluster.
     */
    void setFrNmPassiveModeEnabled(Boolean value);

    /**
     * If enabled the NMPDUs shall contain the source node id, e.g.
     * the Id of the sender. This is needed to report the source node
     * Id on application layer via the specific upper layer functions
     * (e.g. Nm_RemoteSleepIndication). If enabled the destination
     * nodeId isn't transmitted in the NM PDUs. If the FrNmNodeDetect
     * ionEnabled is enabled, sourceNodeId are automatically enabled.
     */
    Boolean getFrNmSourceNodeIdentifierEnabled();

    /**
     * Implied true whenever node detection is enabled. When true, the destination node id is not
     * transmitted.
     */
    void setFrNmSourceNodeIdentifierEnabled(Boolean value);

    /**
     * If enabled the FrNm calls the upper layer callback function
     * Nm_RemoteSleepIndication/ Nm_RemoteSleepCancellation at remote
     * sleep.
     */
    Boolean getFrNmRemoteSleepIndicationEnabled();

    void setFrNmRemoteSleepIndicationEnabled(Boolean value);

    /**
     * If enabled the FrNm calls the upper layer callback function
     * Nm_PduRxIndication
     */
    Boolean getFrNmPduRxIndicationEnabled();

    void setFrNmPduRxIndicationEnabled(Boolean value);

    /**
     * If enabled the FrNm calls the upper layer callback function
     * FrNm_StateChangeIndication
     */
    Boolean getFrNmStateChangeIndicationEnabled();

    void setFrNmStateChangeIndicationEnabled(Boolean value);

    /**
     * This parameter defines whether the Synchronization windows
     * calculations are enabled.
     */
    Boolean getFrNmBusSynchronizationEnabled();

    /**
     * Channel FrNmPnEnabled and FrNmSynchronizationPointEnabled rely on this.
     */
    void setFrNmBusSynchronizationEnabled(Boolean value);

    /**
     * This parameter defines whether the same PDUs are sent on more
     * than one channel. Enabling this parameter requires handling of
     * duplicate received messages.
     */
    Boolean getFrNmDualChannelPduEnable();

    /**
     * Enabling this means duplicate copies of received PDUs must be handled.
     */
    void setFrNmDualChannelPduEnable(Boolean value);

    /**
     * This parameter defines how the user data is transmitted. If it
     * is disabled, the user data is sent over over-the-air. If it is
     * enabled, the user data is used by ComM.
     */
    Boolean getFrNmComUserDataSupport();

    /**
     * Channel car wake-up filtering must be disabled while this is false.
     */
    void setFrNmComUserDataSupport(Boolean value);

    /**
     * This parameter defines whether voting information is
     * transferred between FrIf and hardware".
     */
    Boolean getFrNmHwVoteEnable();

    void setFrNmHwVoteEnable(Boolean value);

    /**
     * This parameter shall be enabled alternatively to
     * FrNmControlBitVectorEnabled if repeat message request is
     * needed on Tx NM-PDU. This parameter must be disabled or must
     * not exist at all if FrNmControlBitVectorEnabled is set to
     * True.
     */
    Boolean getFrNmRepeatMessageBitEnabled();

    /**
     * Mutually exclusive with FrNmControlBitVectorEnabled. Set this false whenever the control bit
     * vector is on.
     */
    void setFrNmRepeatMessageBitEnabled(Boolean value);

    /**
     * This parameter enables the globally NM Pdus to have a CBV in
     * byte 0. Only if all NM Pdus shall have the CBV feature, this
     * parameter shall be TRUE. This parameter must be set to FALSE,
     * if RepeatMessageBit feature is needed.
     */
    Boolean getFrNmControlBitVectorEnabled();

    /**
     * True only if every NM PDU carries the control bit vector in byte 0. It must be false when
     * the repeat message bit is needed.
     */
    void setFrNmControlBitVectorEnabled(Boolean value);

    /**
     * Create a subcontainer FrNmPnInfo.
     */
    IFrNmPnInfo createFrNmPnInfo();

    /**
     * Query a subcontainer FrNmPnInfo.
     */
    IFrNmPnInfo getFrNmPnInfo();

    /**
     * Defines whether partial Networking EIRA calculation shall be
     * executed for the given SlavePort.
     */
    Boolean getFrNmPnEiraCalcEnabled();

    /**
     * EIRA calculation needs the PDU set through setFrNmPnEiraRxNSduRef.
     */
    void setFrNmPnEiraCalcEnabled(Boolean value);

    /**
     * This parameter references the PDU which is used for PN EIRA
     * and PN ERA calculation purposes. Its I-PDU configuration shall
     * enable the partial network information bit vector (PNI). The
     * \FrNmChannel\FrNmEiraCalcEnabled parameter uniquely controls
     * destination PDU router per routing path and destination PDU
     * instead of source PDU.
     */
    IPdu getFrNmPnEiraRxNSduRef();

    /**
     * The referenced PDU must have the PNI bit vector enabled.
     */
    void setFrNmPnEiraRxNSduRef(IPdu value);

    /**
     * This parameter defines the partial network reset time for EIRA
     * and ERA buffers. This value is the time without a change in
     * the EIRA/ ERA value, before the resetting the buffers
     * (RESET/RESET_ACK) happens, if one bit in the EIRA is set that
     * means an external wakeup request is active.
     */
    void setFrNmPnResetTime(BigDecimal value);

    /**
     * A BigDecimal, unlike the Double timings in IFrNmChannelTiming.
     */
    BigDecimal getFrNmPnResetTime();

}
