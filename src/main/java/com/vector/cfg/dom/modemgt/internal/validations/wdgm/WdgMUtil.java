package com.vector.cfg.dom.modemgt.internal.validations.wdgm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class holds the names of the WdgMMode values. The private constructor prevents instances.
 */
public final class WdgMUtil {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(WdgMUtil.class);
  
  //WdgMMode Names
  public static final String  WDGIF_FAST_MODE = "WDGIF_FAST_MODE";
  public static final String  WDGIF_OFF_MODE = "WDGIF_OFF_MODE";
  public static final String  WDGIF_SLOW_MODE = "WDGIF_SLOW_MODE";
  
  private WdgMUtil() {
    /*
     * As this class only contains constants it has not to be instantiated
     */
  }
}
