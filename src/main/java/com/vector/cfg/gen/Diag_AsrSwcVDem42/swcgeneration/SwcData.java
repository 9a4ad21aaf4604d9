package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

/**
 * Pair class to store ISwcComponentType and ISwcBuilder. That combination is needed to create operation within
 * some swc object creator classes.
 *
 */
public class SwcData {

  private final static ILogger logger = Logger.INSTANCE.createLogger(SwcData.class);

  private final ISwcBuilder swcBuilder;
  private final ISwcComponentType swcComponentType;

  /**
   * Both parts are required; a null argument throws NullPointerException here instead of later
   * during element creation.
   */
  public SwcData(ISwcBuilder swcBuilder, ISwcComponentType swcComponentType) {
    this.swcBuilder = Objects.requireNonNull(swcBuilder);
    this.swcComponentType = Objects.requireNonNull(swcComponentType);
  }

  /**
   * Getters are final, so subclasses cannot substitute the stored builder or component.
   */
  public final ISwcBuilder getSwcBuilder() {
    return swcBuilder;
  }

  public final ISwcComponentType getSwcComponentType() {
    return swcComponentType;
  }
}
