/*
 * FIFO configuration for one FlexRay physical channel. It holds the cycle and depth values, a
 * message-id mask and match, and FIFO ranges that are created from a max and a min and then
 * listed.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigInteger;
import java.util.List;

public interface IFlexrayFifoConfiguration {
 
   // Attributes
   
   String getPhysicalChannelName();

   BigInteger getBaseCycle();

   BigInteger getCycleRepetion();

   BigInteger getFifoDepth();

   BigInteger getFrMsgIdMask();

   BigInteger getMsgIdMatch();
   
   /**
    * Only depth, mask and match have setters. Channel name, base cycle and cycle repetition can
    * only be read here.
    */
   void setFifoDepth(BigInteger fifoDepth);

   void setFrMsgIdMask(BigInteger frMsgIdMask);

   void setMsgIdMatch(BigInteger msgIdMatch);

   // Aggregations
   
   IFleyRaxFifoRange createFleyRaxFifoRang(BigInteger max,BigInteger min);
   
   List<IFleyRaxFifoRange> getFrFifoRanges();

}
