/*
 * Static factory that hands generator code the CAN platform description as an IPlatform, so
 * callers depend only on the interface; the final class with a private constructor cannot be
 * instantiated.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.IPlatform;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class PlatformCreator
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformCreator.class);

    /**
     * Private Constructor.
     */
    private PlatformCreator()
    {

    }

    public static IPlatform createPlatform(final CanAbstractGeneratorPackage genPackage, final IModelCheckedAccess mcka)
    {
        // Every call builds a fresh CanPlatform from the given generator package and model access,
        // so nothing is cached or shared between callers.
        return new CanPlatform(genPackage, mcka);
    }

}
