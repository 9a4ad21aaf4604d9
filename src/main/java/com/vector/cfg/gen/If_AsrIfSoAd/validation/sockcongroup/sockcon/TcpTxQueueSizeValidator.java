/*
 * Warns when the TCP tx queue size of a socket connection is smaller than the number of PDU route
 * destinations that transmit over it. Destinations are counted whether they reference the
 * connection directly or through its connection group. The traverser roots at each queue size
 * parameter and moves to its connection. From there it follows tx references and their route
 * destinations, both for the connection and for its group. executeValidationForValidView sums both
 * counts and compares the sum to the configured value. If the sum is larger, it reports a warning
 * that marks every contributor and offers an action that sets the parameter to the sum.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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

/**
* Validator checks whether the parameter TcpTxQueueSize is configured suitable.
*/
@AllowAsyncValidation_NoAsaExecution
public class TcpTxQueueSizeValidator extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpTxQueueSizeValidator.class);

    public TcpTxQueueSizeValidator(final IProjectContext projectContext)
    {
        super(projectContext);
    }

    @Override
    public String getName()
    {
        return "SoAd TcpTxQueueSizeValidator"; //$NON-NLS-1$
    }

    @Override
    public String getDescription()
    {
        return "The validation rule checks if the parameter TcpTxQueueSize is configured suitable."; //$NON-NLS-1$
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each two-element fork goes from the reference definition to the route destination
        // container holding it. One such fork starts at the connection and the other at the group.
        final Path p = Path.rootElem(SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF)
                .fork(Path.elem(SoAdSocketConnection.DEFREF)
                        .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF)
                        .fork(SoAdSocketConnectionGroup.DEFREF, 
                              SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, 
                              SoAdPduRouteDest.DEFREF));

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView) {

        final List<MIReferenceValue> sockConTxRouteRefs = validView.selectMany(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
        // The group-level lists are read through a sub-view over the group branch of the main
        // element, kept apart from the direct lists above.
        final List<MIReferenceValue> sockConGroupTxRouteRefs = validView.selectAsSubView(validView.getMainElement(), SoAdSocketConnectionGroup.DEFREF).selectMany(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
        final List<MIContainer> txPduRouteDests = validView.selectMany(SoAdPduRouteDest.DEFREF);
        final List<MIContainer> groupTxPduRouteDests = validView.selectAsSubView(validView.getMainElement(), SoAdSocketConnectionGroup.DEFREF).selectMany(SoAdPduRouteDest.DEFREF);
        // The parameter is the root of the path, so selectTuple is used without an optional.
        final IModelTuple txQueueSize = validView.selectTuple(SoAdSocketConnection.SOAD_TCP_TX_QUEUE_SIZE_DEFREF);

        // The value is taken as a BigInteger and narrowed with intValue. Example: two direct
        // destinations plus one via the group give 3; a queue size of 2 warns, while 3 or more
        // passes, because equality is allowed.
        if (txPduRouteDests.size() + groupTxPduRouteDests.size() > ((BigInteger) (txQueueSize.getValue())).intValue())
        {
            final IMixedTextBuilder builder = MixedText.newBuilder();
            builder.appendFormat("{0} is smaller than required if all corresponding PDUs are sent parallel", txQueueSize.getElement()); //$NON-NLS-1$

            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCP_TX_QUEUE_SIZE_WARNING, builder.flushResult());
            // References and destinations from both levels, plus the parameter itself, are added
            // as error objects, so the warning highlights every contributor to the count.
            for (final MIReferenceValue ref : sockConGroupTxRouteRefs)
            {
                resultBuilder.addErrorObject(ref);
            }
            for (final MIContainer pduRoute : txPduRouteDests)
            {
                resultBuilder.addErrorObject(pduRoute);
            }
            for (final MIReferenceValue ref : sockConTxRouteRefs)
            {
                resultBuilder.addErrorObject(ref);
            }
            for (final MIContainer pduRoute : groupTxPduRouteDests)
            {
                resultBuilder.addErrorObject(pduRoute);
            }

            resultBuilder.addErrorObject(txQueueSize.getElement());
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            // The suggested value is exactly the sum, the smallest value that passes the
            // comparison above; in the example it is 3.
            resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) txQueueSize.getElement(), txPduRouteDests.size() + groupTxPduRouteDests.size()));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
