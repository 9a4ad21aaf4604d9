package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.vector.cfg.gen.DiagLib.validation.utils.IFunctionNameProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;

/**
 * Provides function name for sub-service entries.
 */
public class DcmSubServiceFncProvider implements IFunctionNameProvider {
    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSubServiceFncProvider.class);

    /**
     * constructor
     */
    public DcmSubServiceFncProvider() {

    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({"FeatureEnvy"})
    @Override
    public String provideFunctionName(@Nonnull MITextualValue refValue) {
        // fetch the sub-service entry
        return DcmValidationHelper.createDcmSubSidFunctionName(refValue.getParent());
    }

}
