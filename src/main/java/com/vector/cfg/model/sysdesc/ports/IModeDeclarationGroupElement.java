package com.vector.cfg.model.sysdesc.ports;


/**
 * The abstraction of a mode declaration group element of the system description.
 */
public interface IModeDeclarationGroupElement
{
   String getDescription();

   Object getHasModeSwitchAcknowledge(IPort p_port);

   String getModeDeclarationGroupAsrPath();

   String getName();

   Object getQueueLength(IPort p_port);

   Object getTimeout(IPort p_port);
}
