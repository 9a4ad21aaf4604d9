package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

/**
 * Marks validator methods as published.
 */
public @interface PublishedMethod
  {

  }
