/*
 * Checks that the local port of the SoAd socket connection group reached from a DoIP UDP
 * connection's receive PDU is 13400. createModelTraverser fixes the path from the connection
 * through its receive PDU, the referenced Pdu and the SoAd socket route to the group's local port
 * parameter. executeValidationForValidView inspects that parameter only when the view holds
 * exactly one value. When the value differs, it reports an error with a solving action that writes
 * 13400.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPduRef.DoIPSoAdUdpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class UdpSocketConnectionLocalPortValidator extends AbstractModelTraverserValidation {

    /**
     * A single target value, used both in the comparison and as the value the solving action
     * writes.
     */
    private static final long localPort13400 = 13400;
    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionLocalPortValidator.class);

    public UdpSocketConnectionLocalPortValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpSocketConnectionLocalPortValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule validates parameter "
                + SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF.getLastShortname()
                + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // From the connection the path goes through its receive PDU container, its PDU reference
        // and the Pdu. It then goes through a socket route destination's receive PDU reference to
        // that destination, its socket route and the route's socket connection reference, ending
        // at the socket connection, its group and the local port.
        Path path = Path.rootElem(DoIPUdpConnection.DEFREF)
                .fork(DoIPSoAdUdpRxPdu.DEFREF,
                        DoIPSoAdUdpRxPduRef.DEFREF,
                        Pdu.DEFREF,
                        SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF,
                        SoAdSocketRouteDest.DEFREF,
                        SoAdSocketRoute.DEFREF,
                        SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdSocketConnection.DEFREF,
                        SoAdSocketConnectionGroup.DEFREF,
                        SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF);
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // A raw List of the tuples found for the local port parameter in this view.
        List localPortList = validTraverserView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF);

        // Only a single tuple is checked: with none, or with several reached groups, nothing is
        // reported.
        if (localPortList.size() == 1) {
            IModelTuple localPortTuple = (IModelTuple) localPortList.get(0);
            // The value is read as a BigInteger and narrowed with longValueExact, which throws
            // ArithmeticException for values outside the long range. For example, 13401 narrows to
            // 13401, differs from 13400 and leads to a result, while 13400 passes.
            if (((BigInteger) localPortTuple.getValue()).longValueExact() != localPort13400) {
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_LOCAL_PORT_ERROR,
                        "{0} must be set to 13400",
                        SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF.getLastShortname());
                // The error objects are the port parameter first, then the view's main element.
                resultBuilder.addErrorObject(localPortTuple.getElement());
                resultBuilder.addErrorObject(validTraverserView.getMainElement());
                // The solving action sets the port parameter to 13400, cast to MINumericalValue
                // for that purpose.
                resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) localPortTuple.getElement(), localPort13400));
                // The general CEs become dependent descriptors, and then the single result is
                // built and reported.
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
