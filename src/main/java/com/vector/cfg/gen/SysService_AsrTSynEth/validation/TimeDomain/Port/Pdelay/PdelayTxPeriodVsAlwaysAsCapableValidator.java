/*
 * Flags a Pdelay config whose request period is zero while its always-as-capable flag is false.
 * Each traverser view holds one Pdelay config with both parameters. A violation produces a single
 * error naming both parameters and offering two alternative solving actions: set the flag to true,
 * or set the period to the default value from EthTSynConstants.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.validation.TimeDomain.Port.Pdelay;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPdelayConfig.EthTSynPdelayConfig;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * This rule ensures that {@link EthTSynPdelayConfig#ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF}
 * is set to 'true' if {@link EthTSynPdelayConfig#ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF}
 * is set to '0'.
 */
@AllowAsyncValidation_NoAsaExecution
public class PdelayTxPeriodVsAlwaysAsCapableValidator extends AbstractModelTraverserValidation
{
    /**
     * Logger handed to the traverser factory.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PdelayTxPeriodVsAlwaysAsCapableValidator.class);

    public PdelayTxPeriodVsAlwaysAsCapableValidator(final IGeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext());
    }

    @Override
    public String getName()
    {
        return "EthTSyn UseStaticPdelayVsAlwaysAsCapableValidator";
    }

    @Override
    public String getDescription()
    {
        return "Ensures that " + EthTSynPdelayConfig.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF + " is set to true when " +
               EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF + " is set to '0'.";
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooted at each Pdelay config and forked to both parameters, so
        // executeValidationForValidView can read the period and the flag from one view.
        final Path ethTSynPortConfigPath = Path.rootElem(EthTSynPdelayConfig.DEFREF)
                .fork(EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF)
                .fork(EthTSynPdelayConfig.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, ethTSynPortConfigPath);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView pathView)
    {
        final IModelTuple alwaysAsCapableTuple = pathView.selectTuple(EthTSynPdelayConfig.ETHTSYN_ALWAYS_AS_CAPABLE_DEFREF);
        final IModelTuple txPdelayReqPeriodTuple = pathView.selectTuple(EthTSynPdelayConfig.ETHTSYN_GLOBAL_TIME_TX_PDELAY_REQ_PERIOD_DEFREF);

        // The period is compared after conversion to double, so a BigDecimal zero of any scale,
        // such as 0 or 0.000, matches. The flag is unboxed from Boolean.
        if (((BigDecimal) txPdelayReqPeriodTuple.getValue()).doubleValue() == 0.0 && !((Boolean) alwaysAsCapableTuple.getValue()))
        {
            // The Pdelay container is selected only to name it in the message.
            final MIContainer ethTSynPdelayConfig = pathView.select(EthTSynPdelayConfig.DEFREF);
            final IMixedTextBuilder mixedText = MixedText.newBuilder();
            mixedText.appendFormat("{0}: When {1} is set to '0' {2} has to be set to true .",
                                   ethTSynPdelayConfig,
                                   txPdelayReqPeriodTuple.getElement(),
                                   alwaysAsCapableTuple.getElement());

            final GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(EEthTSynValidationResultIds.PDELAY_CONFIG_ERROR, mixedText.flushResult());
            resultBuilder.addDependentDescriptorList(pathView.getGeneralCEs());
            resultBuilder.addErrorObject(txPdelayReqPeriodTuple.getElement());
            resultBuilder.addErrorObject(alwaysAsCapableTuple.getElement());
            // The boolean parameter element is cast to MINumericalValue, the type SASetBoolean is
            // given here.
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) alwaysAsCapableTuple.getElement(), true));
            // The alternative fix leaves the flag unchanged and replaces the zero period with the
            // default value from EthTSynConstants.
            resultBuilder.addSolvingAction(new SASetFloat((MINumericalValue) txPdelayReqPeriodTuple.getElement(),
                                                          EthTSynConstants.EEthTSynCfgDefaultValuesFloat.TX_P_DELAY_REQ_PERIOD.getValue()));
            // Reported once per violating Pdelay config view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
