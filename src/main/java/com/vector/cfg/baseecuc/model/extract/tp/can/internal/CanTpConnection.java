/*
 * Holds the state of one CAN TP connection, created through CanTpConfig.createCanTpConnection with
 * the config's path as parent path. The SDU is fixed at construction. Every other reference and
 * setting starts unset and is filled in later by setters, in any order, with no checks between
 * them. Receivers are the one collection: addReceiver screens out null and repeats, and
 * getReceivers returns a copy.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConnection;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class CanTpConnection extends TpConnection<ICanTpConfig> implements ICanTpConnection {

   /**
    * This field is final and has no setter, so a different SDU needs a new connection.
    */
   private final IIPdu tpSdu;
   /**
    * This and the fields below, except protocolType, start null, meaning not set, and their
    * getters return null until a setter runs.
    */
   private ICanTpChannel canTpChannelRef = null;
   /**
    * Holds each receiver once, in insertion order, and only addReceiver writes to it.
    */
   private final List<ICanTpNode> receivers = new LinkedList<>();
   private ICanTpNode transmitter = null;
   private AddressingFormat addressingFormat = null;
   private ICanTpAddress multicast = null;
   private BigInteger maxBlockSize = null;
   private Double timeoutBr = null;
   private Double timeoutCr = null;
   private Double timeoutBs = null;
   private Double timeoutCs = null;
   private TaType taType = null;
   private Boolean paddingActivation = null;
   private INPdu dataPduRef = null;
   private INPdu flowControlPduRef = null;
   private Boolean transmitCancellation = null;
   /**
    * Starts as an empty string rather than null, so getProtocolType returns a non-null value until
    * a caller sets null.
    */
   private String protocolType = "";

   /**
    * Takes the concrete CanTpConfig; the config passes itself and its own path when creating the
    * connection.
    */
   public CanTpConnection(final CanTpConfig container, final String parentPath, final String shortName, final IIPdu tpSdu) {
      super(container, parentPath, shortName);
      this.tpSdu = tpSdu;
   }

   @Override
   public IIPdu getTpSdu() {
      return this.tpSdu;
   }

   @Override
   public ICanTpChannel getCanTpChannelRef() {
      return this.canTpChannelRef;
   }

   @Override
   public void setCanTpChannelRef(final ICanTpChannel canTpChannelRef) {
      // Stores the channel as given; nothing checks that it belongs to the same config.
      this.canTpChannelRef = canTpChannelRef;
   }

   @Override
   public void addReceiver(final ICanTpNode node) {
      // The null-or-already-present test is routed through Debug.handle, and the node is appended
      // only when that call returns false; contains compares with equals, so an equal node counts
      // as present.
      if (Debug.handle(node == null || this.receivers.contains(node))) {
         return;
      }

      this.receivers.add(node);
   }

   @Override
   public List<ICanTpNode> getReceivers() {
      // Returns a copy, so changes to it do not reach the receivers; use addReceiver to add one.
      final List<ICanTpNode> unmodifiableList = new ArrayList<>(this.receivers);

      return unmodifiableList;
   }

   @Override
   public ICanTpNode getTransmitter() {
      return this.transmitter;
   }

   @Override
   public void setTransmitter(final ICanTpNode transmitter) {
      // The transmitter is a single node kept apart from the receivers, and nothing compares the
      // two, so one node can be both.
      this.transmitter = transmitter;
   }

   @Override
   public AddressingFormat getAddressingFormat() {
      return this.addressingFormat;
   }

   @Override
   public void setAddressingFormat(final AddressingFormat addressingFormat) {
      this.addressingFormat = addressingFormat;
   }

   @Override
   public ICanTpAddress getMulticast() {
      return this.multicast;
   }

   @Override
   public void setMulticast(final ICanTpAddress multicast) {
      // Multicast holds an address object rather than a node and may stay null.
      this.multicast = multicast;
   }

   @Override
   public BigInteger getMaxBlockSize() {
      return this.maxBlockSize;
   }

   @Override
   public void setMaxBlockSize(final BigInteger maxBlockSize) {
      this.maxBlockSize = maxBlockSize;
   }

   @Override
   public Double getTimeoutBr() {
      return this.timeoutBr;
   }

   @Override
   public void setTimeoutBr(final Double timeoutBr) {
      this.timeoutBr = timeoutBr;
   }

   @Override
   public Double getTimeoutCr() {
      return this.timeoutCr;
   }

   @Override
   public void setTimeoutCr(final Double timeoutCr) {
      this.timeoutCr = timeoutCr;
   }

   @Override
   public TaType getTaType() {
      return this.taType;
   }

   @Override
   public void setTaType(final TaType taType) {
      this.taType = taType;
   }

   @Override
   public Boolean getPaddingActivation() {
      return this.paddingActivation;
   }

   @Override
   public void setPaddingActivation(final Boolean paddingActivation) {
      this.paddingActivation = paddingActivation;
   }

   @Override
   public INPdu getDataPduRef() {
      return this.dataPduRef;
   }

   @Override
   public void setDataPduRef(final INPdu dataPduRef) {
      // The data and flow control PDUs are independent references; setting one leaves the other
      // untouched.
      this.dataPduRef = dataPduRef;
   }

   @Override
   public INPdu getFlowControlPduRef() {
      return this.flowControlPduRef;
   }

   @Override
   public void setFlowControlPduRef(final INPdu flowControlPduRef) {
      this.flowControlPduRef = flowControlPduRef;
   }

   @Override
   public Double getTimeoutBs() {
      return this.timeoutBs;
   }

   @Override
   public void setTimeoutBs(final Double timeoutBs) {
      this.timeoutBs = timeoutBs;
   }

   @Override
   public Double getTimeoutCs() {
      return this.timeoutCs;
   }

   @Override
   public void setTimeoutCs(final Double timeoutCs) {
      this.timeoutCs = timeoutCs;
   }

   @Override
   public Boolean getTransmitCancellation() {
      return this.transmitCancellation;
   }

   @Override
   public void setTransmitCancellation(final Boolean transmitCancellation) {
      this.transmitCancellation = transmitCancellation;
   }

   @Override
   public void setProtocolType(final String protocolType) {
      // Accepts null too, which replaces the empty default.
      this.protocolType = protocolType;
   }

   @Override
   public String getProtocolType() {
      return this.protocolType;
   }


}
