package com.vector.cfg.model.sysdesc.com.instances;


/**
 * The abstraction of a signal instance of the system description.
 */
public interface ISignalInstance extends IAbstractSignalInstance
{
   ISignalGroupInstance getSignalGroup();

   boolean isGroupSignal();

   boolean isTransformationSignal();
}
