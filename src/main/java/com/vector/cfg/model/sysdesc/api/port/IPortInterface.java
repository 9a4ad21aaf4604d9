package com.vector.cfg.model.sysdesc.api.port;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;


/**
 * The scripting view of a port interface of the system description.
 */
public interface IPortInterface
{
   String getAutosarPath();

   String getName();

   boolean isModeSwitch();

   boolean isNvData();

   boolean isParameter();

   boolean isSenderReceiver();

   boolean isServicePort();

   boolean isTrigger();

   MIIdentifiable getMdfObject();

   boolean isClientServer();
}
