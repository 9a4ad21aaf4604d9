/*
 * Reports an error when a DoIP TCP connection's TX PDU is routed through a SoAd PDU route to a
 * socket connection whose group's socket protocol has no TCP subcontainer. createModelTraverser
 * follows the DoIP TCP connection, TX PDU, EcuC PDU, SoAd route and destination, socket connection
 * and group down to the protocol container, with forks to both its TCP and UDP subcontainers.
 * executeValidationForValidView checks each socket connection sub-view and reports one error per
 * connection lacking TCP, with no solving action.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.TcpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Model-traverser validation; executeValidationForValidView can only query elements on the path
 * declared in createModelTraverser.
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpSocketConnectionProtocolValidator extends AbstractModelTraverserValidation {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TcpSocketConnectionProtocolValidator.class);

  public TcpSocketConnectionProtocolValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return "DoIP TcpSocketConnectionProtocolValidator";
  }

  @Override
  public String getDescription() {
    return "The validation rule checks if the dependent SocketConnectionGroup in SoAd uses TCP as Protocol.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The TCP and UDP forks make both protocol subcontainers available to the view, so either may
    // be looked up.
    Path modePort =
        Path.rootElem(DoIPTcpConnection.DEFREF).fork(DoIPSoAdTcpTxPdu.DEFREF,
            DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF,
            EcuCDefRefs.PDU_DEFREF, Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF)
                .fork(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                    SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                    SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                    SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
                    SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
                    Path.elem(SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF)
                        .fork(SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF)
                        .fork(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF)));

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, modePort);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView modelView) {
    // One sub-view per socket connection reached from the DoIP connection, so each routed
    // connection is checked on its own.
    final List<IValidSubTraverserView> socketConnectionViews =
        modelView.selectManyAsSubView(modelView.getMainElement(), SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF);

    for (final IValidSubTraverserView socketConnectionView : socketConnectionViews) {
      MIContainer socketConnectionGroupContainer = socketConnectionView.select(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
      // The protocol container is selected relative to the group found for this connection, not
      // from the whole view.
      MIContainer socketProtocolContainer = socketConnectionView.select(socketConnectionGroupContainer, SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF);
      // Only the absence of a TCP subcontainer matters: a protocol with UDP, or with neither,
      // produces the error, and UDP itself is never inspected.
      if (!socketConnectionView.selectOpt(socketProtocolContainer, SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF).isPresent()) {
        // The DoIP TX PDU container is named in the message as the start of the communication
        // path.
        MIContainer doIPPduContainer = modelView.select(DoIPSoAdTcpTxPdu.DEFREF);
        IMixedTextBuilder builder = MixedText.newBuilder();
        // Placeholders map in order to the DoIP PDU, the socket connection, the group and the TCP
        // definition; the group ({2}) appears twice in the text.
        builder.appendFormat("{0} leads in a communication path to {1} and it's belonging {2}. " +
            "{2} although lacks the configuration of a {3}.",
            doIPPduContainer, socketConnectionView.select(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF),
            socketConnectionGroupContainer, SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF);
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR,
            builder.flushResult());
        // Marks the TCP subcontainer as missing under the protocol container, which pins the error
        // to where TCP would be configured.
        resultBuilder.addErrorMissingObject(socketProtocolContainer, SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF);
        resultBuilder.addErrorObject(doIPPduContainer);

        // Attaches the view's general configuration elements to the result as dependent
        // descriptors.
        resultBuilder.addDependentDescriptorList(modelView.getGeneralCEs());

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }
}
