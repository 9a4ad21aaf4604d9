/*
 * Transport-layer local PDU linked to its interface PDUs and a flow control PDU.
 */
package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ITpPdu extends ILocalPdu
{
   MIContainer getChannelObject();

   List<IIfPdu> getIfPdu();//PRQA S 1553

   IIfPdu getFlowControlPdu();
}
