/*
 * Supplies SoAd model factories to handle-ID validation. It keeps the generator package given at
 * construction and asks SoAdModelFactory for a new factory on every get call, so no factory is
 * cached here.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SoAdModelFactoryProvider implements IHandleIdModelFactoryProvider
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdModelFactoryProvider.class);

    /**
     * Fixed at construction; every factory from get is created for this package.
     */
    private final IGeneratorPackage generatorPackage;

    public SoAdModelFactoryProvider(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    @Override
    public GIModelFactory get()
    {
        return SoAdModelFactory.createFactory(generatorPackage);
    }
}
