/*
 * Stores one generator context at construction and gives it back unchanged, along with the
 * generator package read from that context on each call. Both getters are final, so every subclass
 * sees this same stored context and cannot redirect them. The constructor does not check the
 * context, so getGeneratorPackage relies on it being non-null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContextReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation of {@link IDcmGeneratorContextReferable}.
 */
class AbstractDcmGeneratorContextReferable implements IDcmGeneratorContextReferable {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractDcmGeneratorContextReferable.class);

    private final IDcmGeneratorContext generatorContext;

    /**
     * @param generatorContext Mandatory, the generator context
     */
    AbstractDcmGeneratorContextReferable(final IDcmGeneratorContext generatorContext) {
        this.generatorContext = generatorContext;
    }

    @Override
    public final IGeneratorPackage getGeneratorPackage() {
        return generatorContext.getGeneratorPackage();
    }

    @Override
    public final IDcmGeneratorContext getGeneratorContext() {
        return generatorContext;
    }

}
