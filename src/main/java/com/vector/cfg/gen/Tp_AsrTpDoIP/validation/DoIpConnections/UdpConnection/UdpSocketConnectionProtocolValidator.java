/*
 * Reports an error for each SoAd socket connection, reached from a DoIP UDP connection, whose
 * socket connection group has no UDP container under its protocol. createModelTraverser builds a
 * path that runs from the UDP connection's Tx PDU through the EcuC PDU, the SoAd PDU route and its
 * destination, and the Tx socket-connection reference, then to the socket connection, its group
 * and the group's protocol container. executeValidationForValidView receives a valid view of that
 * path, splits it into one sub-view per socket connection, and reports a VAL_COM_PATH_ERROR result
 * to the result sink for each connection lacking UDP.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that the socket connection group reached from a DoIP UDP connection uses UDP as protocol.
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpSocketConnectionProtocolValidator extends AbstractModelTraverserValidation {

   /**
    * Shared by all instances; its only use here is as the logger handed to the model traverser in
    * createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionProtocolValidator.class);


   /**
    * Constructor
    * @param projectContext The project context.
    */
   public UdpSocketConnectionProtocolValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "DoIP UdpSocketConnectionProtocolValidator";
   }

   @Override
   public String getDescription() {
      return "The validation rule checks if the dependent SocketConnectionGroup in SoAd uses UDP as Protocol.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The SoAd part of the path branches at the Tx PDU reference, and the protocol container
      // branches again into its TCP and UDP choices, so the UDP container is part of the path and
      // can be queried as optional in the check.
      Path path =  Path.rootElem(DoIPUdpConnection.DEFREF)
            .fork(DoIPSoAdUdpTxPdu.DEFREF,
                  DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF,
                  EcuCDefRefs.PDU_DEFREF,
                  Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF).fork(
                        SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                        SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                        SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF,
                        SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF,
                        Path.elem(SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF).fork(
                              SoAdDefRefs.SOAD_SOCKET_TCP_DEFREF)
                        .fork(SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF)
            ));

      // Creates a version 2 traverser over the path above, using this validator's project context
      // and logger.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                          getProjectContext(),
                                          logger,
                                          path);

   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {

      // A single Tx PDU can route to several socket connections, so the check runs once per socket
      // connection sub-view, and each failing connection yields its own result.
      for ( IModelTraverser.IValidSubTraverserView subView : validTraverserView.selectManyAsSubView(validTraverserView.getMainElement(),
                                                                                    SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF) ) {

         MIContainer socketConnGroup = subView.select(SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
         // The protocol container is looked up inside the group just selected, so the UDP check
         // below applies to that connection's own group.
         MIContainer socketConnGroupProtocol = subView.select(socketConnGroup , SoAdDefRefs.SOAD_SOCKET_PROTOCOL_DEFREF);

         // selectOpt returns an empty value when the group's protocol has no UDP container, which
         // is the error case; a group that has only TCP configured ends up here.
         if( !subView.selectOpt(socketConnGroupProtocol, SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF).isPresent() ) {

            // The Tx PDU is selected from the whole view, not the sub-view, because it sits above
            // the fork where the sub-views split.
            MIContainer doIpSoAdUdpTxPdu = validTraverserView.select(DoIPSoAdUdpTxPdu.DEFREF);

            IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
            // Placeholders map as {0} Tx PDU, {1} socket connection, {2} group (used twice), {3}
            // the UDP definition.
            errorTextBuilder.appendFormat("{0} leads in a communication path to {1} and it's belonging {2}. {2} although lacks the configuration of a {3}.",
                                          doIpSoAdUdpTxPdu, subView.select(SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF), socketConnGroup, SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF);

            GeneratorResultBuilder errorResultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, errorTextBuilder.flushResult());
            // Marks the absent UDP container as missing below the protocol container, and the Tx
            // PDU as a second error object.
            errorResultBuilder.addErrorMissingObject(socketConnGroupProtocol, SoAdDefRefs.SOAD_SOCKET_UDP_DEFREF);
            errorResultBuilder.addErrorObject(doIpSoAdUdpTxPdu);
            // The dependent descriptors come from the whole view, so the result covers every
            // element along the path and not only those in this sub-view.
            errorResultBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

            getResultSink().reportValidationResult(errorResultBuilder.buildResult());
         }
      }
   }

}
