/*
 * Declares a live validation rule for the P2 server adjustment. Its path starts at the Dcm task
 * time. From the config set that contains it, the path gathers every protocol row's
 * DcmTimStrP2ServerAdjust and every session row's DcmDspSessionP2ServerMax. The path and three
 * definition references go to AbstractP2AdjustmentValidationRule. Those references tell the base
 * class which traversed values are the maximum, the adjustment and the task time. The class itself
 * only adds its name and description.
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
public class DcmTimStrP2ServerAdjustValidationRule extends AbstractP2AdjustmentValidationRule
{
    /**
     * Created once per class and handed to the base constructor; this class never logs with it
     * directly.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger( DcmTimStrP2ServerAdjustValidationRule.class );

    /**
     * Derived from the simple class name, so renaming the class also changes the name returned by
     * getName.
     */
    private final static String name = DcmTimStrP2ServerAdjustValidationRule.class.getSimpleName();
    private static final String description = "Validate that DcmTimStrP2ServerAdjust is lower equal (MIN{ DcmDspSessionP2ServerMax } - DcmTaskTime)";

    private static final long eventThresholdForFullValidation = 0; /* Validate on each DESCRIPTIVE element change */

    /**
     * The first fork climbs from the task-time parameter through its DcmGeneral container to the
     * config set. The config set then splits into two branches, one through Dsl protocol rows and
     * one through Dsp session rows. Because both branches hang from the same config-set element,
     * each traversal view pairs a task time with adjustment and maximum values of its own config
     * set only.
     */
    private static final IModelTraverserPath path =
            // For each DcmTaskTime ...
            Path.rootElem( IDcmGeneral.DCM_TASK_TIME_DEFREF )
                .fork( IDcmGeneral.DEFREF,
                        // Select DcmConfigSet[1] ...
                        Path.elem( IDcmConfigSet.DEFREF )
                            // Get all Timing Parameter
                            .fork(
                                    IDcmDsl.DEFREF,
                                    IDcmDslProtocol.DEFREF,

                                    // DcmTimStrP2ServerAdjust
                                    IDcmDslProtocolRow.DEFREF,
                                    IDcmDslProtocolRow.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF)
                            .fork(  IDcmDsp.DEFREF,
                                    IDcmDspSession.DEFREF,
                                    IDcmDspSessionRow.DEFREF,

                                    // DcmDspSessionP2ServerMax
                                    IDcmDspSessionRow.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF
                            ) );

    /**
     * The maximum, adjustment and task-time references passed here end the path's two branches and
     * its root. Editing the path without updating these arguments would leave them out of step.
     */
    public DcmTimStrP2ServerAdjustValidationRule( IProjectContext context )
    {
        // Argument order follows the base constructor: context, threshold, logger, path, maximum,
        // adjustment, task time, result id.
        super(  context,
                eventThresholdForFullValidation, logger,
                path,
                IDcmDspSessionRow.DCM_DSP_SESSION_P2_SERVER_MAX_DEFREF,
                IDcmDslProtocolRow.DCM_TIM_STR_P2_SERVER_ADJUST_DEFREF,
                IDcmGeneral.DCM_TASK_TIME_DEFREF,
                EDcmValidationResultIds.TOO_LARGE_PROTOCOL_P2_TIME_ADJUSTMENT
        );
    }

    @Override
    public String getName()
    {
        return name;
    }

    /**
     * Returns a fixed text stating the bound being checked, built at class load.
     */
    @Override
    public String getDescription()
    {
        return description;
    }
}
