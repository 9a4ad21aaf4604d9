package com.vector.cfg.model.sysdesc.api.com;

/**
 * The scripting view of a data mapping of the system description.
 */
public interface IDataMapping
{
}
