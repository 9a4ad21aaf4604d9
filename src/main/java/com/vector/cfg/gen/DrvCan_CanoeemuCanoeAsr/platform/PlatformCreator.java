package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Can platform to allow platform specific extensions, checks, etc for supported platform.
 */
public final class PlatformCreator {

    /** Logger */
    private final static ILogger logger = Logger.INSTANCE.createLogger(PlatformCreator.class);

    /**
     * Private constructor.
     */
    private PlatformCreator() {}

    /**
    Factory method for creating platform objects.
    @param cagp  Abstract generator package for can driver.
    @param mca   Model access.
    @return platform object for the CANoe emulation platform.
    * */
    public static IPlatform createPlatform(CanAbstractGeneratorPackage cagp, IModelCheckedAccess mca) {
        // Each call builds a new CanoeemuPlatform bound to the given package and model access.
        // Nothing is cached.
        return new CanoeemuPlatform(cagp, mca);
    }
}
