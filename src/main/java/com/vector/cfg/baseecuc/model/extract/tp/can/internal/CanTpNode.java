/*
 * Holds the data of one CAN TP node, built by CanTpConfig.createCanTpNode with the config as
 * container, its path as parent path and the caller's reference as last argument. All six
 * attributes start null, meaning not set. Each setter overwrites its field without checks, so any
 * value, null included, is stored as given.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;

import java.math.BigInteger;

public class CanTpNode extends Identifiable<ICanTpConfig> implements ICanTpNode {

   private Double timeoutAs = null;
   private Double timeoutAr = null;
   private BigInteger maxFcWait = null;
   private Double stMin = null;
   /**
    * Links to an address object rather than copying its numbers, so later changes made through
    * that CanTpAddress show up here.
    */
   private ICanTpAddress tpAddressRef = null;
   /**
    * The connector is stored by reference, and nothing here ties it to the config's cluster.
    */
   private ICanCommunicationConnector communicationConnector = null;

   /**
    * A duplicate short name never reaches this constructor, because createCanTpNode returns null
    * first.
    */
   public CanTpNode(final ICanTpConfig container, final String parentPath, final String shortName, final String reference) {
      super(container, parentPath, shortName, null, reference);
   }

   @Override
   public Double getTimeoutAs() {
      return this.timeoutAs;
   }

   @Override
   public void setTimeoutAs(final Double timeoutAs) {
      this.timeoutAs = timeoutAs;
   }

   @Override
   public Double getTimeoutAr() {
      return this.timeoutAr;
   }

   @Override
   public void setTimeoutAr(final Double timeoutAr) {
      this.timeoutAr = timeoutAr;
   }

   @Override
   public BigInteger getMaxFcWait() {
      return this.maxFcWait;
   }

   @Override
   public void setMaxFcWait(final BigInteger maxFcWait) {
      this.maxFcWait = maxFcWait;
   }

   @Override
   public Double getStMin() {
      return this.stMin;
   }

   @Override
   public void setStMin(final Double stMin) {
      this.stMin = stMin;
   }

   @Override
   public ICanTpAddress getTpAddressRef() {
      return this.tpAddressRef;
   }

   @Override
   public void setTpAddressRef(final ICanTpAddress tpAddressRef) {
      this.tpAddressRef = tpAddressRef;
   }

   @Override
   public ICanCommunicationConnector getCommunicationConnector() {
      return this.communicationConnector;
   }

   @Override
   public void setCommunicationConnector(final ICanCommunicationConnector communicationConnector) {
      this.communicationConnector = communicationConnector;
   }

}
