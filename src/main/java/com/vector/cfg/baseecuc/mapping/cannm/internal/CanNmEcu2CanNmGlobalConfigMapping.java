/*
 * Sets the repeat message indication flag of the CanNm global configuration from an NM ECU. The
 * ECU's own value takes precedence over the one on its CAN-specific NM ECU part.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.cannm.ICanNmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CanNmEcu2CanNmGlobalConfigMapping implements ICanNmEcu2CanNmGlobalConfigMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanNmEcu2CanNmGlobalConfigMapping.class);

    @Override
    public void execute(INmEcu nmEcu, ICanNmGlobalConfig globalConfig) {
        // If both sources are null, the flag stays null.
        Boolean repeatMessageIndicationEnabled = null;
        if (nmEcu.getNmRepeatMsgIndEnabled() != null) {
            repeatMessageIndicationEnabled = nmEcu.getNmRepeatMsgIndEnabled();
        } else if (nmEcu.getCanNmEcu() != null) {
            repeatMessageIndicationEnabled = nmEcu.getCanNmEcu().getNmRepeatMsgIndicationEnabled();
        }
        // The value is written even when it is null, so an unset extract clears any earlier value
        // in the global configuration.
        globalConfig.setCanNmRepeatMsgIndEnabled(repeatMessageIndicationEnabled);
    }
}
