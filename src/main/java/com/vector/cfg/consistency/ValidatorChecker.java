package com.vector.cfg.consistency;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Support class.
 */
public final class ValidatorChecker {

  /**
   * The only member of this class; the private constructor prevents instances.
   */
  public static final ILogger logger = Logger.INSTANCE.createLogger(ValidatorChecker.class);

  /**
   * Hidden as this is a support class that is not meant to be instantiated.
   */
  private ValidatorChecker() {


  }



}
