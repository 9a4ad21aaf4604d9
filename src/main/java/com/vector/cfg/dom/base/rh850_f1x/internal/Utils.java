package com.vector.cfg.dom.base.rh850_f1x.internal;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.Derivatives;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Utils {

  private Utils() {
  }

  private final static ILogger logger = Logger.INSTANCE.createLogger(Utils.class);

  /**
   * Determines if the current derivative is in the list of supported derivates.
   * 
   * @param projectContext
   *          the project context. Must not be <code>null</code>.
   * @return <code>true</code> if the derivate is supported.
   */
  public static boolean isDerivativeSupported(IProjectContext projectContext) {
    IProjectUserSettings settings = projectContext.getService(IProjectUserSettings.class);
    if (settings != null) {
      DerivativeInfo dInfo = settings.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
      if ((dInfo != null) && (dInfo.getUUID() != null)) {
        if (Derivatives.rh850f1l.contains(dInfo.getUUID())) {
          return true;
        }
      }
    }
    return false;
  }

}
