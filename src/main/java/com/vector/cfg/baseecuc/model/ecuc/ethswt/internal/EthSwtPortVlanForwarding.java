/*
 * Holds one VLAN forwarding entry of a switch port egress: a VLAN id, a default priority and a
 * forwarding type. The constructor places the entry under the egress container and reuses that
 * egress's module configuration. Each setter overwrites its field with no range or null check.
 * Each getter returns the last value set, or null if none was set.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortVlanForwardingType;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortVlanForwarding;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link IEthSwtPortVlanForwarding}
 */
public class EthSwtPortVlanForwarding extends Container implements IEthSwtPortVlanForwarding {

   /*attributes*/
   private BigInteger ethSwtPortVlanForwardingId;
   /**
    * Kept as a BigInteger like the id, so any integer value from the model fits without overflow.
    */
   private BigInteger ethSwtPortVlanDefaultPriority;
   /**
    * Stays null until the type setter is called.
    */
   private EEthSwtPortVlanForwardingType ethSwtPortVlanForwardingType;



   public EthSwtPortVlanForwarding(EthSwtPortEgress ethSwtPortEgress, String shortName) {
      super(ethSwtPortEgress.getModuleConfiguration(), ethSwtPortEgress, shortName);
   }

   @Override
   public void setEthSwtPortVlanForwardingId(BigInteger ethSwtPortVlanForwardingId) {
      this.ethSwtPortVlanForwardingId = ethSwtPortVlanForwardingId;
   }

   @Override
   public BigInteger getEthSwtPortVlanForwardingId() {
      return ethSwtPortVlanForwardingId;
   }

   @Override
   public void setEthSwtPortVlanDefaultPriority(BigInteger ethSwtPortVlanDefaultPriority) {
      this.ethSwtPortVlanDefaultPriority = ethSwtPortVlanDefaultPriority;
   }

   @Override
   public BigInteger getEthSwtPortVlanDefaultPriority() {
      return ethSwtPortVlanDefaultPriority;
   }

   @Override
   public void setEthSwtPortVlanForwardingType(EEthSwtPortVlanForwardingType ethSwtPortVlanForwardingType) {
      this.ethSwtPortVlanForwardingType = ethSwtPortVlanForwardingType;
   }

   @Override
   public EEthSwtPortVlanForwardingType getEthSwtPortVlanForwardingType() {
      return ethSwtPortVlanForwardingType;
   }

}
