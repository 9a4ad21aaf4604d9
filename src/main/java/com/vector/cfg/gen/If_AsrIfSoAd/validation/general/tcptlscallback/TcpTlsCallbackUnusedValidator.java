/*
 * Reports TLS callbacks that no TLS config references. The path starts at each callback and
 * follows the reference parameters of TLS configs that point to it, so each view holds one
 * callback and its incoming references. An empty reference list produces an improvement result
 * that marks the callback and offers to delete it.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.tcptlscallback;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * This validator checks if {@link SoAdTcpTlsCallback } are used
 * (are referenced by at least one {@link SoAdTcpTlsConfig }).
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpTlsCallbackUnusedValidator extends AbstractModelTraverserValidation
{
    /**
     * Passed to the traverser factory for its own logging.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTlsCallbackUnusedValidator.class);

    /**
     * The base class keeps the context for getProjectContext.
     */
    public TcpTlsCallbackUnusedValidator(IProjectContext context)
    {
        super(context);
    }

    @Override
    public String getName()
    {
        return "SoAd " + TcpTlsCallbackUnusedValidator.class.getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return new StringBuilder().append("The validation rule checks if a ")
                                  .append(SoAdTcpTlsCallback.DEFREF.getLastShortname())
                                  .append(" is used by a ")
                                  .append(SoAdTcpTlsConfig.DEFREF.getLastShortname())
                                  .append(".")
                                  .toString();
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // The fork follows callback references backwards, from the callback to the reference
        // parameters that target it. This gives one view per callback together with all references
        // pointing at it.
        Path path = Path.rootElem(SoAdTcpTlsCallback.DEFREF)
                                                                       .fork(SoAdTcpTlsConfig.SOAD_TCP_TLS_CALLBACK_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Only the number of references matters, so the element type is left as a wildcard.
        List<?> tcpTlsConfigRefList = view.selectMany(SoAdTcpTlsConfig.SOAD_TCP_TLS_CALLBACK_REF_DEFREF);

        // One reference from any TLS config is enough to consider the callback used, so nothing is
        // reported when the list is not empty.
        if (tcpTlsConfigRefList.isEmpty())
        {
            // Creating the message for the validation result
            IMixedTextBuilder message = MixedText.newBuilder();
            // {0} and {1} are replaced with the short names of the callback and TLS config
            // definitions.
            message.appendFormat("{0} is not used by any {1}.",
                                 SoAdTcpTlsCallback.DEFREF.getLastShortname(), SoAdTcpTlsConfig.DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    ESoAdValidationResultIds.VAL_TCP_TLS_CALLBACK_UNUSED_IMPROVEMENT,
                    message.flushResult());
            // The same callback element is selected again for the delete action below.
            resultBuilder.addErrorObject(view.select(SoAdTcpTlsCallback.DEFREF));
            // The descriptors of the view's general elements are attached as dependencies of the
            // result.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // the TlsCallback is not referenced and should not be set
            resultBuilder.addSolvingAction(new SADeleteMDFObject(view.select(SoAdTcpTlsCallback.DEFREF)));

            // One result is reported per unreferenced callback, since each view holds exactly one.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

}
