package com.vector.cfg.baseecuc.model.ecuc.tcpip;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * One named address assignment inside an ITcpIpLocalAddr. Lifetime, method and trigger are enum
 * choices. The priority is an unbounded BigInteger, and this interface declares no range for it.
 */
public interface ITcpIpAddrAssignment extends IContainer {

   /**
    * @param tcpIpAssignmentLifetime of ETcpIpAssignmentLifetime
    */
   public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime tcpIpAssignmentLifetime);

   /**
    * @return of type ETcpIpAssignmentLifetime
    */
   public ETcpIpAssignmentLifetime getTcpIpAssignmentLifetime();

   /**
    * @param tcpIpAssignmentMethod of ETcpIpAssignmentMethod
    */
   public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod tcpIpAssignmentMethod);

   /**
    * @return of type ETcpIpAssignmentMethod
    */
   public ETcpIpAssignmentMethod getTcpIpAssignmentMethod();

   /**
    * @param tcpIpAssignmentPriority BigInteger
    */
   public void setTcpIpAssignmentPriority(BigInteger tcpIpAssignmentPriority);

   /**
    * @return BigInteger
    */
   public BigInteger getTcpIpAssignmentPriority();

   /**
    * @param tcpIpAssignmentTrigger of ETcpIpAssignmentTrigger
    */
   public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger tcpIpAssignmentTrigger);

   /**
    * @return of type ETcpIpAssignmentTrigger
    */
   public ETcpIpAssignmentTrigger getTcpIpAssignmentTrigger();
}
