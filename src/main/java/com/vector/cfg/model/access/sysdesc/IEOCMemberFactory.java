package com.vector.cfg.model.access.sysdesc;

import com.google.inject.ImplementedBy;

/**
 * Creates the members of execution order constraints.
 */
@ImplementedBy(EOCMemberFactory.class)
public interface IEOCMemberFactory
{
}
