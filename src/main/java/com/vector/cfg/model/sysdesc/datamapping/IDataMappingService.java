package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import java.util.List;

/**
 * The project service that gives the signal instances of the system description and tells which communication
 * elements can be mapped to them.
 */
public interface IDataMappingService
{
   List<IAbstractSignalInstance> getAllSignalInstances();

   Optional<IAbstractSignalInstance> getSignalInstance(IAbstractSignal<?> p_signal);

   boolean isSupportedForDataMapping(ICommunicationElement p_communicationElement);
}
