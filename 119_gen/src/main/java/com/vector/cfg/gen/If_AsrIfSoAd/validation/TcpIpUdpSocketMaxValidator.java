/*
 * Warns when the TcpIp UDP socket maximum that a SoAd configuration reaches is below the number of
 * SoAd UDP sockets, and gives a hint when it is above. createModelTraverser builds a path from the
 * SoAd configuration through each socket connection group. From each group it follows the local
 * address reference into the TcpIp configuration to collect the UDP socket maximum and the socket
 * owners' upper layer types, and it also collects the group's UDP protocol containers.
 * executeValidationForValidView compares the socket count with the maximum and reports at most one
 * result per view, with a solving action that sets the maximum to that count.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.math.BigInteger;
import java.util.List;

/**
 * Checks if TcpIpUdpSocketMax is sufficient for soad udp sockets.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class TcpIpUdpSocketMaxValidator extends AbstractModelTraverserValidation
{
   /**
    * Shared by all instances; its only use here is as the logger handed to the traverser factory.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TcpIpUdpSocketMaxValidator.class);

   public TcpIpUdpSocketMaxValidator(IProjectContext context)
   {
      super(context);
   }

   @Override
   public String getName()
   {
      return "SoAd TcpIpUdpSocketMaxValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if " + TcpIpDefRefs.TCPIP_UDP_SOCKET_MAX_DEFREF + " is sufficient.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path forks three ways from each connection group: the local address reference into
      // TcpIp for the general UDP maximum, the same reference for the socket owners' upper layer
      // types, and the group's UDP socket protocol. The selects below depend on these definitions
      // being in the path.
      final Path test =
         Path
            .rootElem(SoAdConfig.DEFREF)
            .fork(Path
               .elem(SoAdSocketConnectionGroup.DEFREF)
               .fork(SoAdSocketConnectionGroup.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                     TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF,
                     Path
                        .elem(TcpIpDefRefs.TCPIP_CONFIG_DEFREF)
                        .fork(TcpIpDefRefs.TCPIP_DEFREF,
                              TcpIpDefRefs.TCPIP_GENERAL_DEFREF,
                              TcpIpDefRefs.TCPIP_UDP_SOCKET_MAX_DEFREF)
                        .fork(TcpIpDefRefs.TCPIP_SOCKET_OWNER_CONFIG_DEFREF,
                              TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF,
                              TcpIpDefRefs.TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF))
               .fork(SoAdSocketProtocol.DEFREF, SoAdSocketUdp.DEFREF));

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                          getProjectContext(),
                                          logger,
                                          test);
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // Each connection group under the SoAd configuration becomes a sub-view; with no groups
      // there is nothing to compare, so no result is reported.
      final List<IModelTraverser.IValidSubTraverserView> connectGroups = validView.selectManyAsSubView(validView.getMainElement(), SoAdSocketConnectionGroup.DEFREF);
      if (connectGroups.isEmpty())
      {
         return;
      }

      // Only the first group's sub-view is read here, so the socket owner count and the maximum
      // come from the TcpIp configuration reached through that group's local address.
      final List<?> soadSocketOwnerRefs = connectGroups.get(0).selectMany(TcpIpDefRefs.TCPIP_SOCKET_OWNER_DEFREF);
      final Optional<IModelTuple> udpMaxSocketsTuple = connectGroups.get(0).selectOptTuple(TcpIpDefRefs.TCPIP_UDP_SOCKET_MAX_DEFREF);
      if(udpMaxSocketsTuple.isPresent())
      {
         final IModelTuple tuple = udpMaxSocketsTuple.get();
         // The maximum parameter's value is read as a BigInteger and narrowed to int for the
         // comparison below.
         final int udpMaxSockets = ((BigInteger)tuple.getValue()).intValue();

         // Unlike the values above, the UDP sockets are counted over the whole view, so every
         // group's UDP protocol container counts toward the total.
         final List<?> soadSocketUdpList = validView.selectMany(SoAdSocketUdp.DEFREF);
         // Example: 3 SoAd UDP sockets against a maximum of 2 gives 3 > 2, so a warning is raised
         // whose solving action sets the maximum to 3.
         if(soadSocketUdpList.size() > udpMaxSockets)
         {
            final IMixedTextBuilder errMsg = MixedText.newBuilder();
            errMsg.appendFormat("{0} is smaller than required by SoAd. Not all sockets can be used concurrently at runtime.",
                                TcpIpDefRefs.TCPIP_UDP_SOCKET_MAX_DEFREF.getLastShortname());

            final GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_UDP_SOCKET_NUMBER_WARNING, errMsg.flushResult());
            resultBuilder.addErrorObject(tuple.getElement());
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            // The same solving action is used in both branches: it writes the exact socket count
            // into the maximum parameter that was flagged as the error object.
            resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue)tuple.getElement(), soadSocketUdpList.size()));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
         else if((udpMaxSockets > soadSocketUdpList.size())
                  && (soadSocketOwnerRefs.size() == 1))
         {
            final IMixedTextBuilder msg = MixedText.newBuilder();
            msg.appendFormat("{0} is bigger than required by SoAd.", TcpIpDefRefs.TCPIP_UDP_SOCKET_MAX_DEFREF.getLastShortname());

            final GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_TCPIP_UDP_SOCKET_NUMBER_IMPROVEMENT, msg.flushResult());
            resultBuilder.addErrorObject(tuple.getElement());
            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue)tuple.getElement(), soadSocketUdpList.size()));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
