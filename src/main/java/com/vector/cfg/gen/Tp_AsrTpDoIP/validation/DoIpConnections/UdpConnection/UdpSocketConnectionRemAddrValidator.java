/*
 * Reports DoIP UDP connections whose SoAd socket connection has its remote IP address or its
 * remote port flagged as not set. createModelTraverser builds a path from the UDP connection
 * through its Tx PDU, the EcuC PDU, the SoAd PDU route and its destination, and the Tx
 * socket-connection reference to the socket connection, then to its remote address container with
 * the two not-set flags as separate forks. executeValidationForValidView checks the view only when
 * exactly one remote address container was reached, and reports one VAL_REMOTE_ADDRESS_ERROR
 * result per flag that is true. Each such result carries an action that sets the flag to false.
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
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
 * Checks that neither the remote IP address nor the remote port of the socket connection
 * reached from a DoIP UDP connection is flagged as not set.
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpSocketConnectionRemAddrValidator extends AbstractModelTraverserValidation {

   /**
    * Shared by all instances; its only use here is as the logger handed to the model traverser in
    * createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionRemAddrValidator.class);


   /**
    * Constructor
    * @param projectContext The project context.
    */
   public UdpSocketConnectionRemAddrValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "DoIP UdpSocketConnectionRemAddrValidator";
   }

   @Override
   public String getDescription() {
      // Built from the last short names of the remote address and UDP connection definitions, so
      // the text follows those names.
      return "The validation rule checks if " + SoAdSocketRemoteAddress.DEFREF.getLastShortname() +
             " for " + DoIPUdpConnection.DEFREF.getLastShortname() +
             " is configured correclty.";
   }

   @Override
   protected IModelTraverser createModelTraverser() {
      // The two not-set flags are separate forks under the remote address container, so each one
      // can be selected as a value-and-element tuple in the check.
      Path path =  Path.rootElem(DoIPUdpConnection.DEFREF)
            .fork(DoIPSoAdUdpTxPdu.DEFREF,
                  DoIPSoAdUdpTxPduRef.DEFREF,
                  Pdu.DEFREF,
                  com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF,
                  com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute.DEFREF,
                  com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest.DEFREF,
                  SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                  com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection.DEFREF,
                  Path.elem(SoAdSocketRemoteAddress.DEFREF).fork(
                        SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF)
                  .fork(SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                          getProjectContext(),
                                          logger,
                                          path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // The root UDP connection is attached as a second error object to every result below, next
      // to the offending flag.
      MIContainer                                 doIpUdpConnection = validTraverserView.select(DoIPUdpConnection.DEFREF);
      List<MIHasDefinition>                       socketRemoteAddrs = validTraverserView.selectMany(SoAdSocketRemoteAddress.DEFREF);
      // Only a single remote address container is checked; if none or more than one is reached,
      // the method returns without reporting anything.
      if (socketRemoteAddrs.size() == 1)
      {
         // Each tuple pairs the flag's Boolean value with its numerical parameter element; the
         // element is what gets named, marked and changed in the result.
         IModelTuple<Boolean, MINumericalValue>   remAddrIpEnableTupel   = validTraverserView.selectTuple(socketRemoteAddrs.get(0), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_IP_ADDRESS_NOT_SET_DEFREF);
         IModelTuple<Boolean, MINumericalValue>   remAddrPortEnableTupel = validTraverserView.selectTuple(socketRemoteAddrs.get(0), SoAdSocketRemoteAddress.SOAD_SOCKET_REMOTE_PORT_NOT_SET_DEFREF);
   
         // A true IP-not-set flag is the error case; for example, IP flag true and port flag false
         // yields exactly one result, naming the IP flag and the UDP connection.
         if (remAddrIpEnableTupel.getValue())
         {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} must not be enabled for DoIP", remAddrIpEnableTupel.getElement());
   
            GeneratorResultBuilder errBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, messageBuilder.flushResult());
            errBuilder.addErrorObject(remAddrIpEnableTupel.getElement());
            errBuilder.addErrorObject(doIpUdpConnection);
            errBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The solving action sets this flag to false, which removes the condition that raised
            // the result.
            errBuilder.addSolvingAction(new SASetBoolean(remAddrIpEnableTupel.getElement(), Boolean.FALSE));
            getResultSink().reportValidationResult(errBuilder.buildResult());
         }
         // Checked apart from the IP flag, so when both flags are true, two separate results are
         // reported, each with its own solving action.
         if (remAddrPortEnableTupel.getValue())
         {
            IMixedTextBuilder messageBuilder = MixedText.newBuilder();
            messageBuilder.appendFormat("{0} must not be enabled for DoIP", remAddrPortEnableTupel.getElement());
   
            GeneratorResultBuilder errBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_REMOTE_ADDRESS_ERROR, messageBuilder.flushResult());
            errBuilder.addErrorObject(remAddrPortEnableTupel.getElement());
            errBuilder.addErrorObject(doIpUdpConnection);
            errBuilder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // As for the IP flag, the solving action clears only the port flag that raised this
            // result.
            errBuilder.addSolvingAction(new SASetBoolean(remAddrPortEnableTupel.getElement(), Boolean.FALSE));
            getResultSink().reportValidationResult(errBuilder.buildResult());
         }
      }
   }
}
