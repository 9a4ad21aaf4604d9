/*
 * Configures the shared unique-short-name check for session rows by passing the base class the
 * DcmDspSessionLevel parameter reference, a session-row result id and a logger. Only getName is
 * overridden here, so traversal and checking come from
 * AbstractUniqueShortnameForUniqueIdValidation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * {@code DcmDspSessionRowUniqueElementValidation} checks whether the identifier (DCM_DSP_SESSION_LEVEL)
 * of the specified parameter definition has the same value and the same short name in each row.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspSessionRowUniqueElementValidation extends AbstractUniqueShortnameForUniqueIdValidation {

    /** The logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSessionRowUniqueElementValidation.class);
    /**
     * The rule name is the simple class name, returned by getName.
     */
    private static final String name = DcmDspSessionRowUniqueElementValidation.class.getSimpleName();
    /**
     * The session-level parameter whose value the base validation treats as the row identifier.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef = IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF;
    /**
     * The result id used for results reported by the base class.
     */
    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_DIFFERENT_SESSIONROW_CONFIGURATION;

    /**
     * Constructor
     * 
     * @param igp
     *            the generator package
     */
    public DcmDspSessionRowUniqueElementValidation(final IGeneratorPackage igp) {
        // All configuration goes to the base class here; no instance fields are kept.
        super(igp, idParameterDefRef, resultId, logger);
    }

    /**
     * Returns the simple class name held in the static field.
     */
    @Override
    public String getName() {
        return name;
    }
}
