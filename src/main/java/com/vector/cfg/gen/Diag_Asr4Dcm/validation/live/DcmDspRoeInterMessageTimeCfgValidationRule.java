/*
 * Checks each DcmDspRoeInterMessageTime parameter against the DcmTaskTime reached from it,
 * flagging values that are positive but below the task time. createModelTraverser builds a
 * traverser over the static path that walks from the inter-message time up through the Roe, Dsp
 * and ConfigSet containers to DcmGeneral and its task time. executeValidationForValidView receives
 * a view holding both values, compares them as floats and reports at most one error result per
 * view. A zero inter-message time always passes.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

/**
 * <pre>
 * Validates that DcmDspRoeInterMessageTime is set to 0 or greater than or equal to DcmTaskTime.
 * </pre>
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDspRoeInterMessageTimeCfgValidationRule extends AbstractModelTraverserValidation
{
    // ----- Members -----
    // Please use the provided logger.
    private static final ILogger logger = Logger.INSTANCE.createLogger( DcmDspRoeInterMessageTimeCfgValidationRule.class );

    // Please give your validation a name and description.
    private static final String name = DcmDspRoeInterMessageTimeCfgValidationRule.class.getSimpleName();
    /**
     * Returned by getDescription; the range UNION(v = 0, v >= DcmTaskTime) matches the condition
     * checked in executeValidationForValidView.
     */
    private static final String description = "Validate that DcmDspRoeInterMessageTime has a valid value. The valid range is UNION(v = 0, v >= DcmTaskTime).";
    /**
     * Every error this rule reports carries this result id.
     */
    private static final IValidationSeverityResultId validationResultId = EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_INVALID_INTERMESSAGE_TIME;
    /**
     * Converts the task time to the millisecond figure shown in the message; for example, 0.01 *
     * 1000 gives 10 ms.
     */
    private static final int toMilliSec = 1000;

    // ----- Traverser Path definition -----
    private static final IModelTraverserPath path =
        Path.rootElem( IDcmDspRoe.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF ) //required, aggregated
            .fork( IDcmDspRoe.DEFREF,  // required, must exist when DcmDspRoeInterMessageTime aggregated
                 IDcmDsp.DEFREF,
                 IDcmConfigSet.DEFREF,
                 IDcmGeneral.DEFREF,
                 IDcmGeneral.DCM_TASK_TIME_DEFREF);


    // ----- Constructor -----
    /**
     * Validation constructor.
     *
     * @param context the execution context of the validation
     */
    public DcmDspRoeInterMessageTimeCfgValidationRule( IProjectContext context )
    {
        // The consistency version passed here is VERSION_2, matching the traverser version used in
        // createModelTraverser.
        super( context, EValidatorConsistencyVersion.VERSION_2 );
    }

    // ----- IEcucConsistencyConstraint and its overrides -----
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return description;
    }

    /**
     * The traverser is built from the static path, so each view it yields pairs one inter-message
     * time with the DcmTaskTime found through its own Roe, Dsp, ConfigSet and General containers.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path ); 
    }

    @Override
    protected void executeValidationForValidView( IModelTraverser.IValidTraverserView view )
    {
        // Both tuples are looked up in the same view by their definition references, so the
        // compared values belong to the same configuration set.
        IModelTuple interMsgTimeTuple = view.selectTuple( IDcmDspRoe.DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF );
        IModelTuple taskTimeTuple = view.selectTuple( IDcmGeneral.DCM_TASK_TIME_DEFREF );
        // Both BigDecimal values are turned into floats, so the comparison and the millisecond
        // arithmetic below use float arithmetic.
        float dcmDspRoeInterMessageTime = ( (BigDecimal)interMsgTimeTuple.getValue() ).floatValue();
        float dcmTaskTime = ( (BigDecimal)taskTimeTuple.getValue() ).floatValue();

        // zero is allowed, otherwise the value must not be below the task time
        if( dcmDspRoeInterMessageTime > 0 && dcmDspRoeInterMessageTime < dcmTaskTime )
        {
            // Example: with a task time of 0.01 and an inter-message time of 0.005, the value is
            // positive and below the task time, so the message ends with "DcmTaskTime (10 ms).".
            // The int cast truncates, so 0.0125 shows as 12 ms.
            String errorMsg = new StringBuilder( "DcmDspRoeInterMessageTime" )
                .append( " must have a value of zero or greater than or equal to " )
                .append( "DcmTaskTime (" )
                .append( (int)( dcmTaskTime * toMilliSec ) ).append( " ms" )
                .append( ")." ).toString();

            GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder( validationResultId, errorMsg );
            // The view's general configuration elements are added as dependent descriptors of the
            // result.
            resBuilder.addDependentDescriptorList( view.getGeneralCEs() );
            // The inter-message time element is the object marked as erroneous.
            resBuilder.addErrorObject( interMsgTimeTuple.getElement() );
            // The manual solving action points back to the valid range stated in the error
            // message.
            resBuilder.addUISolvingAction( SolvingActions.createManualUISolvingAction( "Please set DcmDspRoeInterMessageTime to a value in the above mentioned valid range." ) );
            // The result is built and passed to the result sink, once for each view that fails the
            // check.
            getResultSink().reportValidationResult( resBuilder.buildResult() );
        }
    }
}
