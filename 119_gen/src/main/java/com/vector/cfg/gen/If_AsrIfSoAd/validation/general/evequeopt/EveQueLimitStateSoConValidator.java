/*
 * Checks that the state socket-connection limit of the SoAd event queue optimization is not larger
 * than the number of socket connections configured. createModelTraverser builds a single chain
 * from that parameter up through SoAdGeneral and SoAdConfig down to every socket connection in
 * every connection group. executeValidationForValidView counts those connections and reports one
 * exceed error when the limit is larger. This validator has no existence check and no solving
 * action.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class EveQueLimitStateSoConValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitStateSoConValidator.class);

    public EveQueLimitStateSoConValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd EveQueLimitStateSoConValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks value of " + SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF.getLastShortname() + ".";

    }

    @Override
    protected IModelTraverser createModelTraverser() {
        
        // A plain chain without forks: each definition reference below the root is one step,
        // ending at the socket connections of all connection groups.
        Path startPath = Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF).fork(
            SoAdEventQueueOptimization.DEFREF,
            SoAdGeneral.DEFREF,
            SoAd.DEFREF,
            SoAdConfig.DEFREF,
            SoAdSocketConnectionGroup.DEFREF,
            SoAdSocketConnection.DEFREF);

        return ModelTraverserFactory.create(
                                    ModelTraverserFactory.ETraverserVersion.VERSION_2, 
                                    getProjectContext(), 
                                    logger, 
                                    startPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        
        IModelTuple stateEventPropertyTuple = validView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF);

        // Selected across the whole view, so connections from all groups are pooled; groups with 3
        // and 2 connections give 5.
        List<MIContainer> socketConGroup = validView.selectMany(SoAdSocketConnection.DEFREF);

        long numberOfTxOtherAreas = socketConGroup.size();

        // The comparison is strict, so with 5 connections a limit of 5 passes and a limit of 6 is
        // reported.
        if (stateEventPropertyTuple.<BigInteger>getValue().longValue() > numberOfTxOtherAreas) {
            
            IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
            // The count shown in the message is the same list size that the comparison used.
            mixedTextBuilder.appendFormat(
                "{0} exceeds number of configured elements ({1} are configured).", 
                SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF.getLastShortname(),
                socketConGroup.size());
            
            GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(
                            ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_STATE_SO_CON_EXCEED_ERROR,
                            mixedTextBuilder.flushResult());
            
            // Only the limit parameter is marked as the error object; the user must edit its value
            // to resolve the error.
            resultBuilder.addErrorObject(stateEventPropertyTuple.getElement());

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        } 
    }
}
