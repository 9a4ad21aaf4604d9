/*
 * Marks an NM ECU as J1939; it adds no state and passes the wrapped INmEcu to BusSpecificNmEcu.
 */
package com.vector.cfg.baseecuc.model.extract.nm.internal;

import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public class J1939NmEcu extends BusSpecificNmEcu implements IJ1939NmEcu
{
  /**
   * Standard c'tor
   */
  public J1939NmEcu(INmEcu nmEcu)
  {
    super(nmEcu);
  }
}
