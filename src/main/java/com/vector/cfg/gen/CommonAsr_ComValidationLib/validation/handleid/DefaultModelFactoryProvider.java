package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * An implementation of a default model factory provider that delegates all calls to the {@link GModelFactory}.
 */
public class DefaultModelFactoryProvider implements IHandleIdModelFactoryProvider {

    private final IGeneratorPackage generatorPackage;

    /**
     * @param generatorPackage
     *            the current generator package
     */
    public DefaultModelFactoryProvider(IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
    }

    /**
     * Each call asks GModelFactory for a factory for the stored package; nothing is cached here.
     */
    @Override
    public GIModelFactory get() {
        return GModelFactory.createFactory(generatorPackage);
    }
}
