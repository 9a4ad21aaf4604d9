/*
 * Internal view of a signal or signal group instance, which adds a path, the system signal, the
 * mapping state and a type pre-check to the scripting view.
 */
package com.vector.cfg.model.sysdesc.com.instances;

import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.api.com.EDirection;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;

/**
 * The abstraction of an abstract signal instance of the system description.
 */
public interface IAbstractSignalInstance extends com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance
{
   EDirection getDirection();

   String getAutosarPath();

   /**
    * May be null; AbstractSignalInstanceUtil.signalMatchesDataType then counts zero group signals.
    */
   IAbstractSignal<?> getSystemSignal();

   boolean isMapped();

   boolean isSignalGroup();

   boolean isTransformationSignal();

   String getName();

   String getFullyQualifiedName();

   boolean possiblyMatchesType(ICommunicationElement p_communicationElement);
}
