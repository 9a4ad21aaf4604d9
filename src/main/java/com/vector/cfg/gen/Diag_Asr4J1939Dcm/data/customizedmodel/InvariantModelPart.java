/*
 * Holds the model data that is the same across the configuration: the General settings and the
 * maximum number of configured channels. Both are filled through package-private setters by the
 * builder code and read through IInvariantModelPart.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.IInvariantModelPart;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class InvariantModelPart implements IInvariantModelPart {
  private static final String name = "InvariantModelPart";

  private static final ILogger logger = Logger.INSTANCE.createLogger(InvariantModelPart.class);

  /**
   * Starts as an empty General so getGeneral never returns null before setGeneral is called,
   * unless setGeneral is passed null.
   */
  private IGeneral general = new General();
  /**
   * Zero until the setter is called.
   */
  private long maximumNumberOfConfiguredChannels;

  /**
   * Constructor.
   */
  InvariantModelPart() {
    if (logger.isTraceEnabled()) {
      logger.trace("Created invariant model part.");
    }
  }

  @Override
  public IGeneral getGeneral() {
    return general;
  }

  void setGeneral(IGeneral general) {
    this.general = general;
  }

  @Override
  public long getMaximumNumberOfConfiguredChannels() {
    return maximumNumberOfConfiguredChannels;
  }

  void setMaximumNumberOfConfiguredChannels(long maximumNumberOfConfiguredChannels) {
    this.maximumNumberOfConfiguredChannels = maximumNumberOfConfiguredChannels;
  }

  @Override
  public String toString() {
    return name;
  }


}
