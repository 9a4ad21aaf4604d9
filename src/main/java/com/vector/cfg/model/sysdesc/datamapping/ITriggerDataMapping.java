package com.vector.cfg.model.sysdesc.datamapping;

/**
 * The abstraction of a trigger data mapping of the system description.
 */
public interface ITriggerDataMapping extends IDataMapping
{
}
