/*
 * Supplies the handle-ID validation code with an Xcp model factory, which get builds on each call
 * through XcpModelFactory.createFactory from the generator package given at construction.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

public class XcpModelFactoryProvider implements IHandleIdModelFactoryProvider {

    private final IGeneratorPackage generatorPackage;

    public XcpModelFactoryProvider(IGeneratorPackage generatorPackage) {
        this.generatorPackage = generatorPackage;
    }

    @Override
    public GIModelFactory get() {
        return XcpModelFactory.createFactory(generatorPackage);
    }
}
