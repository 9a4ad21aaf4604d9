/*
 * Supplies the function name for a service table entry by handing the parent container of the
 * given textual reference value to DcmValidationHelper.createDcmSidFunctionName, which yields
 * "Dcm_DiagnosticService_0x" plus the two-digit upper-case hex service ID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils;

import com.vector.cfg.gen.DiagLib.validation.utils.IFunctionNameProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Provides function name for Service Table Service entries.
 */
public class DcmSidTabFncProvider implements IFunctionNameProvider {
    /** logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmSidTabFncProvider.class);

    /**
     * constructor
     */
    public DcmSidTabFncProvider() {

    }

    @SuppressWarnings({"FeatureEnvy"})
    @Override
    public String provideFunctionName(MITextualValue refValue) {
        // The parent must be a DcmDsdService container or the helper throws
        // IllegalArgumentException; a service ID without a valid value formats as 0x00.
        return DcmValidationHelper.createDcmSidFunctionName(refValue.getParent());
    }

}
