/*
 * Checks that the PDU header option is disabled on the SoAd socket connection group reached from a
 * DoIP UDP connection's transmit PDU. createModelTraverser defines the path from the connection
 * through its transmit PDU and the referenced Pdu into the SoAd PDU route, destination and socket
 * connection, down to the group's PDU header enable parameter. executeValidationForValidView
 * reports an error only when the view holds exactly one value and that value is true. The error
 * carries a solving action that sets the parameter to false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class UdpSocketConnectionPduHeaderValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionPduHeaderValidator.class);

    public UdpSocketConnectionPduHeaderValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpSocketConnectionPduHeaderValidator";
    }

    @Override
    public String getDescription() {
        // Uses the parameter's last short name taken from its definition reference.
        return "The validation rule verifies that "
                + SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF.getLastShortname()
                + " is disabled.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Unlike the notification validator, the transmit PDU reference here is the parameter
        // definition on DoIPSoAdUdpTxPdu. The walk from SoAdPduRoute's transmit PDU reference is
        // written as a nested fork with a single branch. That branch runs through the route,
        // destination, socket connection reference, socket connection and group, down to the PDU
        // header enable parameter.
        Path path = Path.rootElem(DoIPUdpConnection.DEFREF)
                .fork(DoIPSoAdUdpTxPdu.DEFREF,
                        DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF,
                        Pdu.DEFREF,
                        Path.elem(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)
                                .fork(SoAdPduRoute.DEFREF,
                                        SoAdPduRouteDest.DEFREF,
                                        SoAdTxSocketConnOrSocketConnBundleRef.DEFREF,
                                        SoAdSocketConnection.DEFREF,
                                        SoAdSocketConnectionGroup.DEFREF,
                                        SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF));
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
        // A raw List of the tuples found for the PDU header enable parameter.
        List pduHeaderEnableList = validTraverserView.selectManyTuple(SoAdSocketConnectionGroup.SOAD_PDU_HEADER_ENABLE_DEFREF);

        // Exactly one tuple is required; an empty list or several reached groups produce no
        // result.
        if (pduHeaderEnableList.size() == 1) {
            IModelTuple pduHeaderEnableTuple = (IModelTuple) pduHeaderEnableList.get(0);
            // The value is cast and unboxed to Boolean, so it must be a non-null Boolean; true is
            // the failing case.
            if ((Boolean) pduHeaderEnableTuple.getValue()) {
                // The connection is selected from the view here instead of through getMainElement,
                // and the typed definition reference gives it as a container. It is listed before
                // the parameter, the reverse of the order used by the other UDP connection
                // validators.
                MIContainer mainElement = validTraverserView.select(DoIPUdpConnection.DEFREF);
                GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_HEADER_ERROR,
                        "PDU Header must not be enabled for DoIP UDP connections");
                resultBuilder.addErrorObject(mainElement);
                resultBuilder.addErrorObject(pduHeaderEnableTuple.getElement());
                // The solving action writes false into the PDU header enable parameter, cast to
                // MINumericalValue.
                resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) pduHeaderEnableTuple.getElement(), false));
                // The general CEs are attached as dependent descriptors before the result is built
                // and reported.
                resultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
