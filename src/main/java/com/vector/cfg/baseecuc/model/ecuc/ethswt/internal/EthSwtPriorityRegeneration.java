/*
 * Holds one priority regeneration entry of a switch port ingress: an ingress priority paired with
 * the priority it is regenerated to. The entry is built under an ingress container and takes that
 * container's module configuration. The two values are separate fields, so setting one never
 * changes the other. Neither value is validated.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPriorityRegeneration;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link IEthSwtPriorityRegeneration}
 */
public class EthSwtPriorityRegeneration extends Container implements IEthSwtPriorityRegeneration {

   /*attributes*/
   private BigInteger ethSwtPriorityRegenerationIngressPriority;
   private BigInteger ethSwtPriorityRegenerationRegeneratedPriority;



   /**
    * The parent must be non-null, because its module configuration is read to build the super
    * call's arguments.
    */
   public EthSwtPriorityRegeneration(EthSwtPortIngress ethSwtPortIngress, String shortName) {
      super(ethSwtPortIngress.getModuleConfiguration(), ethSwtPortIngress, shortName);
   }

   @Override
   public void setEthSwtPriorityRegenerationIngressPriority(BigInteger ethSwtPriorityRegenerationIngressPriority) {
      this.ethSwtPriorityRegenerationIngressPriority = ethSwtPriorityRegenerationIngressPriority;
   }

   @Override
   public BigInteger getEthSwtPriorityRegenerationIngressPriority() {
      return ethSwtPriorityRegenerationIngressPriority;
   }

   @Override
   public void setEthSwtPriorityRegenerationRegeneratedPriority(BigInteger ethSwtPriorityRegenerationRegeneratedPriority) {
      this.ethSwtPriorityRegenerationRegeneratedPriority = ethSwtPriorityRegenerationRegeneratedPriority;
   }

   @Override
   public BigInteger getEthSwtPriorityRegenerationRegeneratedPriority() {
      return ethSwtPriorityRegenerationRegeneratedPriority;
   }

}
