package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validation Rule to check that DcmDspSessionP2ServerMax is greater or equal to DcmTaskTime.
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspSessionP2ServerMaxValidationRule
        extends AbstractLimitedFloatValidationRule {

    /** Logger for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSessionP2ServerMaxValidationRule.class);
    /** Name of the Rule */
    private static final String name = DcmDspSessionP2ServerMaxValidationRule.class.getSimpleName();
    /** Description of the Rule */
    private static final String description = "Validate that DcmDspSessionP2ServerMax is greater/equals DcmTaskTime";
    
    /** Threshold of the events to switch from partial to full validation */
    private static final long eventThresholdForFullValidation = 0;
    /** The traversal path for the event map */
    private static final IModelTraverserPath path = Path.rootElem(IDcmGeneral.DCM_TASK_TIME_DEFREF).fork(IDcmGeneral.DEFREF,
                                                                                                         IDcmConfigSet.DEFREF,
                                                                                                         IDcmDsp.DEFREF,
                                                                                                         IDcmDspSession.DEFREF,
                                                                                                         IDcmDspSessionRow.DEFREF,
                                                                                                         IDcmDspSessionRow.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF);

    /**
     * Creates a AbstractLimitedFloatValidationRule for IDcmDspSessionRow.
     * 
     * @param context
     *            the project context
     */
    public DcmDspSessionP2ServerMaxValidationRule(final IProjectContext context) {
        // The path pairs the single DcmTaskTime with the P2ServerMax of every session row. Task
        // time is passed as the reference parameter and P2ServerMax as the checked one, in line
        // with the description that P2ServerMax must be at least DcmTaskTime. The threshold passed
        // here is 0.
        super(context,
              eventThresholdForFullValidation,
              logger,
              path,
              IDcmGeneral.DCM_TASK_TIME_DEFREF,
              IDcmDspSessionRow.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF,
        true,
              EDcmValidationResultIds.INVALID_SESSION_P2_TIME);
    }

    /**
     * Returns the name of the Rule.
     *
     * @return the name of the Rule
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the description of the Rule.
     *
     * @return the description of the Rule
     */
    public String getDescription() {
        return description;
    }
}
