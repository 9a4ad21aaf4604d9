package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;

/**
 * Deprecated variant of {@link InternalNaming}; all methods delegate to it.
 */
@Deprecated
public final class Naming
{
  private Naming()
  {
    // hidden
  }


  @Deprecated
  public static String getRxEraPduName(IPhysicalChannel<?, ?, ?> channel)
  {
    // Only a pass-through; the name is built by InternalNaming, so changes belong there.
    return InternalNaming.createPncPduName(channel);
  }


  @Deprecated
  public static String getRxEiraPduName(IPhysicalChannel<?, ?, ?> channel)
  {
    return InternalNaming.createRxPduName(channel);
  }
}
