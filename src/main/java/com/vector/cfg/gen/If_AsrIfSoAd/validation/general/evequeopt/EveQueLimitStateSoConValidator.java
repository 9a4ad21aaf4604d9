/*
 * Checks that the event queue limit for socket connection states does not exceed the number of
 * socket connections configured in SoAd. The traversal path reaches from the parameter to every
 * socket connection, and executeValidationForValidView compares the parameter value with their
 * count. It reports an exceed error without a solving action. Unlike the other two limit checks it
 * does not look at the socket API type or at TcpIp.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.general.evequeopt;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
/** This parameter has to be less or equal than the total amount of socket connections configured <br>
 * EcucIntegerParamDef "SoAdEventQueueLimitStateSoCon" shall be checked that it is lower or equal to total amount of configured SoAdSocketConnections.
 */
public class EveQueLimitStateSoConValidator extends AbstractModelTraverserValidation {

    private final static ILogger logger = Logger.INSTANCE.createLogger(EveQueLimitStateSoConValidator.class);

    public EveQueLimitStateSoConValidator(IProjectContext projectContext) {
        super(projectContext, EValidatorConsistencyVersion.VERSION_2);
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
        // A single chain from the parameter, through the event queue optimization container and
        // SoAdGeneral, up to SoAd, then down through the config and groups to each socket
        // connection, so the view holds the connections of all groups.
        Path lTraversalPath = Path.rootElem(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF)
                .fork(SoAdEventQueueOptimization.DEFREF, SoAdGeneral.DEFREF, SoAd.DEFREF, SoAdConfig.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnection.DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, lTraversalPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView iValidTraverserView) {

        IModelTuple lTuple = iValidTraverserView.selectTuple(SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF);

        // Counts connections of every group, whatever the protocol.
        List<MIContainer> lSocketConnectionList = iValidTraverserView.selectMany(SoAdSocketConnection.DEFREF);


        // Equality is allowed. For example, with 5 connections a value of 5 passes and 6 is
        // reported, and with no connections any value above 0 is reported.
        if (((BigInteger) lTuple.getValue()).longValue() > lSocketConnectionList.size()) {
            IMixedTextBuilder lTextBuilder = MixedText.newBuilder();

            lTextBuilder.appendFormat("{0} exceeds number of configured elements ({1} are configured).", SoAdEventQueueOptimization.SOAD_EVENT_QUEUE_LIMIT_STATE_SO_CON_DEFREF.getLastShortname(), lSocketConnectionList.size());

            GeneratorResultBuilder lResultbuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_EVE_QUE_LIMIT_STATE_SO_CON_EXCEED_ERROR, lTextBuilder.flushResult());
            lResultbuilder.addErrorObject(lTuple.getElement());

            getResultSink().reportValidationResult(lResultbuilder.buildResult());
        }
    }
}
