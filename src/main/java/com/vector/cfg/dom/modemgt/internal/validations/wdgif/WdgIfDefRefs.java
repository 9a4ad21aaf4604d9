/*
 * Builds the definition paths for the WdgIf module, its device container and the device's driver
 * reference below a fixed root path. Each path extends the one before it, so the three constants
 * form a parent-to-child chain.
 */
package com.vector.cfg.dom.modemgt.internal.validations.wdgif;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class WdgIfDefRefs {

    private static final ILogger logger = Logger.INSTANCE.createLogger(WdgIfDefRefs.class);

    private static final String ROOT_PATH = "/MICROSAR";

    private static final String WDGIF_NAME = "WdgIf";
    private static final String WDGIF_DEVICE_NAME = "WdgIfDevice";
    private static final String WDGIF_DRIVER_REF_NAME = "WdgIfDriverRef";

    private WdgIfDefRefs() {}

    /**
     * Static fields are initialized in textual order. Each DefRef below must therefore stay after
     * the parent it extends, or that parent would still be null when it is used.
     */
    public static final DefRef DEFREF_WDGIF = DefRef.create(ROOT_PATH, WDGIF_NAME);
    public static final DefRef DEFREF_WDGIF_DEVICE = DefRef.create(DEFREF_WDGIF, WDGIF_DEVICE_NAME);
    public static final DefRef DEFREF_WDGIF_DRIVER_REF = DefRef.create(DEFREF_WDGIF_DEVICE, WDGIF_DRIVER_REF_NAME);
}
