/*
 * Interface-layer local PDU that exposes its channel container and bus type.
 */
package com.vector.cfg.dom.com.core;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IIfPdu extends ILocalPdu
{
   MIContainer getChannelObject();

   EBusType getBustype();
}
