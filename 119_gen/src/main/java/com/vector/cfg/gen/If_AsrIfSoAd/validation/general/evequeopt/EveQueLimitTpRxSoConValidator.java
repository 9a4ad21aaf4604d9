/*
 * Validates the TP receive socket-connection limit of the SoAd event queue optimization. It counts
 * the socket connections that socket routes with a TP receive upper layer refer to.
 * createModelTraverser builds a path from the parameter to every socket route, that route's
 * receive reference (to a single connection or to a group and its connections), and the route
 * destination's upper layer type. executeValidationForValidView counts per route. A zero count
 * yields a removable-parameter error, and a limit above a nonzero count yields an exceed error.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class EveQueLimitTpRxSoConValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitTpRxSoConValidator.class);

    public EveQueLimitTpRxSoConValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitTpRxSoConValidator";
    }

    @Override
    public String getDescription() {
       return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        
        // The receive reference forks into two optional targets, a single SoAdSocketConnection or
        // a SoAdSocketConnectionGroup with its connections. A second branch reaches the
        // destination's receive upper layer type.
        Path startPath =
                Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF).fork(
                SoAdEventQueueOptimization.DEFREF,
                SoAdGeneral.DEFREF,
                SoAd.DEFREF,
                SoAdConfig.DEFREF,
                Path.elem(SoAdSocketRoute.DEFREF).fork(
                        Path.elem(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                        .fork(
                                Path.elem(SoAdSocketConnection.DEFREF, Path.EPathMultiplicityType.OptionalMul))
                        .fork(
                                Path.elem(SoAdSocketConnectionGroup.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                SoAdSocketConnection.DEFREF))
                .fork(
                                SoAdSocketRouteDest.DEFREF,
                                SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF));

        return ModelTraverserFactory.create(
                                    ModelTraverserFactory.ETraverserVersion.VERSION_2, 
                                    getProjectContext(), 
                                    logger, 
                                    startPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {

        IModelTuple rxTcpTpLimitTuple = validView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF);

        // One sub-view per socket route, so the selections inside the loop stay within that
        // route's reference and destination.
        List<IModelTraverser.IValidSubTraverserView> mainAreas = validView.selectManyAsSubView(validView.getMainElement(), SoAdSocketRoute.DEFREF);

        // Counted per route reference, not per distinct connection, so two TP routes that refer to
        // the same group count its connections twice.
        long numberOfRxTpAreas = 0;
        
        for (IModelTraverser.IValidSubTraverserView mainArea : mainAreas) {
            
            // The receive type is tested against the TP value of ESoAdTxUpperLayerType. Routes of
            // any other type add nothing.
            MITextualValue rxUpperLayerType = mainArea.select(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);

            if (ESoAdTxUpperLayerType.TP.isValueOf(rxUpperLayerType)) {

                // This optional holds the group that the reference resolves to. When it is
                // present, every connection in that group is counted; for example, a group with 3
                // connections adds 3.
                Optional<MIContainer> socketCon = mainArea.selectOpt(SoAdSocketConnectionGroup.DEFREF);

                if (socketCon.isPresent()) {

                    numberOfRxTpAreas += mainArea.selectMany(socketCon.get(), SoAdSocketConnection.DEFREF).size();
                }
                else {

                    // This optional holds a directly referenced single connection, which adds 1.
                    // When neither target resolves, the route adds nothing.
                    Optional<MIContainer> socketConGroup = mainArea.selectOpt(SoAdSocketConnection.DEFREF);
                    if (socketConGroup.isPresent()) {

                        numberOfRxTpAreas++;
                    }
                }
            }
        }
            
        // A zero count also covers the case with no TP receive routes, and the limit value itself
        // is not checked then.
        if (numberOfRxTpAreas == 0) {

            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                    "{0} can be removed since no configuration elements for limitation exist.",
                    SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TP_RX_SO_CON_EXISTENCE_ERROR,
                            mixedTextBuilder.flushResult());

            resultBuilder.addErrorObject(rxTcpTpLimitTuple.getElement());

            // The offered solution deletes the limit parameter, because nothing remains for it to
            // limit.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(rxTcpTpLimitTuple.getElement()));

            getResultSink().reportValidationResult(resultBuilder.buildResult());

        } else if (rxTcpTpLimitTuple.<BigInteger>getValue().longValue() > numberOfRxTpAreas) {

            // Reached only for a nonzero count. With TP routes counting 3 and 1 connections, the
            // total is 4, so a limit of 5 is reported and a limit of 4 passes.
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            mixedTextBuilder.appendFormat(
                "{0} exceeds number of configured elements ({1} are configured).", 
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_TP_RX_SO_CON_DEFREF.getLastShortname(),
                numberOfRxTpAreas);
            
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_TP_RX_SO_CON_EXCEED_ERROR,
                            mixedTextBuilder.flushResult());
            
            // Only the limit parameter is marked, and no solving action is offered for an exceeded
            // value.
            resultBuilder.addErrorObject(rxTcpTpLimitTuple.getElement());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        } 
    }
}
