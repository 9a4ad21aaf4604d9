/*
 * Reports an error when a TLS callback container exists while the TCP TLS enabled flag is false.
 * The path starts at each callback and climbs to the general container's enabled flag, so each
 * valid view pairs one callback with that flag. The reported result marks both elements. It offers
 * two alternative solving actions: delete the callback or switch the flag on.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.tcptlscallback;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This validator checks that no {@link SoAdTcpTlsCallback } exists if {@link SoAdGeneral#SOAD_TCP_TLS_ENABLED_DEFREF }
 * is disabled.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpTlsCallbackTlsDisabledValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory for its own logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsCallbackTlsDisabledValidator.class);

    /**
     * The base class keeps the context for getProjectContext.
     */
    public TcpTlsCallbackTlsDisabledValidator(IProjectContext context)
    {
        super(context);
    }

    @Override
    public String getName()
    {
        return "SoAd " + TcpTlsCallbackTlsDisabledValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return new StringBuilder().append("The validation rule checks if a ")
                                  .append(SoAdTcpTlsCallback.DEFREF.getLastShortname())
                                  .append(" exists even if ")
                                  .append(SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF.getLastShortname())
                                  .append(" is disabled.")
                                  .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Rooting at the callback yields one view per callback, so a configuration with several
        // callbacks gets one result for each.
        Path path = Path.rootElem(SoAdTcpTlsCallback.DEFREF)
                                                                       .fork(SoAdGeneral.DEFREF,
                                                                               SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // The callback element is both an error object and the target of the delete action.
        MIContainer tcpTlsCallback = view.select(SoAdTcpTlsCallback.DEFREF);

        // The tuple is kept instead of only its value, because its element is needed for the error
        // marker and the set-boolean action.
        IModelTuple tcpTlsEnabled = view.selectTuple(SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF);

        // Only a false flag leads to a result. An enabled flag makes any callback acceptable to
        // this rule.
        if (!tcpTlsEnabled.<Boolean>getValue())
        {
            // Creating the message for the validation result
            IMixedTextBuilder message = MixedText.newBuilder();
            // {0} and {1} are replaced with the short names of the callback and the flag.
            message.appendFormat("{0} exists altough {1} is disabled.",
                                 SoAdTcpTlsCallback.DEFREF.getLastShortname(), SoAdGeneral.SOAD_TCP_TLS_ENABLED_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_TCP_TLS_ENABLED_DISABLED_ERROR,
                    message.flushResult());
            // Marking both the callback and the flag shows the user the two sides of the conflict.
            resultBuilder.addErrorObject(tcpTlsCallback);
            resultBuilder.addErrorObject(tcpTlsEnabled.getElement());
            // The descriptors of the view's general elements are attached as dependencies of the
            // result.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // the TlsCallback is not needed while TLS is disabled
            resultBuilder.addSolvingAction(new SADeleteMDFObject(tcpTlsCallback));
            // alternatively enable TLS
            resultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)tcpTlsEnabled.getElement(),true));

            // Both solving actions travel with the single result. Whichever one the user applies
            // removes the conflict.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
