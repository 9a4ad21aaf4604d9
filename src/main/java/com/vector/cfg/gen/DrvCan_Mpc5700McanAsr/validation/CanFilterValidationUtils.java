/*
 * Builds the model-event filter for CAN hardware validation. It admits events for the MCAN
 * revision, the FD settings, the buffer, FIFO and event-FIFO element sizes, and the FD baudrate
 * configuration.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.validation;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.CanHwDefRef;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.CanPlatform;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class CanFilterValidationUtils {

  private static final ILogger logger =
      Logger.INSTANCE.createLogger(CanFilterValidationUtils.class);

  private static ICanDefRef canDefRef = null;

  private CanFilterValidationUtils() {
  }

  public static ValidationEventFilter createValidationEventFilter(CanPlatform platform) {
    // The def-ref source comes from the given platform and goes into the static field before the
    // anonymous filter's initializer runs, because that initializer reads it for the FD support
    // and FD baudrate definitions.
    canDefRef = platform.getCanDefRef();
    return new ValidationEventFilter() {
      {
        allowDefRef(CanHwDefRef.canMcanRevision);
        allowDefRef(CanHwDefRef.canFdNISO);
        allowDefRef(canDefRef.getCanFdSupport());
        allowDefRef(CanHwDefRef.canRxBufferElementSize);
        allowDefRef(CanHwDefRef.canRxFifo0ElementSize);
        allowDefRef(CanHwDefRef.canRxFifo1ElementSize);
        allowDefRef(CanHwDefRef.canTxBufferElementSize);
        allowDefRef(CanHwDefRef.canTxEfBufferElementSize);
        allowDefRef(canDefRef.getCanControllerFdBaudrateConfig());
      }
    };
  }
}
