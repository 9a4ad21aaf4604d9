package com.vector.cfg.model.sysdesc.types;

/**
 * The abstraction of a compu method of the system description.
 */
public interface ICompuMethod
{
}
