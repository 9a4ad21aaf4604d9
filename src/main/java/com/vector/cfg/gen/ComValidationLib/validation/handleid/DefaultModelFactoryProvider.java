/*
 * Supplies the model factory for the generator package given at construction.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Default model factory provider that returns a GModelFactory.
 */
public class DefaultModelFactoryProvider implements IHandleIdModelFactoryProvider {

    private final IGeneratorPackage generatorPackage;

    public DefaultModelFactoryProvider(final IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
    }
    @Override
    public GIModelFactory get() {
        return GModelFactory.createFactory(generatorPackage);
    }
}
