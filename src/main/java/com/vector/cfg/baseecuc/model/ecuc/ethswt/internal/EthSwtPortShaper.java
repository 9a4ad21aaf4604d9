/*
 * Holds one shaper configuration of a switch port egress: an idle-slope value and a reference to
 * the FIFO that comes before it. The constructor attaches the shaper under its egress parent and
 * that parent's module configuration. The accessors store and return both values without checks,
 * so null is accepted and handed back as is.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link IEthSwtPortShaper}
 */
public class EthSwtPortShaper extends Container implements IEthSwtPortShaper {

   /*attributes*/
   private BigInteger ethSwtPortShaperIdleSlope;

   /*references*/
   private IEthSwtPortFifo ethSwtPortEgressPredecessorFifoRef;



   /**
    * The module configuration is read from the egress, so the shaper and its parent belong to the
    * same module; a null egress fails here.
    */
   public EthSwtPortShaper(EthSwtPortEgress ethSwtPortEgress, String shortName) {
      super(ethSwtPortEgress.getModuleConfiguration(), ethSwtPortEgress, shortName);
   }

   @Override
   public void setEthSwtPortEgressPredecessorFifoRef(IEthSwtPortFifo predecessorFifoRef) {
      this.ethSwtPortEgressPredecessorFifoRef = predecessorFifoRef;
   }

   @Override
   public IEthSwtPortFifo getEthSwtPortEgressPredecessorFifoRef() {
      return ethSwtPortEgressPredecessorFifoRef;
   }

   @Override
   public void setEthSwtPortShaperIdleSlope(BigInteger ethSwtPortShaperIdleSlope) {
      this.ethSwtPortShaperIdleSlope = ethSwtPortShaperIdleSlope;
   }

   @Override
   public BigInteger getEthSwtPortShaperIdleSlope() {
      return ethSwtPortShaperIdleSlope;
   }

}
