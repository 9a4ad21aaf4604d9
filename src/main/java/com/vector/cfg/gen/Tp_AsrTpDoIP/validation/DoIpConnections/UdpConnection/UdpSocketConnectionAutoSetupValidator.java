/*
 * Reports DoIP UDP connections whose SoAd socket connection group has automatic socket connection
 * setup enabled. createModelTraverser builds a single unbranched path from DoIPUdpConnection
 * through its Tx PDU, the EcuC PDU, the SoAd PDU route and destination and the socket connection
 * to the group's automatic setup flag. executeValidationForValidView visits every group reached,
 * and for each one whose flag is true it reports one error with a preferred solving action that
 * sets the flag to false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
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
@SuppressWarnings("restriction")
public class UdpSocketConnectionAutoSetupValidator extends AbstractModelTraverserValidation
{
   /**
    * Shared by all instances and passed to the traverser factory.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionAutoSetupValidator.class);
  
   public UdpSocketConnectionAutoSetupValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }
   
   
   @Override
   public String getName()
   {
      return "DoIP UdpSocketConnectionAutoSetupValidator";
   }
   
   @Override
   public String getDescription()
   {
      return "The validation rule checks if DoIP UDP Connection use automatic socket connection setup in SoAd.";
   }
   
   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path p;
         
      /**
       * DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduRef/EcucPduDoIP/SoAdTxPduRef/SoAdPduRoute/SoAdPduRouteDest
       *                  /SoAdTxSocketConnOrSocketConnBundleRef/SoAdSocketConnection/SoAdSocketConnGrp/SoAdSocketAutomaticSoConSetup
       */
      p = Path.rootElem(DoIPUdpConnection.DEFREF).fork(DoIPSoAdUdpTxPdu.DEFREF, DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF,
                   EcuCDefRefs.PDU_DEFREF /*EcucPduDoIP*/,
                   SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF /*EcucPduSoAd*/,
                   SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF /*SoAdPduRouteDest*/,
                   SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF /*SoAdTxSocketConnOrSocketConnBundleRef*/,
                   SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF /*SoAdSocketConnGrp*/,
                   SoAdDefRefs.SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF);
      
       // Uses the VERSION_2 traverser with this validator's project context, logger and path.
       return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      //for each SoAdSocketConnGrp of UDP connection
      List<IModelTraverser.IValidSubTraverserView> lvstvObject = view.selectManyAsSubView(view.getMainElement(), SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF /*SoAdSocketConnGrp*/);

      // Every group sub-view is checked, so a connection routed to two groups that both have the
      // flag set yields two results.
      for (IModelTraverser.IValidSubTraverserView vstvObject : lvstvObject)
      {
         // The flag is read with selectTuple relative to the group's own main element, so it is
         // expected to exist for each group.
         IModelTuple automatic = vstvObject.selectTuple(vstvObject.getMainElement(), SoAdDefRefs.SOAD_SOCKET_AUTOMATIC_SO_CON_SETUP_DEFREF);

         // The value is cast to Boolean and unboxed; only true leads to a result.
         if (((Boolean)automatic.getValue()) == true)
         {
            // The UDP connection container is taken from the outer view so the error points to the
            // connection as well as to the group.
            MIContainer miUdpConnection = view.select(DoIPUdpConnection.DEFREF);
            GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_AUTOMATIC_SO_CON_SETUP_ERROR,
                                                                           "Automatic socket connection setup must be disabled for DoIP UDP connections");
            grb.addErrorObject(miUdpConnection); 
            // The group container is the second error object.
            grb.addErrorObject(vstvObject.getMainElement());
            // A single fix is marked as preferred: setting the flag to false. The cast treats the
            // flag's model element as the numerical value that SASetBoolean takes.
            grb.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)automatic.getElement(), Boolean.FALSE));
            // The outer view's general CEs are attached as dependent descriptors.
            grb.addDependentDescriptorList(view.getGeneralCEs());
            
            // Each offending group is reported as soon as it is found.
            getResultSink().reportValidationResult(grb.buildResult());
         }
      }
   }
}
