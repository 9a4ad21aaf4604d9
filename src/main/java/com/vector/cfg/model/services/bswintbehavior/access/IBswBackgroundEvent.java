package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * A background event of the internal behavior of a BSW implementation: it starts its entity when
 * nothing else runs.
 */
public interface IBswBackgroundEvent extends IBswEvent
{
}
