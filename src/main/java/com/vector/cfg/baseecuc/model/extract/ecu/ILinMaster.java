/*
 * LIN master contract. It adds a time base and a time base jitter, both read-only BigDecimal
 * values.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import java.math.BigDecimal;

public interface ILinMaster
      extends
         ILinCommunicationController {
   BigDecimal getTimeBase();
   BigDecimal getTimeBaseJitter();
}
