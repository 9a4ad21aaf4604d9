package com.vector.cfg.model.sysdesc.api.com;


/**
 * The scripting view of an abstract signal instance of the system description.
 */
public interface IAbstractSignalInstance
{
   boolean isSignalGroup();

   EDirection getDirection();
}
