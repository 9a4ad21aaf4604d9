package com.vector.cfg.model.services.bswintbehavior.access;

import java.math.BigDecimal;

/**
 * A timing event of the internal behavior of a BSW implementation: it starts its entity
 * periodically.
 */
public interface IBswTimingEvent extends IBswEvent
{
   /**
    * @param p_period the new period in seconds
    */
   void setPeriod(BigDecimal p_period);
}
