/*
 * Checks the two immediate transmit confirmation flags of every socket protocol under SoAd: the
 * UDP IfTxConfirmation flag must be false and the TCP TpTxConfirmation flag must be true.
 * createModelTraverser lays out a path from SoAd to its BSD API flag and to both protocol
 * parameters. executeValidationForValidView reads all values of each parameter from the resulting
 * view and reports one error per offending value, each with a preferred solving action that writes
 * the required boolean back into the parameter. All UDP errors are reported before any TCP error.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bsd;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.TraverserStrategies;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Socket protocols shall be enabled/disabled.
 * This rule checks the configuration of the SoAdSocketProtocol in case of BSD socket API. The rule is only applied if
 * SoAdSocketBsdApiEnabled is true. In that case the UDP immediate IfTxConfirmation parameter has to be
 * disabled (false).
 * <p>
 * Vice versa, the TCP immediate TpTxConfirmation parameter has to be enabled (true).
 */
@AllowAsyncValidation_NoAsaExecution
public class ProtocolConfigurationValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ProtocolConfigurationValidator.class);

    public ProtocolConfigurationValidator(IProjectContext pProjectContext) {
        super(pProjectContext);
    }

    @Override
    public String getName() {
        return "SoAd ProtocolConfigurationValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks the configuration of the SoAdSocketProtocol in case of BSD socket API.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // One branch leads from SoAd to SoAdGeneral's BSD API flag, with the
        // TraverserStrategies.bsdApiEnabled() strategy attached. The other descends through
        // SoAdConfig, every SoAdSocketConnectionGroup and its SoAdSocketProtocol, then forks to
        // the TCP and the UDP confirmation parameter. The validation body does not read the BSD
        // flag, so any dependency on it is expressed only here.
        Path configurationPath = Path.rootElem(SoAd.DEFREF).fork(SoAdGeneral.DEFREF,
                Path.elem(SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
                        .appendStrategy(TraverserStrategies.bsdApiEnabled()))
                .fork(SoAdConfig.DEFREF, SoAdSocketConnectionGroup.DEFREF,
                        Path.elem(SoAdSocketProtocol.DEFREF)
                                .fork(SoAdSocketTcp.DEFREF,
                                        SoAdSocketTcp.SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF)
                                        .fork(SoAdSocketUdp.DEFREF,
                                                SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, configurationPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pTraverserView) {
        // Each tuple pairs the parameter element with its Boolean value. The element is named in
        // the message and passed to the solving action, while the value drives the check.
        IModelTupleList<MINumericalValue, Boolean> immediateTpConfirmations = pTraverserView.selectManyTuple(
                SoAdSocketTcp.SOAD_SOCKET_TCP_IMMEDIATE_TP_TX_CONFIRMATION_DEFREF);
        IModelTupleList<MINumericalValue, Boolean> udpTxUpperLayerConfirmations = pTraverserView.selectManyTuple(
                SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);

        for (IModelTuple<MINumericalValue, Boolean> lTxUpeprLayerConfirmation : udpTxUpperLayerConfirmations) {
            // A true UDP flag is the error case and false passes. Example: three UDP sockets with
            // true, false, true yield two results, one per true element.
            if (lTxUpeprLayerConfirmation.getValue()) {

                IMixedTextBuilder message = MixedText.newBuilder();
                message.appendFormat("{0} has to be disabled in case of BSD socket API.",
                        lTxUpeprLayerConfirmation.getElement());

                GeneratorResultBuilder lErrorBuilder = GeneratorResultBuilder
                        .newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, message.flushResult());
                lErrorBuilder.addErrorObject(lTxUpeprLayerConfirmation.getElement());
                // SASetBoolean gets the same element that is listed as the error object, so
                // applying the preferred action sets exactly this parameter to false.
                lErrorBuilder.setPreferredSolvingAction(
                        new SASetBoolean(lTxUpeprLayerConfirmation.getElement(), Boolean.FALSE));
                lErrorBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
                getResultSink().reportValidationResult(lErrorBuilder.buildResult());
            }
        }

        for (IModelTuple<MINumericalValue, Boolean> lImmediateTpConfirmation : immediateTpConfirmations) {
            // This is the inverse of the UDP check: a false TCP flag is the error case and true
            // passes, so the preferred action below sets the element to true.
            if (!lImmediateTpConfirmation.getValue()) {

                IMixedTextBuilder message = MixedText.newBuilder();
                message.appendFormat("{0} has to be enabled in case of BSD socket API.",
                        lImmediateTpConfirmation.getElement());

                GeneratorResultBuilder lErrorBuilder = GeneratorResultBuilder
                        .newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, message.flushResult());
                lErrorBuilder.addErrorObject(lImmediateTpConfirmation.getElement());
                lErrorBuilder.setPreferredSolvingAction(
                        new SASetBoolean(lImmediateTpConfirmation.getElement(), Boolean.TRUE));
                // Dependent descriptors come from the whole traverser view, so every TCP and UDP
                // result of one view carries the same general CEs.
                lErrorBuilder.addDependentDescriptorList(pTraverserView.getGeneralCEs());
                getResultSink().reportValidationResult(lErrorBuilder.buildResult());

            }
        }
    }
}
