/*
 * Checks that a Pdelay config's request period is either zero or a whole multiple of at least two
 * main function cycles. Both values, in seconds, are scaled to integer thousandths. The remainder
 * and quotient then give the nearest lower multiple. A failing value yields a timing error with
 * one solving action that sets the period to a compliant value.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortConfig;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

/**
 * This rule ensures {@link EthTSynPdelayConfig#ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF} is an integer multiple of the
 * {@link EthTSynGeneral#ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF}
 */
@AllowAsyncValidation_NoAsaExecution
public class PdelayRequestIntervalValidator extends AbstractModelTraverserValidation
{
    /**
     * Logger handed to the traverser builder.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PdelayRequestIntervalValidator.class);

    public PdelayRequestIntervalValidator(GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "EthTSyn PdelaySendIntervalValidator";
    }

    @Override
    public String getDescription()
    {
        return "This rule ensures that " + EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF.getLastShortname() +
               " is either set to '0' or an integer multiple of " + EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF.getLastShortname();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at each Pdelay config, the path requires the request period parameter. It then
        // walks up through the port config, time domain and module to the general container for
        // the main function period, so one view holds both values.
        final Path ethTSynGlobalTimePath =
            Path.rootElem(EthTSynPdelayConfig.DEFREF).fork(
                Path.elem(EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF, EPathMultiplicityType.RequiredMul)).fork(
                        EthTSynPortConfig.DEFREF,
                        EthTSynGlobalTimeDomain.DEFREF,
                        EthTSyn.DEFREF,
                        EthTSynGeneral.DEFREF,
                        EthTSynGeneral.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF);

        return ModelTraverserFactory.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger, ethTSynGlobalTimePath).build();
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView pathView)
    {
        final IModelTuple pdelaySendIntervalTuple = pathView.selectTuple(EthTSynDefRefs.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);
        final IModelTuple mainFunctionPeriodTuple = pathView.selectTuple(EthTSynDefRefs.ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF);

        // movePointRight(3) converts to thousandths and intValue drops anything finer: 0.0125
        // becomes 12 and 0.005 becomes 5.
        final int pdelaySendPeriodValue = ((BigDecimal) pdelaySendIntervalTuple.getValue()).movePointRight(3).intValue();
        final int mainFunctionPeriodValue = ((BigDecimal) mainFunctionPeriodTuple.getValue()).movePointRight(3).intValue();

        // A period that scales to zero or below skips the check, which is how the allowed value
        // '0' passes.
        if (pdelaySendPeriodValue > 0)
        {
            // Requires the scaled main function period to be non-zero. A main period below 0.001
            // truncates to 0, and the modulo then throws ArithmeticException.
            int rest = pdelaySendPeriodValue % mainFunctionPeriodValue;
            // Example with a main period of 5: a period of 12 gives rest 2 and factor 2, failing
            // on the remainder; 7 gives rest 2 and factor 1, failing on both; 10 gives rest 0 and
            // factor 2 and passes.
            int factor = (pdelaySendPeriodValue - rest) / mainFunctionPeriodValue;
            if ((rest != 0) || (factor < 2))
            {
                final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.TIMING_ERROR,
                                                      "PDelay Request Interval has to be an integer multiple of MainFunction cycle period and at least 2*MF-cycle period");

                resultBuilder.addErrorObject(pdelaySendIntervalTuple.getElement());
                resultBuilder.addErrorObject(mainFunctionPeriodTuple.getElement());
                resultBuilder.addDependentDescriptorList(pathView.getGeneralCEs());
                // Below two cycles the suggestion is two main cycles; for example, 7 with main 5
                // becomes 0.010. Otherwise the period is rounded down to the lower multiple; for
                // example, 13 with main 4 becomes 0.012.
                if (factor < 2)
                {
                    // Dividing by 1000.0 turns the thousandths back into seconds.
                    resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) pdelaySendIntervalTuple.getElement(),
                    		(double) (mainFunctionPeriodValue * 2) / 1000.0));
                }
                else
                {
                	resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) pdelaySendIntervalTuple.getElement(),
                			(double) (pdelaySendPeriodValue - rest) / 1000.0));
                }
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
