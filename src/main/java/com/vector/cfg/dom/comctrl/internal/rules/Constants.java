/*
 * Holds the schema version range string that the rule classes pass to their
 * BswmdSchemaVersionRange annotation; the class cannot be instantiated.
 */
package com.vector.cfg.dom.comctrl.internal.rules;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class Constants {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Constants.class);

    private Constants(){}

    /**
     * DomainComponent 'COMCTRL' only supports Asr3
     */
    public static final String ASR3_VERSIONRANGE = "[3,4)";
}
