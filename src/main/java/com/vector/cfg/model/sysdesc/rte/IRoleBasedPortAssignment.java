package com.vector.cfg.model.sysdesc.rte;


/**
 * The abstraction of a role based port assignment of the system description.
 */
public interface IRoleBasedPortAssignment
{
   INvBlockDescriptor getNvBlockDescriptor();
}
