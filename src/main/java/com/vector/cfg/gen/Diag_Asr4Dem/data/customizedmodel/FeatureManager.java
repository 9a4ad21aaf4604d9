package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.CustomTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.PrestoredFF;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Allows to query for the existence of certain special BSW module features depending on the current internal
 * configuration model.
 */
public final class FeatureManager {
    /** the logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FeatureManager.class);

    /**
     * private constructor
     */
    private FeatureManager() {
    }

    /**
     * Checks if prestored freeze frame (PFF) is supported.
     * 
     * @param context
     *            the context
     * @return true, when prestored freeze frame is supported
     */
    public static boolean isPrestoredFFSupported(DemGenerationProcessor context) {
        // A new PrestoredFF is created for each query, so nothing is cached and every call
        // re-evaluates against the given context.
        return new PrestoredFF(context).isSupported();
    }

    /**
     * Checks if custom trigger feature is supported.
     * 
     * @param context
     *            the context
     * @return true, when custom trigger feature supported
     */
    public static boolean isCustomTriggerSupported(DemGenerationProcessor context) {
        // Like the check above, a fresh CustomTrigger is evaluated on every call.
        return new CustomTrigger(context).isSupported();
    }

}
