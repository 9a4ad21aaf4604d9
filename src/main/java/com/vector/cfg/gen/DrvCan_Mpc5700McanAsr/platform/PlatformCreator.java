/*
 * Static factory that builds a CanPlatform from a generator package and model-checked access; the
 * class itself is never instantiated.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class PlatformCreator
{
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(PlatformCreator.class);

    /**
     * Constructor.
     */
    private PlatformCreator()
    {
        // Private, so callers can only use the static factory method.
        super();
    }

    /**
     * Create a platform instance.
     * @param generatorPackage
     * @param mca
     * @return new instance
     */
    public static CanPlatform createPlatform(final CanAbstractGeneratorPackage generatorPackage, final IModelCheckedAccess mca)
    {
    	// Each call builds a new CanPlatform from both arguments unchanged, so nothing is cached
    	// between calls.
    	return new CanPlatform(generatorPackage, mca);
    }
    
}
