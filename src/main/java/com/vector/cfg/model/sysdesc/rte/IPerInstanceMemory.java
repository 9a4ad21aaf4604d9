package com.vector.cfg.model.sysdesc.rte;

/**
 * The abstraction of a per instance memory of the system description.
 */
public interface IPerInstanceMemory extends IMemoryObject<IPerInstanceMemoryAnchor>
{
}
