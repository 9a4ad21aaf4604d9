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

   /**
    * Matches signal instances with communication elements.
    *
    * @param p_signalInstances the signal instances to map
    * @param p_communicationElements the communication elements to map
    * @param p_mode the mapping mode wanted
    * @param p_childRetrievalBehavior how the children of complex communication elements are taken
    * @return the mapping proposals and the communication elements as the match expanded them
    */
   MatchResult match(List<? extends IAbstractSignalInstance> p_signalInstances,
         List<? extends ICommunicationElement> p_communicationElements, EMappingMode p_mode,
         IChildRetrievalBehavior p_childRetrievalBehavior);

   List<IAbstractSignalInstance> completeSignalList(List<IAbstractSignalInstance> p_signalInstances);

   List<ICommunicationElement> filterCommunicationElementsForDataMapping(List<ICommunicationElement> p_communicationElements);

   List<ICommunicationElement> completeCommunicationElementList(List<ICommunicationElement> p_communicationElements);
}
