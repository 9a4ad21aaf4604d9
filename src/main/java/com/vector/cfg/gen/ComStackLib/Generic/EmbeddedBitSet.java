package com.vector.cfg.gen.ComStackLib.Generic;

import java.util.BitSet;

public class EmbeddedBitSet extends BitSet
{
  private static final long serialVersionUID = 2182841480418436776L;
  
  /**
   * Bit n below 32 adds 1 << n, e.g. bits 0 and 2 give 5.
   */
  public Integer toInt()
  {
    Integer i = 0;
    for(int li=0; li < length() && li < Integer.SIZE; li++)
    {
      if(get(li))
      {
        i |= 1 << li;
      }
    }
    // Clears bit 31, so the result is never negative.
    return i & Integer.MAX_VALUE;
  }
}
