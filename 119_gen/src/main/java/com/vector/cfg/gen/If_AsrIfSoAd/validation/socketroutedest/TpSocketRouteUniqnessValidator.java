/*
 * Reports an error for a socket connection when its group has the PDU header option disabled, at
 * least one socket route destination reaching it has upper layer type TP, and more than one
 * destination reaches it in total. The traverser is rooted at each socket connection and gathers
 * route destinations along two branches: routes reached from the connection itself, and routes
 * reached from its socket connection group, where the group's PDU header flag is also read. For
 * each valid view, executeValidationForValidView reads that flag, collects the upper-layer-type
 * tuples from both branches and checks them for TP. When the rule is broken, it reports the
 * connection, the flag and every destination involved. It offers two kinds of fix: enabling the
 * PDU header, or deleting each involved socket route.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.ESoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

import java.util.List;

/**
 * Validation that may run asynchronously; the traversal is defined in createModelTraverser and the
 * check runs once per valid view in executeValidationForValidView.
 */
@AllowAsyncValidation_NoAsaExecution
public class TpSocketRouteUniqnessValidator extends AbstractModelTraverserValidation {
    /**
     * Shared by every instance and passed to the model traverser so that traversal messages are
     * logged under this class.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(TpSocketRouteUniqnessValidator.class);

    public TpSocketRouteUniqnessValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "SoAd TpSocketRouteUniqnessValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks whether a Socket Connection is only used by one TP Socket Route "
                + "if PDU Header ID Option is disabled for the Socket Connection.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The first fork starts at the connection itself. The second fork goes through the owning
        // group and both reads the group's PDU header flag and follows routes that point at the
        // group. Routes can therefore arrive through either branch, and the check needs both to
        // count them all.
        Path path = Path.rootElem(SoAdSocketConnection.DEFREF)
            // for each SoAdSocketConnection
            // get dest upper layer type
            .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                            SoAdSocketRoute.DEFREF,
                            SoAdSocketRouteDest.DEFREF, 
                            SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
            .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF)
                    // get socket-group & pdu-header-enabled
                    .fork(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF)
                    // get dest upper layer type
                    .fork(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                            SoAdSocketRoute.DEFREF,
                            SoAdSocketRouteDest.DEFREF, 
                            SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)

            );
        // Uses traverser version 2, and only views for which this path resolves reach
        // executeValidationForValidView.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        IModelTuple pduHeaderEnableTuple = validView.selectTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);
        // The element is kept so that it can be named in the message, marked as an error object
        // and changed by the SASetBoolean action; the Boolean value itself is read from the tuple.
        MINumericalValue socketConnPduHeaderEnable = (MINumericalValue) pduHeaderEnableTuple.getElement();
        // only if pdu header id is enabled, more than one tp socket route is allowed.
        if (!(Boolean) pduHeaderEnableTuple.getValue()) {
            // This becomes true as soon as one destination from either branch has type TP. Both
            // branches are scanned because the TP route may be linked through the group rather
            // than the connection.
            boolean hasSocketConFromTpLayer = false;
            // Restricts the selection to the group branch below this view's main connection, so
            // these are the destinations of routes that reach the connection through its group.
            IModelTupleList subDestUpperLayerTypeTuples = validView.selectAsSubView(validView.getMainElement(),
                                                                                    SoAdSocketConnectionGroup.DEFREF)
                                                                    .selectManyTuple(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
            for (IModelTuple tuple : subDestUpperLayerTypeTuples) {
                // Converts the textual parameter to the enum and stops at the first TP, because
                // one TP destination is enough.
                if (ESoAdRxUpperLayerType.valueOf((MITextualValue) tuple.getElement()).equals(ESoAdRxUpperLayerType.TP)) {
                    hasSocketConFromTpLayer = true;
                    break;
                }
            }
            // Selecting from the main view gives the destinations of routes attached directly to
            // the connection, which is the first fork of the path.
            IModelTupleList mainDestUpperLayerTypeTuples = validView.selectManyTuple(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
            for (IModelTuple tuple : mainDestUpperLayerTypeTuples) {
                if (ESoAdRxUpperLayerType.valueOf((MITextualValue) tuple.getElement()).equals(ESoAdRxUpperLayerType.TP)) {
                    hasSocketConFromTpLayer = true;
                    break;
                }
            }
            
            if (hasSocketConFromTpLayer) {
                // This counts every destination in both lists, whatever its type. For example, one
                // direct TP destination plus one IF destination via the group gives 1 + 1 = 2, so
                // an error is reported. A single TP destination alone gives 1, so nothing is
                // reported.
                int numTpConnection = mainDestUpperLayerTypeTuples.size() + subDestUpperLayerTypeTuples.size();
                if(numTpConnection > 1) {
                    // The main element is resolved to its SoAdSocketConnection container so that
                    // the message and the error markers point at the connection.
                    MIContainer socketConn = (MIContainer)validView.select(validView.getMainElement(), SoAdSocketConnection.DEFREF);
                    
                    IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                    // Placeholder {0} is the connection, {1} is the route destination definition
                    // and {2} is the PDU header flag parameter.
                    mixedTextBuilder.appendFormat("{0} is used by multiple {1}s which contain at least one {1} configuring the interface to the upper layer as TP.\n"
                                                + "But if {2} is disabled and the TP interface to the upper layer should be used only one {1} is allowed.", 
                                                socketConn, SoAdSocketRouteDest.DEFREF, socketConnPduHeaderEnable);
                    GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCK_CON_ERROR, mixedTextBuilder.flushResult());
                    resultBuilder.addErrorObject(socketConn);
                    resultBuilder.addErrorObject(socketConnPduHeaderEnable);
                    // container of socketRouteDest
                    for (MITextualValue socketRouteDest : (List<MITextualValue>) (List) mainDestUpperLayerTypeTuples.getElementList()) {
                        // The parent of an upper-layer-type parameter is its SoAdSocketRouteDest
                        // container, so the destination containers are marked and not just their
                        // parameters.
                        resultBuilder.addErrorObject(socketRouteDest.getParent());
                    }
                    for (MITextualValue socketRouteDest : (List<MITextualValue>) (List) subDestUpperLayerTypeTuples.getElementList()) {
                        resultBuilder.addErrorObject(socketRouteDest.getParent());
                    }
                    
                    // The upper-layer-type parameters are also marked, in addition to their
                    // containers.
                    resultBuilder.addErrorMdfObjectList(mainDestUpperLayerTypeTuples.getElementList());
                    resultBuilder.addErrorMdfObjectList(subDestUpperLayerTypeTuples.getElementList());

                    // setting main-view's dependent cid
                    resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
                    
                    // The first fix enables the PDU header on the group, which makes several
                    // routes per connection allowed.
                    resultBuilder.addSolvingAction(new SASetBoolean(socketConnPduHeaderEnable, true));
                    // main-view's solving actions
                    for (MITextualValue socketRouteDest : (List<MITextualValue>) (List) mainDestUpperLayerTypeTuples.getElementList()) {
                        // Two levels up from the parameter is the owning SoAdSocketRoute, so this
                        // action deletes the whole route and not just the destination.
                        resultBuilder.addSolvingAction(new SADeleteMDFObject(socketRouteDest.getParent().getParent()));
                    }
                    // sub-view's solving actions
                    for (MITextualValue socketRouteDest : (List<MITextualValue>) (List) subDestUpperLayerTypeTuples.getElementList()) {
                        resultBuilder.addSolvingAction(new SADeleteMDFObject(socketRouteDest.getParent().getParent()));
                    }
                    
                    // The result is built only after all error objects, dependencies and solving
                    // actions are added, and only one result is reported per connection.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
                }
            }
        }
    }
}
