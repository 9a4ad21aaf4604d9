/*
 * Application row of a schedule table that stores the frame triggering it sends; the delay and the
 * position are held by the base entry.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ApplicationEntry extends ScheduleTableEntry implements IApplicationEntry
{
  private final ILinFrameTriggering frameTriggering;

  /**
   * Takes the concrete LinScheduleTable as parent, whereas the other entries accept the interface
   * type; the triggering is kept as given, with no null check.
   */
  public ApplicationEntry(final LinScheduleTable parent,
                          final BigDecimal delay,
                          final BigInteger positionInTable,
                          final ILinFrameTriggering frameTriggering)
  {
    super(parent, delay, positionInTable);

    this.frameTriggering = frameTriggering;
  }

  @Override
  public ILinFrameTriggering getFrameTriggering()
  {
    return frameTriggering;
  }
}
