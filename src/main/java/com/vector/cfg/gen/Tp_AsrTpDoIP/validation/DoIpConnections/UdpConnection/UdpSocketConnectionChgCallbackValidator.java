/*
 * Checks, for each DoIP UDP connection, that the SoAd socket connection groups reached through its
 * transmit PDUs have both the IP address assignment change notification and the socket connection
 * mode change notification enabled. createModelTraverser fixes the reference path, and
 * executeValidationForValidView reads both boolean parameters from a traversed view. Each false
 * value produces its own error result, with a solving action that sets that parameter to true, so
 * one connection can yield several results.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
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
public class UdpSocketConnectionChgCallbackValidator extends AbstractModelTraverserValidation {

    /**
     * Shared by all instances and handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionChgCallbackValidator.class);

    public UdpSocketConnectionChgCallbackValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpSocketConnectionChgCallbackValidator";
    }

    @Override
    public String getDescription() {
        // Built from the definitions' last short names, so the text follows the names defined in
        // the model instead of fixed strings.
        return "The validation rule checks if "
                + SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname()
                + " and "
                + SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname()
                + " are enabled for " + DoIPUdpConnection.DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The walk starts at the UDP connection and goes through its transmit PDU container, its
        // PDU reference and the referenced Pdu. It then goes through the SoAd PDU route's transmit
        // PDU reference, the route, its destination and the destination's socket connection
        // reference to the socket connection and its group. At the group it splits into two forks,
        // one for each notification parameter, so both values are read below the same group
        // element.
        Path path = Path.rootElem(DoIPUdpConnection.DEFREF)
                .fork(DoIPSoAdUdpTxPdu.DEFREF,
                        DoIPSoAdUdpTxPduRef.DEFREF,
                        Pdu.DEFREF,
                        SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF,
                        SoAdPduRoute.DEFREF,
                        SoAdPduRouteDest.DEFREF,
                        SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdSocketConnection.DEFREF,
                        Path.elem(SoAdSocketConnectionGroup.DEFREF)
                                .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF)
                                .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF));
        // Version 2 of the traverser is built from the project context, the class logger and the
        // path above.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // There is one tuple list per notification parameter. The two lists are walked
        // independently, so they may differ in length.
        IModelTupleList ipAddrAssignmentChgNotList = validTraverserView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF);
        IModelTupleList soConModeChgNotList = validTraverserView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);

        // An empty list means the parameter is not reached on this path, and nothing is reported.
        // Every tuple is checked, so each reached socket connection group is reported on its own.
        for(int i = 0; i < ipAddrAssignmentChgNotList.size(); i++) {
            // The tuple value is cast to Boolean and unboxed, so it has to be a non-null Boolean.
            // Only false leads to a result.
            if(!(Boolean) ((IModelTuple) ipAddrAssignmentChgNotList.get(i)).getValue()) {
                // The {0} placeholder in the message is filled with the parameter's last short
                // name.
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_UDP_IP_ADDR_ASSIGNMENT_CHG_NOT_ERROR,
                        "{0} must be enabled",
                        SoAdSocketConnectionGroup.SOAD_SOCKET_IP_ADDR_ASSIGNMENT_CHG_NOTIFICATION_DEFREF.getLastShortname());
                // The parameter element is the first error object, followed by the view's main
                // element.
                resultBuilder.addErrorObject(((IModelTuple) ipAddrAssignmentChgNotList.get(i)).getElement());
                resultBuilder.addErrorObject(validTraverserView.getMainElement());
                // The solving action writes true into the same parameter element, which is cast to
                // MINumericalValue for that purpose.
                resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) ipAddrAssignmentChgNotList.get(i)).getElement(), true));
                // The view's general CEs are attached as dependent descriptors of the result.
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                // Each false tuple is built and reported separately, so two groups with the
                // setting off give two results.
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }

        // The same steps as the loop above, for the socket connection mode change notification and
        // with its own result id.
        for(int i = 0; i < soConModeChgNotList.size(); i++) {
            if(!(Boolean) ((IModelTuple) soConModeChgNotList.get(i)).getValue()) {
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_UDP_SO_CON_MODE_CHG_NOT_ERROR,
                        "{0} must be enabled",
                        SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname());
                resultBuilder.addErrorObject(((IModelTuple) soConModeChgNotList.get(i)).getElement());
                resultBuilder.addErrorObject(validTraverserView.getMainElement());
                resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ((IModelTuple) soConModeChgNotList.get(i)).getElement(), true));
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
