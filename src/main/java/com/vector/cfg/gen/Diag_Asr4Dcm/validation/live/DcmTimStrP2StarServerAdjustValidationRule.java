/*
 * Declares the P2* counterpart of the P2 server adjustment rule. Its traversal starts at the Dcm
 * task time. Under the owning config set it collects each protocol row's
 * DcmTimStrP2StarServerAdjust and each session row's DcmDspSessionP2StarServerMax. The path, those
 * definition references and the P2* result id are passed to AbstractP2AdjustmentValidationRule.
 * The class adds nothing but its name and description.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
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

@AllowAsyncValidation_NoAsaExecution
public class DcmTimStrP2StarServerAdjustValidationRule extends AbstractP2AdjustmentValidationRule
{
    /**
     * Handed to the base class through the constructor rather than used in this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger( DcmTimStrP2StarServerAdjustValidationRule.class );

    /**
     * Taken from the simple class name, so getName changes if the class is renamed.
     */
    private final static String name = DcmTimStrP2StarServerAdjustValidationRule.class.getSimpleName();
    private static final String description = "Validate that DcmTimStrP2StarServerAdjust is lower equal (MIN{ DcmDspSessionP2StarServerMax } - DcmTaskTime)";

    private static final long eventThresholdForFullValidation = 0; /* Validate on each DESCRIPTIVE element change */

    /**
     * The path rises from the task-time parameter via DcmGeneral to the config set and forks there
     * into a Dsl protocol branch and a Dsp session branch. A traversal view therefore combines one
     * task time only with the P2* adjustments and maxima found in the same config set.
     */
    private static final IModelTraverserPath path =
            // For each DcmTaskTime ...
            Path.rootElem( IDcmGeneral.DCM_TASK_TIME_DEFREF )
                .fork( IDcmGeneral.DEFREF,
                        // Select DcmConfigSet[1]
                        Path.elem( IDcmConfigSet.DEFREF )
                            // Get all Timing Parameter
                            .fork(
                                    IDcmDsl.DEFREF,
                                    IDcmDslProtocol.DEFREF,

                                    // DcmTimStrP2StarServerAdjust
                                    IDcmDslProtocolRow.DEFREF,
                                    IDcmDslProtocolRow.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF)
                            .fork(  IDcmDsp.DEFREF,
                                    IDcmDspSession.DEFREF,
                                    IDcmDspSessionRow.DEFREF,

                                    // DcmDspSessionP2StarServerMax
                                    IDcmDspSessionRow.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF
                            ) );

    /**
     * The definition references must match the path: the P2* maximum and P2* adjustment end the
     * two branches, and the task time is the root. Passing the plain P2 references here would look
     * for values this path never collects.
     */
    public DcmTimStrP2StarServerAdjustValidationRule( IProjectContext context )
    {
        // Same argument order as the P2 rule, but with the P2* parameter references and
        // TOO_LARGE_PROTOCOL_P2STAR_TIME_ADJUSTMENT as the result id.
        super(  context,
                eventThresholdForFullValidation, logger,

                path,
                IDcmDspSessionRow.DCM_DSP_SESSION_P2_STAR_SERVER_MAX_DEFREF,
                IDcmDslProtocolRow.DCM_TIM_STR_P2_STAR_SERVER_ADJUST_DEFREF,
                IDcmGeneral.DCM_TASK_TIME_DEFREF,
                EDcmValidationResultIds.TOO_LARGE_PROTOCOL_P2STAR_TIME_ADJUSTMENT
        );
    }

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Returns the constant description naming the P2* bound.
     */
    @Override
    public String getDescription()
    {
        return description;
    }
}
