package com.vector.cfg.model.access.sysdesc;

/**
 * Creates the members of execution order constraints.
 */
public interface IEOCMemberFactory
{
}
