/*
 * Defines one CAN TP connection inside a CAN TP config. It links a transported I-PDU to a channel,
 * a transmitter node, receiver nodes, an optional multicast address, and separate data and flow
 * control N-PDUs. It also carries addressing, timeout, block size, padding and cancellation
 * settings. Every attribute except the SDU and the receivers has a getter and setter pair.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;

import java.math.BigInteger;
import java.util.List;

public interface ICanTpConnection extends ITpConnection<ICanTpConfig> {

   /**
    * The SDU has no setter; it is fixed when the config creates the connection.
    */
   IIPdu getTpSdu();

   ICanTpChannel getCanTpChannelRef();

   void setCanTpChannelRef(final ICanTpChannel canTpChannelRef);

   /**
    * Receivers only accumulate through this call; there is no method to remove or replace them.
    */
   void addReceiver(final ICanTpNode receiver);

   /**
    * Returns a list of all the receivers (attribute 'receiver') of this {@link ICanTpConnection}.
    * 
    * @return a list of all the receivers (attribute 'receiver') of this {@link ICanTpConnection}.
    */
   List<ICanTpNode> getReceivers();

   ICanTpNode getTransmitter();

   void setTransmitter(final ICanTpNode transmitter);

   AddressingFormat getAddressingFormat();

   void setAddressingFormat(final AddressingFormat addressingFormat);

   /**
    * The multicast target is an address object, not a node.
    */
   ICanTpAddress getMulticast();

   void setMulticast(final ICanTpAddress multicast);

   BigInteger getMaxBlockSize();

   void setMaxBlockSize(final BigInteger maxBlockSize);

   Double getTimeoutBr();

   void setTimeoutBr(final Double timeoutBr);

   Double getTimeoutCr();

   void setTimeoutCr(final Double timeoutCr);

   TaType getTaType();

   void setTaType(final TaType taType);

   Boolean getPaddingActivation();

   void setPaddingActivation(final Boolean paddingActivation);

   INPdu getDataPduRef();

   void setDataPduRef(final INPdu dataPduRef);

   INPdu getFlowControlPduRef();

   void setFlowControlPduRef(final INPdu flowControlPduRef);

   Double getTimeoutBs();

   void setTimeoutBs(final Double timeoutBs);

   Double getTimeoutCs();

   void setTimeoutCs(final Double timeoutCs);

   Boolean getTransmitCancellation();

   void setTransmitCancellation(final Boolean transmitCancellation);

   void setProtocolType(final String protocolType);

   String getProtocolType();

}
