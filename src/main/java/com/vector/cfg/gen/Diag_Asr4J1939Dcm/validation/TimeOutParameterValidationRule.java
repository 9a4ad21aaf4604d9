/*
 * Checks that a float timeout parameter, measured in J1939Dcm main function cycles, stays within a
 * cycle counter limit. Each instance covers the one timeout parameter passed to its constructor,
 * which also derives the rule's name and description from that parameter's short name. The
 * traverser joins the timeout value with the main function period in J1939DcmGeneral.
 * executeValidationForValidView converts both values to milliseconds and counts cycles with
 * GlobalUtils. Above the limit, it reports an error with a solving action that sets the timeout to
 * the largest allowed value.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.utils.GlobalUtils;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.text.MessageFormat;

/**
 * Ensures that the respective TimeOutParameter is not larger (in timeticks) then 65534 ((0xFFFF)-1) times the main function period of J1939Dcm.
 * The offered solving action shrinks the configured timeout to this maximum.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class TimeOutParameterValidationRule extends AbstractModelTraverserValidation {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeOutParameterValidationRule.class);
    /**
     * Upper bound for the cycle count returned by GlobalUtils.convertTimeOutToCycles; a count
     * equal to this bound still passes because the check is strictly greater-than.
     */
    private static final int MAXIMUM_TIME_OUT_CYCLES = 65535;
    private final static String nameTemplate = "{0}MaximumValidationRule";
    private final String name;
    private final String description;
    private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timeOutParameterDefRef; 

    public TimeOutParameterValidationRule(IProjectContext context, 
    		TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timeOutParameterDefRef) {
        super(context);
        this.timeOutParameterDefRef = timeOutParameterDefRef;
        // A parameter with short name J1939DcmTimeout, for example, gives the name
        // J1939DcmTimeoutMaximumValidationRule, so rules built for different parameters get
        // distinct names.
        this.name = MessageFormat.format(nameTemplate, timeOutParameterDefRef.getLastShortname());
        this.description = MessageFormat.format("Validates that ({0}/{1} + 1) <= 0xFFFF.", 
        		timeOutParameterDefRef.getLastShortname(), 
        		J1939DcmGeneral.J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF.getLastShortname());
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Rooted at the timeout parameter definition given to the constructor and forked to the
        // main function period, so each occurrence of that timeout is checked together with the
        // period.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                Path.rootElem(this.timeOutParameterDefRef)
                    .fork(J1939DcmGeneral.DEFREF, J1939DcmGeneral.J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF));
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        IModelTuple<BigDecimal, MINumericalValue> timeOutModelElement = validTraverserView.selectTuple(this.timeOutParameterDefRef);
        IModelTuple<BigDecimal, MINumericalValue> cycleTimeModelElement = validTraverserView.selectTuple(J1939DcmGeneral.J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF);

        // Both values are converted from seconds to long milliseconds before the cycle count is
        // taken, so the comparison works on the millisecond values, not on the configured seconds.
        long timeOutInMS = GlobalUtils.secondsToMilliSecondes(timeOutModelElement.getValue().doubleValue());
        double cycleTimeInSeconds = cycleTimeModelElement.getValue().doubleValue();
        long cycleTimeInMS = GlobalUtils.secondsToMilliSecondes(cycleTimeInSeconds);

        if (GlobalUtils.convertTimeOutToCycles(timeOutInMS, cycleTimeInMS) > MAXIMUM_TIME_OUT_CYCLES)
        {
            // The timeout parameter itself is the error object and the target of the solving
            // action; the period appears only in the message text.
            MINumericalValue miNumericalValue = timeOutModelElement.getElement();
            getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(
                            EJ1939DcmValidationResultIds.INVALID_TIME_OUT,
                            MixedText.format("{0} is too large. It must hold that ({0}/{1}) + 1 <= {2}.",
                                    miNumericalValue, cycleTimeModelElement.getElement(), MAXIMUM_TIME_OUT_CYCLES))
                    .addErrorObject(miNumericalValue)
                    .addDependentDescriptorList(validTraverserView.getGeneralCEs())
                    .setPreferredSolvingAction(new SASetFloat(miNumericalValue, calculateMaximumAllowedTimeOutInS(cycleTimeInSeconds)))
                    .buildResult());
        }
    }
    
    /**
     * Uses the configured period in seconds, not its millisecond conversion; for a period of 0.01
     * s the proposed timeout is 65534 * 0.01 = 655.34 s.
     */
    private double calculateMaximumAllowedTimeOutInS(double cycleTimeInSeconds) {
    	return (MAXIMUM_TIME_OUT_CYCLES-1.0) * cycleTimeInSeconds;
    }
}
