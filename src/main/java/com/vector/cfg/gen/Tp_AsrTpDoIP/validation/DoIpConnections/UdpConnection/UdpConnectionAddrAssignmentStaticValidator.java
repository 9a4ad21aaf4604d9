/*
 * Reports local IP addresses reached from a DoIP UDP connection's Tx PDU that have a TCPIP_STATIC
 * assignment method but no static IP address config container. The traverser starts at DoIPGeneral
 * and goes down through the DoIP module to the UDP Tx PDU and its referenced PDU. From there it
 * follows SoAd route and socket connection elements to the TcpIp local address, where it forks to
 * the static config and to the assignment methods. executeValidationForValidView gets one sub-view
 * per local address. It reports at most one error for each address and proposes creating the
 * missing container.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.ETcpIpAssignmentMethod;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class UdpConnectionAddrAssignmentStaticValidator extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory, so traversal messages are logged under this class.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(UdpConnectionAddrAssignmentStaticValidator.class);

    public UdpConnectionAddrAssignmentStaticValidator(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP UdpConnectionAddrAssignmentStaticValidator";
    }

    @Override
    public String getDescription() {
        // Composed from the static config container's short name, the TCPIP_STATIC enum constant
        // name and the local address short name.
        return "The validation rule verifies that " +
                TcpIpStaticIpAddressConfig.DEFREF.getLastShortname() + " exists if " + ETcpIpAssignmentMethod.TCPIP_STATIC.name() + " is configured on a " +
                TcpIpLocalAddr.DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // DoIPGeneral is only the root. The single fork descends from the DoIP module through
        // config set, connections, UDP connections and Tx PDUs, then via the Tx PDU reference to
        // the PDU definition before entering SoAd.
        Path path = Path.rootElem(DoIPGeneral.DEFREF)
                .fork(DoIP.DEFREF,
                        DoIPConfigSet.DEFREF,
                        DoIPConnections.DEFREF,
                        DoIPUdpConnection.DEFREF,
                        DoIPSoAdUdpTxPdu.DEFREF,
                        DoIPSoAdUdpTxPduRef.DEFREF,
                        EcuCDefRefs.PDU_DEFREF,
                        Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF)
                                .fork(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                                        SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                                        SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
                                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
                                        SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                                        Path.elem(TcpIpLocalAddr.DEFREF)
                                                .fork(TcpIpStaticIpAddressConfig.DEFREF)
                                                .fork(TcpIpAddrAssignment.DEFREF,
                                                        TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF)
                                )
                );

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        // selectManyAsSubView returns one sub-view per TcpIpLocalAddr reached from the main
        // element. The cast through the raw List only changes the generic element type so the loop
        // can use IValidSubTraverserView.
        final List<IModelTraverser.IValidSubTraverserView> tcpIpLocalAddresses = (List<IModelTraverser.IValidSubTraverserView>) (List) validTraverserView.selectManyAsSubView(validTraverserView.getMainElement(), TcpIpLocalAddr.DEFREF);

        for(final IModelTraverser.IValidSubTraverserView localAddr : tcpIpLocalAddresses) {
            // An address may have several assignment containers, so all their method values are
            // collected.
            List<MITextualValue> assignmentMethods = localAddr.selectMany(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_METHOD_DEFREF);
            // Methods are checked only when the static config container is absent; an address that
            // has one is never reported.
            if(!localAddr.selectOpt(TcpIpStaticIpAddressConfig.DEFREF).isPresent()) {
                for(final MITextualValue assignmentMethod : assignmentMethods){
                    // isValueOf matches the textual parameter value against TCPIP_STATIC. Any
                    // other method, for example one not requiring a static address, is skipped.
                    if(ETcpIpAssignmentMethod.TCPIP_STATIC.isValueOf(assignmentMethod)){
                        final IMixedTextBuilder msgBuilder = MixedText.newBuilder();
                        // The message names the assignment method parameter, the configured value
                        // and the missing container's short name.
                        msgBuilder.appendFormat("If {0} is configured to {1} {2} has to exist.",
                                TcpIpAssignmentMethod.DEFREF.getLastShortname(),
                                assignmentMethod.getValue(),
                                TcpIpStaticIpAddressConfig.DEFREF.getLastShortname());

                        final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_STATIC_IP_ADDR_CONFIG_ERROR, msgBuilder.flushResult());

                        // The missing container is recorded against the local address element,
                        // while the TCPIP_STATIC method value itself is the error object.
                        builder.addDependentMissingObject(localAddr.getMainElement(), TcpIpStaticIpAddressConfig.DEFREF);
                        builder.addErrorObject(assignmentMethod);
                        // The preferred action creates the static config container under the local
                        // address. The cast to MIHasContainer relies on that main element being a
                        // container.
                        builder.setPreferredSolvingAction(new SACreateContainer((MIHasContainer)localAddr.getMainElement(), TcpIpStaticIpAddressConfig.DEFREF));
                        // The general elements of the whole view are attached as dependents, so
                        // the result is linked to the DoIP configuration that led to this address.
                        builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                        getResultSink().reportValidationResult(builder.buildResult());
                        // one result per local address is enough
                        break;
                    }
                }
            }
        }
    }

}
