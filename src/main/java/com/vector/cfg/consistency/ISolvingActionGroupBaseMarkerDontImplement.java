package com.vector.cfg.consistency;

/**
 * This marker is just used to avoid that we can do in {@link ISolvingActionGroup} <code>extends ISolvingActionGroupBase, ISolvingActionGroupGeneric</code>
 * 
 */
public interface ISolvingActionGroupBaseMarkerDontImplement
{
}
