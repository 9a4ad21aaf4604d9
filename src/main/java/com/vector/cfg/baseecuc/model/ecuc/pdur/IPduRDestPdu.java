package com.vector.cfg.baseecuc.model.ecuc.pdur;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

/**
 * Destination entry of a routing path, created through IPduRRoutingPath.createPduRDestPdu and
 * stored there under its short name. It holds the referenced PDU, an optional default value
 * container and the TP threshold. The implementation starts all three as null and keeps whatever
 * the setters pass, null included. The default value container can be created only once; a second
 * createPduRDefaultValue call returns null and keeps the first container. Routing path groups look
 * destinations up by short name, not by identity. So two destinations with the same short name in
 * different routing paths count as the same entry in one group: containsPduRDestPduRef answers
 * true for either, and addPduRDestPduRef rejects the second. Callers that need both in one group
 * must give them different short names.
 */
public interface IPduRDestPdu extends IContainer {
    /**
     * Reference to the corresponding Pdu.
     * The following references are possible:
     *   ComIPdu, ComGwDestPdu, PduRCanTpTxPdu, PduRSrcPdu, PduRK1K2VoteTxPdu, PduRGwDestPdu, PduRGwSrcPdu,
     *   GenericIPdu, SduRDestPdu, J1939TpTxNSdu, J1939TpRxNSdu, IPdu, IdsmPdu,CanNmTxPdu,CanNmRxPdu,
     *   CanTpTxNSdu,CanTpRxNSdu, CanTxPdu, CanRxPdu, LdCom TxPdu, LdComRxPdu, LinTpTxNSdu, LinTpRxNSdu,
     *   SoAdSocketConnectionGroupIPdu, ContainerlPdu, CanXcpTxPdu, DoIPTxNSdu, FrIf TxPdu, FrIfRxPdu,
     *   FrIfFifoIf TxPdu, FrIfFifoTxPdu, FrTpTxNSdu, FrTpRxNSdu, LinSlvDlPdu, LinSlvulSdu, LinMstDlPdu,
     *   LinMstulSdu, SoAdSocketConnectionlPdu.
     * @see #getPduRDestPduRef()
     */
    void setPduRDestPduRef(IPdu value);

    /**
     * Reference to the corresponding Pdu.
     * The following references are possible:
     *   ComIPdu, ComGwDestPdu, PduRCanTpTxPdu, PduRSrcPdu, PduRK1K2VoteTxPdu, PduRGwDestPdu, PduRGwSrcPdu,
     *   GenericIPdu, SduRDestPdu, J1939TpTxNSdu, J1939TpRxNSdu, IPdu, IdsmPdu,CanNmTxPdu,CanNmRxPdu,
     *   CanTpTxNSdu,CanTpRxNSdu, CanTxPdu, CanRxPdu, LdCom TxPdu, LdComRxPdu, LinTpTxNSdu, LinTpRxNSdu,
     *   SoAdSocketConnectionGroupIPdu, ContainerlPdu, CanXcpTxPdu, DoIPTxNSdu, FrIf TxPdu, FrIfRxPdu,
     *   FrIfFifoIf TxPdu, FrIfFifoTxPdu, FrTpTxNSdu, FrTpRxNSdu, LinSlvDlPdu, LinSlvulSdu, LinMstDlPdu,
     *   LinMstulSdu, SoAdSocketConnectionlPdu.
     * @see #setPduRDestPduRef(IPdu)
     */
    IPdu getPduRDestPduRef();

    /**
     * Configures Default values for Destination Buffers (see PDUR613).
     * This container is only necessary if the Source buffer is smaller than the destination buffer (TxBufferSize)
     * and the remaining buffer bytes have to to be filled with vendor specific DefaultBytes
     *
     * The element is optional. Only one instance must exist
     * @see #getPduRDefaultValue()
     */
    IPduRDefaultValue createPduRDefaultValue();

    /**
     * Configures Default values for Destination Buffers (see PDUR613).
     * This container is only necessary if the Source buffer is smaller than the destination buffer (TxBufferSize)
     * and the remaining buffer bytes have to to be filled with vendor specific DefaultBytes
     *
     * The element is optional. Only one instance must exist
     * @see #createPduRDefaultValue()
     */
    IPduRDefaultValue getPduRDefaultValue();

    /**
     * The specified threshold value is compared against the length for an TP message after the
     * reception of all TP fragments. If the threshold condition matches, then the message will be discarded,
     * otherwise it will be transmitted.
     *
     * Parameters that are added or changed in the context of PDUR715 never materialize in the effective
     * configuration.
     *
     * If the default value 0, for threshold setting, is preconfigured, the condition is true if the TP
     * message length is bigger than the routing path target buffer.
     * If set to 1, the condition is also true if the TP message length is bigger than zero.
     * If set to 0xfffffff, the condition is true if the TP message length is bigger than
     * maxBufferSizeDest - 1. The last value can be reached with a configuration and is used for
     * legacy reasons.
     * All other values are valid, according how the TP message has to be filtered
     * or shaped. With the help of the configured value 0xFFFFFFFF it is possible to configure
     * threshold values by the configuration tool without specifying the threshold value within the descriptions
     *
     * If the Pdu-Threshold settings is used for the Routing-Path, please consider the available callout
     * for further description of TP main function implementation, see also PDUR777.
     *
     * @see #getPduRTpThreshold()
     */
    void setPduRTpThreshold(BigInteger value);

    /**
     * The specified threshold value is compared against the length for an TP message after the
     * reception of all TP fragments. If the threshold condition matches, then the message will be discarded,
     * otherwise it will be transmitted.
     *
     * Parameters that are added or changed in the context of PDUR715 never materialize in the effective
     * configuration.
     *
     * If the default value 0, for threshold setting, is preconfigured, the condition is true if the TP
     * message length is bigger than the routing path target buffer.
     * If set to 1, the condition is also true if the TP message length is bigger than zero.
     * If set to 0xfffffff, the condition is true if the TP message length is bigger than
     * maxBufferSizeDest - 1. The last value can be reached with a configuration and is used for
     * legacy reasons.
     * All other values are valid, according how the TP message has to be filtered
     * or shaped. With the help of the configured value 0xFFFFFFFF it is possible to configure
     * threshold values by the configuration tool without specifying the threshold value within the descriptions
     *
     * If the Pdu-Threshold settings is used for the Routing-Path, please consider the available callout
     * for further description of TP main function implementation, see also PDUR777.
     *
     * @see #setPduRTpThreshold(BigInteger)
     */
    BigInteger getPduRTpThreshold();
}
