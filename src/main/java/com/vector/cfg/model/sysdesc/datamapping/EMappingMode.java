package com.vector.cfg.model.sysdesc.datamapping;

/**
 * The direction in which data mapping proposals are searched.
 */
public enum EMappingMode
{
   /** From the communication elements of the ports to the signals. */
   DEP2SIGNAL,
   /** From the signals to the communication elements of the ports. */
   SIGNAL2DEP;
}
