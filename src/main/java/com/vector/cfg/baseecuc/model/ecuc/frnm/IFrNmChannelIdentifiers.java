package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;

import java.math.BigInteger;
import java.util.List;

/**
 * Set of "static" NM channel specific information.
 */
public interface IFrNmChannelIdentifiers extends IContainer {

    /**
     * This parameter shall be enabled if the FrIf_RepeatMessage is
     * required in combination with the NmPdu-bytes. Otherwise it
     * shall be disabled. This parameter must not be enabled without
     * the global FrNmControlBitVectorEnabled parameter being
     * enabled.
     */
    Boolean getFrNmRepeatMessageBitActive();

    /**
     * Set true only while IFrNmGlobalFeatures.getFrNmControlBitVectorEnabled is true. The Boolean
     * parameter also admits null.
     */
    void setFrNmRepeatMessageBitActive(Boolean value);

    /**
     * This parameter shall be enabled if the PN bit vector in
     * NmPdu-bytes 0 is required!
     */
    Boolean getFrNmControlBitVectorActive();

    /**
     * Pairs with FrNmRepeatMessageBitActive above, which depends on the global control bit vector
     * switch.
     */
    void setFrNmControlBitVectorActive(Boolean value);

    /**
     * This parameter shall be enabled if bus synchronization is
     * available. Hint: also Ifx.CCNT. FrIfCCNotificationSupported
     */
    Boolean getFrNmSynchronizationPointEnabled();

    /**
     * Pairs with the global FrNmBusSynchronizationEnabled feature.
     */
    void setFrNmSynchronizationPointEnabled(Boolean value);

    /**
     * Variant index - please see the requirement variant table in
     * the component description for explanation
     */
    FrNmPduScheduleVariant getFrNmPduScheduleVariant();

    /**
     * Takes the enum constant, so variant numbers 1..7 cannot be given as integers here.
     */
    void setFrNmPduScheduleVariant(FrNmPduScheduleVariant value);

    /**
     * Defines the Node Id of the peer node that is used for the CBV
     * feature.
     */
    BigInteger getFrNmCarWakeUpFilterNodeId();

    /**
     * Used only when FrNmCarWakeUpFilterEnabled is true. It names a peer node, the same kind of id
     * as FrNmNodeId.
     */
    void setFrNmCarWakeUpFilterNodeId(BigInteger value);

    /**
     * This parameter enables the CBV feature. When enabled each Rx
     * indication will be reporting whether sender is the node
     * defined in FrNmCarWakeupFilterNodeId parameter. Feature must
     * be disabled on all nodes if FrNmGlobalFeatures
     * \FrNmComUserDataSupport = FALSE or FrNmGlobalFeatures Nodedet
     * = FALSE
     */
    Boolean getFrNmCarWakeUpFilterEnabled();

    /**
     * Keep false on every node when global FrNmComUserDataSupport or node detection is false.
     */
    void setFrNmCarWakeUpFilterEnabled(Boolean value);

    /**
     * This parameter enables the CarWakeup remote request handling.
     * The parameter is only allowed to be enabled on the defined
     * nodes in FrNmCarWakeUpBitPosition, otherwise substitute values
     * are passed.
     */
    Boolean getFrNmCarWakeUpRxEnabled();

    /**
     * Enable only on nodes that also define FrNmCarWakeUpBitPosition. Other nodes get substitute
     * values.
     */
    void setFrNmCarWakeUpRxEnabled(Boolean value);

    /**
     * The parameter defines on which bit position the CAN CarWakeup
     * bit shall be added or checked. The parameter is only evaluated
     * on the defined nodes in FrNmCarWakeUpRxEnabled, otherwise no
     * substitution happens.
     */
    BigInteger getFrNmCarWakeUpBitPosition();

    /**
     * Evaluated only where FrNmCarWakeUpRxEnabled is true. Elsewhere the value has no effect.
     */
    void setFrNmCarWakeUpBitPosition(BigInteger value);

