/*
 * Supplies handle ID processing with a Cdd model factory by calling createFactory on each get(),
 * always for the generator package given at construction.
 */
package com.vector.cfg.gen.Cdd_AsrCddCfg5.validation.handleid;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public class CddModelFactoryProvider implements IHandleIdModelFactoryProvider {

    /**
     * Set once in the constructor and passed unchanged to every createFactory call.
     */
    private final IGeneratorPackage generatorPackage;

    public CddModelFactoryProvider(IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
    }

    @Override
    public GIModelFactory get() {
        return CddModelFactory.createFactory(generatorPackage);
    }

}
