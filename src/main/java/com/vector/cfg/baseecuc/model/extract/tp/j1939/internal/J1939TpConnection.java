/*
 * Implements a J1939 TP connection whose transmitter, data PDU, direct PDU and broadcast flag are
 * fixed at construction, while the add and create methods fill four collections. Receivers and TP
 * SDUs are stored under their getPath() value, so null and repeated entries are refused;
 * flow-control PDUs refuse only null, and parameter groups are never checked.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939.internal;

import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class J1939TpConnection extends ArObject<IJ1939TpConfig> implements IJ1939TpConnection {

   private final Boolean broadcast;
   private final INPdu dataPdu;
   private final INPdu directPdu;
   private final IJ1939TpNode transmitter;

   private final List<INPdu> flowControlPdus = ModelStructures.newFlexibleSizedList();
   /**
    * Keyed by each receiver's getPath(), so two nodes with the same path count as one receiver.
    */
   private final Map<String, IJ1939TpNode> receivers = ModelStructures.newKeyOrderedMap();
   private final List<J1939TpPg> tpPgs = ModelStructures.newFlexibleSizedList();
   private final Map<String, IIPdu> tpSdus = ModelStructures.newKeyOrderedMap();

   public J1939TpConnection(final IJ1939TpConfig config, final Boolean broadcast, final INPdu dataPdu, final INPdu directPdu, final IJ1939TpNode transmitter) {
      super(config);
      this.broadcast = broadcast;
      this.dataPdu = dataPdu;
      this.directPdu = directPdu;
      this.transmitter = transmitter;
   }

   @Override
   public Boolean getBroadcast() {
      return this.broadcast;
   }

   @Override
   public INPdu getDataPdu() {
      return this.dataPdu;
   }

   @Override
   public INPdu getDirectPdu() {
      return this.directPdu;
   }

   @Override
   public IJ1939TpNode getTransmitter() {
      return this.transmitter;
   }

   @Override
   public void addFlowControlPdu(final INPdu flowControlPdu) {
      // Null is refused through Debug.handle(); duplicates are not checked, so the same PDU added
      // twice appears twice.
      if (flowControlPdu == null) {
         Debug.handle();
         return;
      }
      this.flowControlPdus.add(flowControlPdu);
   }

   @Override
   public List<INPdu> getFlowControlPdus() {
      // Returns the backing list itself, while the other list getters here return copies.
      return this.flowControlPdus;
   }

   @Override
   public void addReceiver(final IJ1939TpNode receiver) {
      // The null check must come first because the next step calls receiver.getPath().
      if (receiver == null) {
         Debug.handle();
         return;
      }
      // A receiver whose path is already present is ignored after Debug.handle(), so the first one
      // stays.
      if (this.receivers.containsKey(receiver.getPath())) {
         Debug.handle();
         return;
      }
      this.receivers.put(receiver.getPath(), receiver);
   }

   @Override
   public List<IJ1939TpNode> getReceivers() {
      return new ArrayList<IJ1939TpNode>(this.receivers.values());
   }

   @Override
   public IJ1939TpPg createTpPg(final INPdu directPdu, final BigInteger pgn, final IIPdu tpSdu) {
      // Each call adds a new parameter group owned by this connection, even for a PGN already
      // present.
      final J1939TpPg tp = new J1939TpPg(this, directPdu, pgn, tpSdu);
      this.tpPgs.add(tp);
      return tp;
   }

   @Override
   public List<IJ1939TpPg> getTpPgs() {
      return new ArrayList<IJ1939TpPg>(this.tpPgs);
   }

   @Override
   public void addTpSdu(final IIPdu tpSdu) {
      // Same rules as addReceiver: null and a repeated getPath() are refused, so the first SDU
      // with a given path wins.
      if (tpSdu == null) {
         Debug.handle();
         return;
      }
      if (this.tpSdus.containsKey(tpSdu.getPath())) {
         Debug.handle();
         return;
      }
      this.tpSdus.put(tpSdu.getPath(), tpSdu);
   }

   @Override
   public List<IIPdu> getTpSdus() {
      return new ArrayList<IIPdu>(this.tpSdus.values());
   }

}
