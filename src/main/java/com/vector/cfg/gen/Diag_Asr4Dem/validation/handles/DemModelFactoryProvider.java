package com.vector.cfg.gen.Diag_Asr4Dem.validation.handles;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation of IHandleIdModelFactoryProvider interface that supplies a GIModelFactory from a generator package.
 *
 */
public class DemModelFactoryProvider implements IHandleIdModelFactoryProvider {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemModelFactoryProvider.class);

    private final GeneratorPackage genPackage;

    /**
     * @param genPackage
     *            The GeneratorPackage which provides the actual model factory.
     */
    public DemModelFactoryProvider(final GeneratorPackage genPackage) {
        this.genPackage = genPackage;
    }

    @Override
    public GIModelFactory get() {
        // Every call asks the Dem generation processor for a new factory. Nothing is cached here,
        // so callers needing one shared factory must keep the result.
        return genPackage.getDemGenerationProcessor().newModelFactory();
    }

}
