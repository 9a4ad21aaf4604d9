/*
 * Checks that the SoAd UDP alive supervision timeout reached from a DoIP UDP connection is
 * strictly greater than both the DoIP initial vehicle announcement time and the vehicle
 * announcement interval. createModelTraverser builds a path rooted at DoIPUdpConnection that forks
 * in two directions: up through the connection configuration to DoIPGeneral for the two
 * announcement parameters, and down through the Tx PDU and SoAd routing to the UDP protocol of the
 * socket connection group. executeValidationForValidView takes the first socket connection group
 * reached, reads its optional timeout and compares it against each parameter separately. A single
 * view can therefore yield zero, one or two errors, none of which carries a solving action.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
@SuppressWarnings("restriction")
public class UdpSocketConnectionAliveTimeoutValidator extends AbstractModelTraverserValidation
{
   /**
    * Shared by all instances and passed to the traverser factory.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionAliveTimeoutValidator.class);
  
   public UdpSocketConnectionAliveTimeoutValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }
   
   
   @Override
   public String getName()
   {
      return "DoIP UdpSocketConnectionAliveTimeoutValidator";
   }
   
   @Override
   public String getDescription()
   {
      // Built from the timeout parameter's last short name, e.g. "The validation rule checks if
      // <name> has a valid value."
      StringBuilder sbDescription = new StringBuilder();
      sbDescription.append("The validation rule checks if ");
      sbDescription.append(SoAdSocketUdp.SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF.getLastShortname()); 
      sbDescription.append(" has a valid value.");
      
      return sbDescription.toString();
   }
   
   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path p;
         
      /**
       * DoIPUdpConnection/DoIPConnections/DoIPConfigSet/DoIP/DoIPGeneral/DoIPInitialVehicleAnnouncementTime
       *                                                                 /DoIPVehicleAnnouncementInterval
       * DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduRef/EcucPduDoIP/SoAdTxPduRef/SoAdPduRoute/SoAdPduRouteDest
       *                  /SoAdTxSocketConnOrSocketConnBundleRef/SoAdSocketConnection/SoAdSocketConnGrp
       *                  /SoAdSocketProtocol/SoAdSocketUdp/SoAdSocketUdpAliveSupervisionTimeout
       */
      p = Path.rootElem(DoIPUdpConnection.DEFREF)
             .fork(DoIPConnections.DEFREF, DoIPConfigSet.DEFREF, DoIP.DEFREF /*DoIP/DoIPConfigSet*/,
                   Path.elem(DoIPGeneral.DEFREF/*DoIPGeneral*/)
                       .fork(DoIPGeneral.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF)
                       .fork(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF))
             .fork(DoIPSoAdUdpTxPdu.DEFREF, DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF,
                   EcuCDefRefs.PDU_DEFREF /*EcucPduDoIP*/,
                   SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF /*EcucPduSoAd*/,
                   SoAdPduRoute.DEFREF, SoAdPduRouteDest.DEFREF /*SoAdPduRouteDest*/,
                   SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF /*SoAdTxSocketConnOrSocketConnBundleRef*/,
                   SoAdSocketConnection.DEFREF, SoAdSocketConnectionGroup.DEFREF /*SoAdSocketConnGrp*/,
                   SoAdSocketProtocol.DEFREF, SoAdSocketUdp.DEFREF,
                   SoAdSocketUdp.SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF);
      
       // Uses the VERSION_2 traverser with this validator's project context, logger and path.
       return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Collects one sub-view per socket connection group reached from the main element, the UDP
      // connection.
      List<IModelTraverser.IValidSubTraverserView> lvstvObject = view.selectManyAsSubView(view.getMainElement(), SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF /*SoAdSocketConnGrp*/);

      // With no reachable socket connection group there is nothing to compare and nothing is
      // reported.
      if (lvstvObject.isEmpty() == false)
      {
         // Only the first group's sub-view is used; any further groups in the list are not
         // checked.
         IModelTraverser.IValidSubTraverserView vstvObject = lvstvObject.get(0);

         /*get tuple for parameter SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF*/
         Optional<IModelTuple> oAliveSupervisionTimeout = vstvObject.selectOptTuple(SoAdSocketUdp.SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF);
         
         // The timeout is optional in the model; when it is not set, both checks are skipped.
         if (oAliveSupervisionTimeout.isPresent() == true)
         {
            IModelTuple aliveSupervisionTimeout = oAliveSupervisionTimeout.get();
            // These two parameters are read with selectTuple rather than selectOptTuple, so they
            // are expected to be present whenever the timeout is.
            IModelTuple initialVehicleAnnouncementTime = view.selectTuple(DoIPGeneral.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF);
            IModelTuple vehicleAnnouncementInterval = view.selectTuple(DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF);
            // The connection container is used only as an error object in the results below.
            MIContainer miUdpConnection = view.select(DoIPUdpConnection.DEFREF);
            
            /*check if alive supervision timeout is greater than DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME*/
            if (((BigDecimal)aliveSupervisionTimeout.getValue()).doubleValue() <= ((BigDecimal)initialVehicleAnnouncementTime.getValue()).doubleValue())
            {
               // Values are cast to BigDecimal and compared as doubles, and equality fails the
               // check. For example, timeout 0.5 with initial announcement time 0.5 reports this
               // error.
               GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ALIVE_SUPERVISION_TIMEOUT_ERROR,
                                                                              SoAdSocketUdp.SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF.getLastShortname() + 
                                                                              " must be configured bigger than " + 
                                                                              DoIPGeneral.DOIP_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_DEFREF.getLastShortname() + ".");
               
               // The connection, the timeout parameter and the announcement time parameter are all
               // marked so that each location shows the error.
               grb.addErrorObject(miUdpConnection); 
               grb.addErrorObject(aliveSupervisionTimeout.getElement());
               grb.addErrorObject(initialVehicleAnnouncementTime.getElement());
               // The view's general CEs are attached as dependent descriptors.
               grb.addDependentDescriptorList(view.getGeneralCEs());
               
               getResultSink().reportValidationResult(grb.buildResult());
            }
            
            /*check if alive supervision timeout is greater than DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL*/
            if (((BigDecimal)aliveSupervisionTimeout.getValue()).doubleValue() <= ((BigDecimal)vehicleAnnouncementInterval.getValue()).doubleValue())
            {
               // This check runs independently of the first. Timeout 1.0, initial time 0.5 and
               // interval 1.0 give only this error; timeout 0.2 with both at 0.5 gives both
               // errors.
               GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ALIVE_SUPERVISION_TIMEOUT_ERROR,
                                                                              SoAdSocketUdp.SOAD_SOCKET_UDP_ALIVE_SUPERVISION_TIMEOUT_DEFREF.getLastShortname() +                                 
                                                                              " must be configured bigger than " + 
                                                                              DoIPGeneral.DOIP_VEHICLE_ANNOUNCEMENT_INTERVAL_DEFREF.getLastShortname() + ".");
               
               // Error objects mirror the first check, with the interval parameter in place of the
               // initial announcement time.
               grb.addErrorObject(miUdpConnection); 
               grb.addErrorObject(aliveSupervisionTimeout.getElement());
               grb.addErrorObject(vehicleAnnouncementInterval.getElement());
               grb.addDependentDescriptorList(view.getGeneralCEs());
               
               // Reported separately, so each violated bound appears as its own result.
               getResultSink().reportValidationResult(grb.buildResult());
            }
         }
      }
   }
}
