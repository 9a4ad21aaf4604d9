/*
 * Checks that the socket connection group receiving each DoIP TCP connection's Rx PDU has both IP
 * address assignment change notification and socket connection mode change notification enabled.
 * createModelTraverser leads from the connection's Rx PDU through the SoAd route destination,
 * route and socket connection to the group. There it forks twice so the view holds both
 * notification parameters. executeValidationForValidView examines each parameter on its own and
 * reports a separate error, with a solving action setting it to true, for each one that is false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

@AllowAsyncValidation_NoAsaExecution
public class TcpSocketConnectionChgCallbackValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionChgCallbackValidator.class);

    public TcpSocketConnectionChgCallbackValidator(IProjectContext projectInfo) {
        super(projectInfo);
    }

    @Override
    public String getName() {
        return "DoIP TcpSocketConnectionChgCallbackValidator";
    }

    @Override
    public String getDescription() {
        // The parameter and container names come from the definition references' last short names,
        // so the text follows the model's naming.
        return "The validation rule checks if " 
                + SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname()
                + " and " 
                + SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname() 
                + " are enabled for " 
                + DoIPTcpConnection.DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The path goes from the EcuC PDU to the route destination by way of that destination's Rx
        // PDU reference, then up to the route and its socket connection reference. The two chained
        // forks on the group element each add one branch, one per notification parameter.
        Path rootPath =
            Path.rootElem(DoIPTcpConnection.DEFREF)
            .fork(DoIPSoAdTcpRxPdu.DEFREF, DoIPSoAdTcpRxPduRef.DEFREF, Pdu.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF
                    , SoAdSocketRouteDest.DEFREF, SoAdSocketRoute.DEFREF, SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                    , SoAdSocketConnection.DEFREF
                    , Path.elem(SoAdSocketConnectionGroup.DEFREF)
                    .fork(new DefRef[]{SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF})
                    .fork(new DefRef[]{SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF}));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // Each list holds every tuple of that parameter found in the view, but only its first
        // entry is examined below.
        IModelTupleList addAddrNotificationTuple = validView.selectManyTuple(
            SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
        IModelTupleList conModeChgNotificationTuple = validView.selectManyTuple(
            SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
        
        // An empty list means the parameter is absent, and nothing is reported. Otherwise only the
        // first tuple decides. With two groups reached, first true and second false, no error
        // results.
        if (addAddrNotificationTuple.size() > 0 && !(Boolean) ((IModelTuple) addAddrNotificationTuple.get(0)).getValue()) {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EDoIPValidationResultIds.VAL_TCP_IP_ADDR_ASSIGNMENT_CHG_NOT_ERROR, 
                    "{0} must be enabled", SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname());
            // The parameter comes first as error object, followed by the view's main element.
            builder.addErrorObject(((IModelTuple) addAddrNotificationTuple.get(0)).getElement());
            builder.addErrorObject(validView.getMainElement());
            // The proposed solution writes true into the same parameter element flagged above.
            builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) addAddrNotificationTuple.get(0)).getElement(), true)); 
            builder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
        
        // This check is independent of the one above, so a connection with both notifications
        // disabled receives two results with different result ids.
        if (conModeChgNotificationTuple.size() > 0 && !(Boolean) ((IModelTuple) conModeChgNotificationTuple.get(0)).getValue()) {
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                    EDoIPValidationResultIds.VAL_TCP_SO_CON_MODE_CHG_NOT_ERROR, 
                    "{0} must be enabled", SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname());
            builder.addErrorObject(((IModelTuple) conModeChgNotificationTuple.get(0)).getElement());
            builder.addErrorObject(validView.getMainElement());
            // As above, the solving action targets the first tuple's parameter element and sets it
            // to true.
            builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) conModeChgNotificationTuple.get(0)).getElement(), true)); 
            builder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
