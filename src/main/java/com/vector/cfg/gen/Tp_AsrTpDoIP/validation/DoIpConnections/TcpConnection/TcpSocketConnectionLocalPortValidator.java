/*
 * Requires the local port of the socket connection group that receives a DoIP TCP connection's Rx
 * PDU to be 13400. createModelTraverser follows a single straight path from the connection through
 * the Rx PDU, EcuC PDU, SoAd route destination, route and socket connection to the group's local
 * port parameter. executeValidationForValidView reads the ports found in each view and reports an
 * error only when exactly one exists and differs from 13400. The error offers a solving action
 * that writes 13400.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TcpSocketConnectionLocalPortValidator extends AbstractModelTraverserValidation {

    /**
     * Used both for the comparison and for the value the solving action writes. The message text
     * spells 13400 out on its own, so changing this constant also means changing that string.
     */
    private static final long localPort13400 = 13400L;
    private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionLocalPortValidator.class);

    public TcpSocketConnectionLocalPortValidator(IProjectContext projectInfo) {
        super(projectInfo);
    }

    @Override
    public String getName() {
        return "DoIP TcpSocketConnectionLocalPortValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule validates parameter " + SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Unlike the notification check, this path has no nested fork. Every step is a single
        // chain ending at the local port parameter.
        Path rootPath =
            Path.rootElem(DoIPTcpConnection.DEFREF)
            .fork(new DefRef[]{DoIPSoAdTcpRxPdu.DEFREF, DoIPSoAdTcpRxPduRef.DEFREF, Pdu.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF
                    , SoAdSocketRouteDest.DEFREF, SoAdSocketRoute.DEFREF, SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                    , SoAdSocketConnection.DEFREF, SoAdSocketConnectionGroup.DEFREF, SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF});
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
        // Raw list of tuples, one for each local port parameter reached from this connection.
        List allLocalPorts = validView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF);
        // Zero ports or more than one port skip the check entirely. longValueExact throws
        // ArithmeticException for a value outside the long range. With a port of 13401 the
        // comparison is true and an error follows. With 13400 nothing is reported.
        if (allLocalPorts.size() == 1 && ((BigInteger) ((IModelTuple) allLocalPorts.get(0)).getValue()).longValueExact() != localPort13400) {
            IModelTuple localPortTuple = (IModelTuple) allLocalPorts.get(0);
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds
                .VAL_LOCAL_PORT_ERROR, "{0} must be set to 13400", SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_PORT_DEFREF.getLastShortname());
            builder.addErrorObject(localPortTuple.getElement());
            builder.addErrorObject(validView.getMainElement());
            // The solving action writes the constant into the same parameter element that was just
            // flagged.
            builder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) localPortTuple.getElement(), localPort13400)); 
            builder.addDependentDescriptorList(validView.getGeneralCEs());
            // One result at most is reported per traversed view, because only the single port case
            // reaches this line.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }
}
