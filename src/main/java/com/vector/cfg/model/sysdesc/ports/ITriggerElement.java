package com.vector.cfg.model.sysdesc.ports;


/**
 * The abstraction of a trigger element of the system description.
 */
public interface ITriggerElement
{
   String getName();
}
