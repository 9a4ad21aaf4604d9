package com.vector.cfg.model.sysdesc.datamapping;

/**
 * How well a signal fits the communication element of a mapping proposal.
 */
public enum ECompatibility
{
   /** The signal fits the communication element fully. */
   FULL;
}
