/*
 * Holds one assignment of a priority to a traffic class for a switch port ingress. The object is
 * created as a child of an ingress container and shares that container's module configuration.
 * Traffic class and priority are plain BigInteger fields. The accessors store and return them
 * without range or null checks, so any pairing the caller sets is kept as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethswt.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * Implementation of {@link IEthSwtPriorityTrafficClassAssignment}
 */
public class EthSwtPriorityTrafficClassAssignment extends Container implements IEthSwtPriorityTrafficClassAssignment {

   /*attributes*/
   private BigInteger ethSwtPriorityTrafficClassAssignmentTrafficClass;
   /**
    * Null until its setter runs, and the getter returns that null.
    */
   private BigInteger ethSwtPriorityTrafficClassAssignmentPriority;



   public EthSwtPriorityTrafficClassAssignment(EthSwtPortIngress ethSwtPortIngress, String shortName) {
      super(ethSwtPortIngress.getModuleConfiguration(), ethSwtPortIngress, shortName);
   }

   @Override
   public void setEthSwtPriorityTrafficClassAssignmentTrafficClass(BigInteger ethSwtPriorityTrafficClassAssignmentTrafficClass) {
      this.ethSwtPriorityTrafficClassAssignmentTrafficClass = ethSwtPriorityTrafficClassAssignmentTrafficClass;
   }

   @Override
   public BigInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass() {
      return ethSwtPriorityTrafficClassAssignmentTrafficClass;
   }

   @Override
   public void setEthSwtPriorityTrafficClassAssignmentPriority(BigInteger ethSwtPriorityTrafficClassAssignmentPriority) {
      this.ethSwtPriorityTrafficClassAssignmentPriority = ethSwtPriorityTrafficClassAssignmentPriority;
   }

   @Override
   public BigInteger getEthSwtPriorityTrafficClassAssignmentPriority() {
      return ethSwtPriorityTrafficClassAssignmentPriority;
   }

}
