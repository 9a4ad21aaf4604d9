package com.vector.cfg.gen.Cp_Asr4Xcp.utils;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.sipfeatures.IGenSipFeatureLicenseService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/** Helper functions */
public class Utils {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Utils.class);

    /**
     * This method checks whether the multicore is enabled or not.
     *
     * @param generatorPackage the generator package
     * @return boolean true or false
     */
    public boolean isXcpMultiCore(IGeneratorPackage generatorPackage) {
        boolean bRetval = false;
        // The license service comes from the project context of the given package, so the answer
        // covers only that project's enabled features.
        IGenSipFeatureLicenseService genSipFeatureLicenseService = generatorPackage.getProjectContext().getService(IGenSipFeatureLicenseService.class);

        // check Enabled Features whether the Feature - MULTICORE_XCP is allowed
        bRetval =
            genSipFeatureLicenseService.checkSIPFeatureForValue("57CE22B3-9434-4465-8698-FAC0724EE83F",
                                                                "D52D91A7-7B1D-4B84-8B00-D0B2F5CD60D5");

        // The initial false is always replaced by the license check result.
        return bRetval;
    }

    /** @return logger for this class */
    public static ILogger getLogger() {
        return logger;
    }
}
