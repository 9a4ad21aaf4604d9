package com.vector.cfg.model.sysdesc.api.connection;


/**
 * The scripting view of a connector of the system description.
 */
public interface IConnector
{
   String getName();

   com.vector.cfg.model.sysdesc.api.port.IComponentPort getProvidedPort();

   com.vector.cfg.model.sysdesc.api.port.IComponentPort getRequiredPort();
}
