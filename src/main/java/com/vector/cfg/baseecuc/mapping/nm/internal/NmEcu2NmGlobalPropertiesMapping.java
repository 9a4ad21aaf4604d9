/*
 * Copies the main-function cycle time from an ECU to the global NM properties, but only when the
 * ECU has a coordinator; otherwise the target is left unchanged.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalProperties;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class NmEcu2NmGlobalPropertiesMapping implements INmEcu2NmGlobalPropertiesMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmEcu2NmGlobalPropertiesMapping.class);

    @Override
    public void execute(INmEcu fromObject, INmGlobalProperties toObject) {
        if (fromObject.getNmCoordinator() == null)
            return;
        // The value is overwritten rather than merged, so across several calls the last ECU with a
        // coordinator decides it.
        toObject.setNmCycletimeMainFunction(fromObject.getNmCycleTimeMainFunction());
    }
}
