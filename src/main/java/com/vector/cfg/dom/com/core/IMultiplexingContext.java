package com.vector.cfg.dom.com.core;

import java.util.List;

// PRQA S 1501 1
public interface IMultiplexingContext
{
   /**
    * Groups one multiplexed PDU with its single static part and a list of dynamic parts.
    */
   EMuxRole getRole();

   IDVCfgPdu getMultiplexedPdu();

   IDVCfgPdu getStaticParts();

   List<IDVCfgPdu> getDynamicParts();

   //Only present if acknowledge support is active
   IDVCfgPdu getStaticPartConfirmations();

   //Only present if acknowledge support is active
   List<IDVCfgPdu> getDynamicPartConfirmations();
}
