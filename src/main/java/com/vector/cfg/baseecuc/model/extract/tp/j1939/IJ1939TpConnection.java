/*
 * Declares a J1939 TP connection owned by a J1939 TP config: the data PDU, direct PDU, transmitter
 * and broadcast flag are set at creation, while flow-control PDUs, receivers, TP SDUs and
 * parameter groups are added afterwards.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;

import java.math.BigInteger;
import java.util.List;

public interface IJ1939TpConnection extends IArObject<IJ1939TpConfig> {

   public Boolean getBroadcast();

   public INPdu getDataPdu();

   public INPdu getDirectPdu();

   public IJ1939TpNode getTransmitter();

   public void addFlowControlPdu(INPdu flowPdu);

   public List<INPdu> getFlowControlPdus();

   public void addReceiver(IJ1939TpNode receiver);

   public List<IJ1939TpNode> getReceivers();

   /**
    * The created parameter group is owned by this connection.
    */
   public IJ1939TpPg createTpPg(final INPdu directPdu, final BigInteger pgn, final IIPdu tpSdu);

   public List<IJ1939TpPg> getTpPgs();

   public void addTpSdu(final IIPdu pdu);

   public List<IIPdu> getTpSdus();
}
