/*
 * Adds two FlexRay-only flags, repeat-message indication and hardware vote, to the bus-specific
 * part of an NM ECU; the wrapped INmEcu is handed to BusSpecificNmEcu and the flags are plain
 * nullable fields.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public class FlexrayNmEcu extends BusSpecificNmEcu implements IFlexrayNmEcu
{
  /**
   * Both flags stay null until their setters run, so null means not configured rather than false.
   */
  private Boolean nmRepeatMsgIndicationEnabled = null;
  private Boolean nmHwVoteEnabled = null;

  public FlexrayNmEcu(INmEcu nmEcu)
  {
    super(nmEcu);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getNmRepeatMsgIndicationEnabled()
  {
    return nmRepeatMsgIndicationEnabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNmRepeatMsgIndicationEnabled(Boolean nmRepeatMsgInd)
  {
    nmRepeatMsgIndicationEnabled = nmRepeatMsgInd;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getNmHwVoteEnabled()
  {
    return nmHwVoteEnabled;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setNmHwVoteEnabled(Boolean nmHwVoteMsgInd)
  {
    nmHwVoteEnabled = nmHwVoteMsgInd;
  }
}