    /**
     * This reference is based on the logical value of the
     * channelId(s) used in the FrIfClusterElement for the bus
     * configuration.
     */
    IFrIfCluster getFrNmChannelHandle();

    /**
     * The largest handle across all channels sets the lower bound for
     * IFrNmGlobalConstants.getFrNmNumberOfClusters.
     */
    void setFrNmChannelHandle(IFrIfCluster value);

    /**
     * Reference to the overlayed ComM channel needed for PP sleep
     * state arbitration. This parameter is mandatory for multiple
     * bus configuration.
     */
    IComMChannel getFrNmComMNetworkHandleRef();

    /**
     * May be left unset with a single bus, but is required once several buses are configured.
     */
    void setFrNmComMNetworkHandleRef(IComMChannel value);

    /**
     * Create a subcontainer FrNmRxPdu.
     */
    IFrNmRxPdu createFrNmRxPdu(String shortName);

    /**
     * Query a subcontainer FrNmRxPdu.
     */
    IFrNmRxPdu getFrNmRxPdu(String shortName);

    /**
     * Query all subcontainers FrNmRxPdu.
     */
    List<IFrNmRxPdu> getFrNmRxPdu();

    /**
     * Create a subcontainer FrNmTxPdu.
     */
    IFrNmTxPdu createFrNmTxPdu(String shortName);

    /**
     * Query a subcontainer FrNmTxPdu.
     */
    IFrNmTxPdu getFrNmTxPdu(String shortName);

    /**
     * Query all subcontainers FrNmTxPdu.
     */
    List<IFrNmTxPdu> getFrNmTxPdu();

    /**
     * This parameter defines the NM node identifier (0..254) and
     * will be used within the PDU as sender ID.
     */
    BigInteger getFrNmNodeId();

    /**
     * BigInteger does not enforce the documented range 0..254. 255 fits an unsigned byte but is
     * still out of range.
     */
    void setFrNmNodeId(BigInteger value);

    /**
     * Create a subcontainer FrNmUserDataTxPdu.
     */
    IFrNmUserDataTxPdu createFrNmUserDataTxPdu(String shortName);

    /**
     * Query a subcontainer FrNmUserDataTxPdu.
     */
    IFrNmUserDataTxPdu getFrNmUserDataTxPdu(String shortName);

    /**
     * Query all subcontainers FrNmUserDataTxPdu.
     */
    List<IFrNmUserDataTxPdu> getFrNmUserDataTxPdu();

    /**
     * Defines whether the broadcast communication port is used by
     * this channel for receiving/ indicating PN information. The bus
     * SynchronizationEnabled feature should be enabled. -> Requires
     * minimun two communication channels (one for network control or
     * synchronization and one or more for application data
     * exchange). m(FrIfChannel = 2).
     */
    @SoftDerived
    Boolean getFrNmPnEnabled();

    /**
     * Enabling this expects bus synchronization and at least two FrIf channels, as the getter
     * notes.
     */
    void setFrNmPnEnabled(Boolean value);

    /**
     * Defines whether partial Networking ERA calculation shall be
     * executed on this channel.
     */
    Boolean getFrNmPnEraCalcEnabled();

    /**
     * ERA calculation needs the PDU set through setFrNmPnEraRxNSduRef.
     */
    void setFrNmPnEraCalcEnabled(Boolean value);

    /**
     * This parameter references the PDU which is used for PN EIRA
     * and PN ERA calculation purposes. Its I-PDU configuration shall
     * enable the partial network information bit vector (PNI). The
     * \FrNmChannel\FrNmEiraCalcEnabled parameter uniquely controls
     * destination PDU router per routing path and destination PDU
     * instead of source PDU.
     */
    IPdu getFrNmPnEraRxNSduRef();

    /**
     * The referenced PDU must have the PNI bit vector enabled. IFrNmPnInfo gives its byte offset
     * and length.
     */
    void setFrNmPnEraRxNSduRef(IPdu value);

}
