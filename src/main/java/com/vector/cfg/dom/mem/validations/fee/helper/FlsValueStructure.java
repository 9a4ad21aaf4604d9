/*
 * Immutable holder that pairs three flash section parameter elements (address, size, count) with
 * their numeric values. It is built once by the caller and read back through getters.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * A class to save the parameters of a Flash Section
 *
 *
 */

public class FlsValueStructure
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(FlsValueStructure.class);
  private final MIParameterValue memFlsSecAddr;
  private final MIParameterValue memFlsSecSize;
  private final MIParameterValue memFlsSecCount;

  private final Long memFlsSecSizeValue;
  private final Long memFlsSecStartValue;
  private final Long memFlsSecCountValue;

  /**
   * The Long values are taken in the order start, size, count, which differs from the field order,
   * so callers must pass them in this order. Nothing is checked, so null elements or values are
   * stored as given.
   */
  public FlsValueStructure(MIParameterValue memFlsSecAddr, MIParameterValue memFlsSecSize, MIParameterValue memFlsSecCount, Long memFlsSecStartValue, Long memFlsSecSizeValue,
      Long memFlsSecCountValue)
  {
    this.memFlsSecAddr = memFlsSecAddr;
    this.memFlsSecSize = memFlsSecSize;
    this.memFlsSecCount = memFlsSecCount;
    this.memFlsSecStartValue = memFlsSecStartValue;
    this.memFlsSecSizeValue = memFlsSecSizeValue;
    this.memFlsSecCountValue = memFlsSecCountValue;


  }

  public MIParameterValue getMemFlsSecAddr()
  {
    return this.memFlsSecAddr;
  }

  public MIParameterValue getMemFlsSecSize()
  {
    return this.memFlsSecSize;
  }

  public MIParameterValue getMemFlsSecCount()
  {
    return this.memFlsSecCount;
  }

  public Long getMemFlsSecStartValue()
  {
    return this.memFlsSecStartValue;
  }

  /**
   * Returns exactly the count value the constructor received, like every other getter here.
   */
  public Long getMemFlsSecCountValue()
  {
    return this.memFlsSecCountValue;
  }

  public Long getMemFlsSecSizeValue()
  {
    return this.memFlsSecSizeValue;
  }


}
