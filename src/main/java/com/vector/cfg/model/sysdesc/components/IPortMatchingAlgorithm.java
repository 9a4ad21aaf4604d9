package com.vector.cfg.model.sysdesc.components;


/**
 * The abstraction of a port matching algorithm of the system description.
 */
public interface IPortMatchingAlgorithm
{
   CompatibilityIndex performMatch(IComponentPort p_componentPort, IComponentPort p_componentPort2);

   boolean allowConnectedPPorts();

   boolean allowConnectedRPorts();

   int allowNumberOfConnections(IComponentPort p_componentPort);

   int getMatchingThreshold();
}
