/*
 * Builds a handle-ID validator for SoAd containers: the single static method sets up a
 * HandleIdSupportBuilder with the given parent container definition, a SoAd model factory provider
 * and a shared logger, then passes the built support to HandleIdValidation.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class HelperFunctions
{

    /**
     * Created for the SoAd model class rather than for this helper, and passed to the builder as
     * its client-side logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAd.class);

    private HelperFunctions()
    {
        // Nothing here - just hide the ctor
    }

    public static IValidator soadHandleIdValidation(TypedDefRef<MIParamConfContainerDef, MIContainer, Void> fromRef,
                                                    IGeneratorPackage generatorPackage)
    {
        HandleIdSupportBuilder builder = HandleIdSupportBuilder.newBuilder(generatorPackage);
        builder.addParentContainerDefRef(fromRef);
        // Each call creates a new provider bound to the same generator package the builder was
        // made from.
        builder.setModelFactoryProvider(new SoAdModelFactoryProvider(generatorPackage));
        builder.setClientSideLogger(logger);
        return HandleIdValidation.create(builder.build(), true);
    }

}
