/*
 * Configures the shared unique-short-name check for routines by passing the base class the
 * DcmDspRoutineIdentifier parameter reference, a routine-specific result id and this class's
 * logger. The only method overridden is getName, so the checking itself is left entirely to
 * AbstractUniqueShortnameForUniqueIdValidation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * {@code DcmDspRoutineUniqueElementValidation}
 * 
 * Validation for unique DcmDspRoutine element
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspRoutineUniqueElementValidation extends AbstractUniqueShortnameForUniqueIdValidation {
    /** The logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspRoutineUniqueElementValidation.class);
    /**
     * The rule name is the simple class name, returned by getName.
     */
    private static final String name = DcmDspRoutineUniqueElementValidation.class.getSimpleName();
    /**
     * The integer parameter whose value serves as the identifier handed to the base validation.
     */
    private static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> idParameterDefRef = IDcmDspRoutine.DCM_DSP_ROUTINE_IDENTIFIER_DEFREF;
    /**
     * The result id the base class receives for the results it reports.
     */
    private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.PBS_DIFFERENT_ROUTINE_CONFIGURATION;

    /**
     * Constructor
     * 
     * @param igp
     *            the generator package
     */
    public DcmDspRoutineUniqueElementValidation(final IGeneratorPackage igp) {
        // All of the configuration reaches the base class through this call; this subclass keeps
        // no per-instance state of its own.
        super(igp, idParameterDefRef, resultId, logger);
    }

    /**
     * Returns the simple class name stored in the static field.
     */
    @Override
    public String getName() {
        return name;
    }
}
