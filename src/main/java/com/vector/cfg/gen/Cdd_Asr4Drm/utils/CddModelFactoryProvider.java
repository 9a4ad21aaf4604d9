/*
 * Supplies the handle-ID validation library with a Cdd model factory. It asks
 * CddModelFactory.createFactory for the factory on every get call, using the stored generator
 * package, and caches nothing here.
 */
package com.vector.cfg.gen.Cdd_Asr4Drm.utils;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public class CddModelFactoryProvider implements IHandleIdModelFactoryProvider {

    private final IGeneratorPackage generatorPackage;

    public CddModelFactoryProvider(final IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
    }

    @Override
    public GIModelFactory get() {
        return CddModelFactory.createFactory(generatorPackage);
    }

}
