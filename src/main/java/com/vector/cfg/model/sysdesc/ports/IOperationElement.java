package com.vector.cfg.model.sysdesc.ports;


/**
 * The abstraction of an operation element of the system description.
 */
public interface IOperationElement
{
   String getName();
}
