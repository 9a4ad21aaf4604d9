/*
 * Reports a validation error for each IPv6 local address the DoIP configuration reaches through
 * its TCP connections, but only while the activation line state callback container exists. The
 * traverser path joins two branches under the DoIP root: the general settings with the callback,
 * and the TCP receive PDUs linked through the SoAd routes and socket connection groups to each
 * TcpIp local address's domain type. executeValidationForValidView reads both branches from one
 * view and compares them. Each reported result offers a solving action that deletes the callback.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.model.access.DefRef;
import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback.DoIPActivationLineStateCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports an error if the activation line state callback exists while an IPv6 local address is configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class ActivationLineStateCallbackForIPv6Validator extends AbstractModelTraverserValidation
{

   /**
    * Passed to ModelTraverserFactory.create when the traverser is built.
    */
   static private final ILogger logger = Logger.INSTANCE.createLogger(ActivationLineStateCallbackForIPv6Validator.class);

   public ActivationLineStateCallbackForIPv6Validator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP ActivationLineStateCallbackForIPv6Validator";
   }

   /**
    * Built from the callback definition's last short name, so the text follows that definition
    * rather than a fixed literal.
    */
   @Override
   public String getDescription()
   {
      return new StringBuilder()
            .append("The validation rule checks if ")
            .append(DoIPActivationLineStateCallback.DEFREF.getLastShortname())
            .append(" does not exist if IPv6 is used in configuration.")
            .toString();
   }

   /**
    * The first fork reaches the callback container under DoIPGeneral. The second follows each TCP
    * connection's receive PDU reference to its Pdu, then to the SoAd route destination whose
    * receive PDU reference points at it. From there it goes up to the route and along the route's
    * socket connection reference, up to the connection group, and along its local address
    * reference to the TcpIpLocalAddr domain type. Both forks share the DoIP root, so a view holds
    * the callback together with the domain types it is checked against.
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path p = Path.rootElem(DoIP.DEFREF)
            .fork(DoIPGeneral.DEFREF,
                  DoIPActivationLineStateCallback.DEFREF)
            .fork(DoIPConfigSet.DEFREF,
                  DoIPConnections.DEFREF,
                  DoIPTcpConnection.DEFREF,
                  DoIPSoAdTcpRxPdu.DEFREF,
                  DoIPSoAdTcpRxPduRef.DEFREF,
                  Pdu.DEFREF,
                  SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF,
                  SoAdSocketRouteDest.DEFREF,
                  SoAdSocketRoute.DEFREF,
                  SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                  SoAdSocketConnection.DEFREF,
                  SoAdSocketConnectionGroup.DEFREF,
                  SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                  TcpIpLocalAddr.DEFREF,
                  TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF
            );

      // Built as a VERSION_2 traverser with this validator's project context, logger and path, as
      // the other DoIP validators in this package do.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Absent when no callback container is configured; the loop below still runs but reports
      // nothing in that case.
      Optional<MIObject> activationLineStateCallback =
            view.selectOpt((DefRef) DoIPActivationLineStateCallback.DEFREF);

      // All domain-type values reached in this view; an empty list means nothing is reported.
      List<MITextualValue> addrValues = view.selectMany(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF);
      List<MITextualValue> addrError = new ArrayList<>();
      for (MITextualValue addr : addrValues)
      {
         // Matches by string equality with the text of the IPv6 enum constant; any other domain
         // type is skipped.
         if (addr.getValue().compareTo(ETcpIpDomainType.TCPIP_AF_INET6.toString()) == 0)
         {
            addrError.add(addr);
            // Reports once per IPv6 address, not once per view. For example, three domain types of
            // which two are IPv6, with the callback present, give two results, each naming its own
            // address and the same callback.
            if (activationLineStateCallback.isPresent())
            {
               IMixedTextBuilder builder = MixedText.newBuilder();
               builder.appendFormat("Activation Line switch not possible on IPv6 local addresses in this version. {0} must not exist.",
                     DoIPActivationLineStateCallback.DEFREF.getLastShortname());
               GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                     EDoIPValidationResultIds.VAL_ACTIVATION_LINE_ERROR,
                     builder.flushResult());
               // Both sides of the conflict are attached: the IPv6 domain-type value and the
               // callback container.
               resultBuilder.addErrorObject(addr);
               resultBuilder.addErrorObject(activationLineStateCallback.get());
               // Ties the result to the general elements of the view it was found in.
               resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
               // The offered solving action removes the callback container and leaves the IPv6
               // addresses as configured.
               resultBuilder.addSolvingAction(new SADeleteMDFObject(activationLineStateCallback.get()));
               getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
         }
      }

   }

}
