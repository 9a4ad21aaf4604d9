/*
 * Holds a single public Boolean constant set to TRUE and a logger. The private constructor keeps
 * the class from being instantiated, so its members are only reached statically.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.data;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class EcucConverterConstants
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcucConverterConstants.class);

  public static final Boolean STOP_PMD_COMPLAINS = Boolean.TRUE;

  private EcucConverterConstants()
  {
    // only static elements
  }

}
