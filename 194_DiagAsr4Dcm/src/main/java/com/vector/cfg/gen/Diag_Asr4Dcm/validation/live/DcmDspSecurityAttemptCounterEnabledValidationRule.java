/*
 * Flags a security row that enables the attempt counter while its DcmDspSecurityNumAttDelay value
 * is zero. createModelTraverser defines a path from the attempt-counter flag up to its row and
 * down to the delay parameter, so each view the framework passes to executeValidationForValidView
 * holds both values of one row. When the flag is true and the delay is 0, one error result is
 * reported with a preferred solving action that sets the flag to false. For example, flag true
 * with delay 0 reports, while flag true with delay 3, or flag false with delay 0, reports nothing.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/***
 * Checks that DcmDspSecurityAttemptCounterEnabled is True only if 
 * the number of attempts >0 (DcmDspSecurityNumAttDelay != 0)
 */
@AllowAsyncValidation_NoAsaExecution
public final class DcmDspSecurityAttemptCounterEnabledValidationRule extends AbstractModelTraverserValidation {

    
    /**
     * Computed once at class load by inserting the last short names of the two definition
     * references into the template and formatting them with the default spec; getDescription
     * returns this string unchanged.
     */
    private static final String DESCRIPTION =  MixedText.format("Validate that {0}==FALSE if {1}==0.",IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF.getLastShortname(),IDcmDspSecurityRow.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF.getLastShortname())
            .getFormattedText(IFormatSpec.DEFAULT_SPEC); 

    /** The rule name */
    private static final String NAME = DcmDspSecurityAttemptCounterEnabledValidationRule.class.getSimpleName();

    /** The logger instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSecurityAttemptCounterEnabledValidationRule.class);

    /**
     * Constructor
     * 
     * @param context
     *            IProjectContext
     */
    public DcmDspSecurityAttemptCounterEnabledValidationRule(final IProjectContext context) {
        // The context passed here is what getProjectContext later hands to the traverser factory.
        super(context);
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path is rooted at the attempt-counter parameter and forks through the row container
        // to the delay parameter of the same row; without the delay reference in the fork, the
        // second selectTuple in executeValidationForValidView would have no value to return.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                            getProjectContext(),
                                            logger,
                                            Path.rootElem(IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF)
                                                .fork(IDcmDspSecurityRow.DEFREF,
                                                      IDcmDspSecurityRow.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF));
    }

    /**
     * Runs once per valid view, meaning one attempt-counter value together with its row's delay
     * value. Nothing is reported unless both parts of the condition hold. The error object is the
     * flag element, so the message points at the parameter the solving action changes. The view's
     * general elements are attached as dependent descriptors.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        
        // Selected by definition reference; the traverser path guarantees that this reference is
        // part of every view.
        final IModelTuple dcmDspSecurityAttemptCounterEnabledTuple = view.selectTuple(IDcmDspSecurityRow.DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF);
        // The delay value is read as a BigInteger and compared as an int against 0 in the
        // condition below.
        final IModelTuple dcmDspSecurityNumAttDelayTuple = view.selectTuple(IDcmDspSecurityRow.DCM_DSP_SECURITY_NUM_ATT_DELAY_DEFREF);
        
        // Check condition 
        if (dcmDspSecurityAttemptCounterEnabledTuple.<Boolean>getValue().booleanValue() && (dcmDspSecurityNumAttDelayTuple.<BigInteger>getValue().intValue()) == 0) {
           
            //Generate Solving Action
            final SASetBoolean solvingAction = new SASetBoolean(dcmDspSecurityAttemptCounterEnabledTuple.<MINumericalValue>getElement(), Boolean.FALSE);

            //Report Validation
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.NO_SECURITY_ATTEMPT_COUNTER_ENABLED_PERMITTED,
                                                                               MixedText.format("{0} can only be used if the number of attemps is not zero (0), but the configuration here has {1}.", //$NON-NLS-1$
                                                                                        view.getMainElement(), dcmDspSecurityNumAttDelayTuple.getElement()))
                                                                   .addErrorObject(dcmDspSecurityAttemptCounterEnabledTuple.getElement())
                                                                   .addDependentDescriptorList(view.getGeneralCEs())
                                                                   .setPreferredSolvingAction(solvingAction)
                                                                   .buildResult());
        }
    }

    /**
     * The name is the simple class name, held in NAME.
     */
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Returns the string built once in DESCRIPTION rather than formatting it on each call.
     */
    @Override
    public String getDescription() {
        return DESCRIPTION;
    }
}
