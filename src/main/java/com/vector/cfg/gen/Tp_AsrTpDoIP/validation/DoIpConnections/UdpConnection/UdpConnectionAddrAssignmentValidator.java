/*
 * Checks that every TcpIp address assignment trigger reached from the DoIP UDP connections matches
 * whether a DoIP activation line state callback is configured. The trigger must be TCPIP_MANUAL
 * when the callback exists and TCPIP_AUTOMATIC when it does not. createModelTraverser builds a
 * path rooted at DoIPGeneral with two forks: one to the callback container, and one down through
 * the DoIP connection configuration, the SoAd PDU routing and socket connection groups to the
 * TcpIp local address and its assignment trigger. executeValidationForValidView reads the optional
 * callback and all triggers from the view and reports one error, with two alternative solving
 * actions, per mismatching trigger.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback.DoIPActivationLineStateCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.ETcpIpAssignmentTrigger;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
@SuppressWarnings("restriction")
public class UdpConnectionAddrAssignmentValidator extends AbstractModelTraverserValidation
{
   /**
    * Shared by all instances and handed to ModelTraverserFactory.create in createModelTraverser.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(UdpConnectionAddrAssignmentValidator.class);
   
   public UdpConnectionAddrAssignmentValidator(IProjectContext projectContext)
   {
      // The project context is kept by the base class and read back through getProjectContext()
      // when the traverser is created.
      super(projectContext);
   }
   
   
   @Override
   public String getName()
   {
      return "DoIP UdpConnectionAddrAssignmentValidator";
   }
   
   @Override
   public String getDescription()
   {
      // The text is assembled from the last short names of the definition references, so it
      // follows the parameter names in the definitions instead of hard-coded strings.
      StringBuilder sbDescription = new StringBuilder();
      sbDescription.append("The validation rule validates parameter ");
      sbDescription.append(DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF.getLastShortname());
      sbDescription.append(" and corresponding ");
      sbDescription.append(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_TRIGGER_DEFREF.getLastShortname());
      sbDescription.append(".");
      
      return sbDescription.toString();
   }
   
   @Override
   protected IModelTraverser createModelTraverser()
   {
      Path p;
         
      /**
       * DoIPGeneral/DoIPActivationLineStateCallback
       * 
       * DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduRef/EcucPduDoIP
       *    /SoAdTxPduRef/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef/SoAdSocketConnection/SoAdSocketConnGrp
       *    /SoAdSocketLocalAddressRef/TcpIpLocalAddr/TcpIpDomainType
       *                                             /TcpIpAddrAssignment/TcpIpAssignmentTrigger
       */
      p = Path.rootElem(DoIPGeneral.DEFREF).fork(DoIPActivationLineStateCallback.DEFREF)
             .fork(DoIP.DEFREF, DoIPConfigSet.DEFREF, DoIPConnections.DEFREF, DoIPUdpConnection.DEFREF, DoIPSoAdUdpTxPdu.DEFREF, DoIPSoAdUdpTxPduRef.DEFREF,
                   EcuCDefRefs.PDU_DEFREF /*EcucPduDoIP*/,
                   Path.elem(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF)
                       .fork(SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, /*SoAdPduRouteDest*/ SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                             SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, /*SoAdTxSocketConnOrSocketConnBundleRef*/
                             SoAdDefRefs.SOAD_SOCKET_CONNECTION_DEFREF, SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, /*SoAdSocketConnGrp*/
                             SoAdDefRefs.SOAD_SOCKET_LOCAL_ADDRESS_REF_DEFREF,
                             Path.elem(TcpIpLocalAddr.DEFREF) /*TcpIpLocalAddr*/
                                 .fork(TcpIpLocalAddr.TCPIP_DOMAIN_TYPE_DEFREF) /*TcpIpDomainType*/
                                 .fork(TcpIpAddrAssignment.DEFREF, TcpIpAddrAssignment.TCPIP_ASSIGNMENT_TRIGGER_DEFREF)));
      
      // The traverser follows path p with the VERSION_2 implementation, using this validator's
      // project context and logger.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, p);
   }
   
   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The callback is optional in the path, so its presence alone chooses the branch below. The
      // triggers are collected as a list; an empty list makes both loops do nothing, so no result
      // is reported.
      Optional<MIContainer> omiDoIPActivationLineStateCallback = view.selectOpt(DoIPActivationLineStateCallback.DEFREF);
      List<MITextualValue> lmitAddrAssignmentTrigger = view.selectMany(TcpIpAddrAssignment.TCPIP_ASSIGNMENT_TRIGGER_DEFREF);
      
      
      /* If activation line state callback is configured TcpIpAddressAssignmentTrigger shall be set to TCPIP_MANUAL */
      if (omiDoIPActivationLineStateCallback.isPresent() == true)
      {
         // Each trigger is checked on its own, so two triggers that are both not TCPIP_MANUAL
         // produce two separate results.
         for (MITextualValue mitAddrAssignmentTrigger : lmitAddrAssignmentTrigger)
         {
            if (ETcpIpAssignmentTrigger.TCPIP_MANUAL.isValueOf(mitAddrAssignmentTrigger) == false)
            {
               IMixedTextBuilder mtb = MixedText.newBuilder();
               // {0} is the callback's short name, {1} the offending trigger value object and {2}
               // the required literal TCPIP_MANUAL.
               mtb.appendFormat("If {0} is configured activation line state can be changed at runtime. To change activation line state means to request or release IP addresses. " + 
                                "Therefore {1} has to be set to {2} or {0} has to be deleted.",
                                DoIPActivationLineStateCallback.DEFREF.getLastShortname(), 
                                mitAddrAssignmentTrigger, 
                                ETcpIpAssignmentTrigger.TCPIP_MANUAL.name());
               // Both branches report under the same result id and differ only in message, error
               // objects and solving actions.
               GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_IP_ASSIGNMENT_TRIGGER_ERROR, mtb.flushResult());
               // The callback container and the trigger are both marked, so the error shows at
               // both ends of the path.
               grb.addErrorObject(omiDoIPActivationLineStateCallback.get());
               grb.addErrorObject(mitAddrAssignmentTrigger);
               // Two alternatives are offered: set the trigger to TCPIP_MANUAL, or delete the
               // callback. After deletion the else branch applies, which then requires
               // TCPIP_AUTOMATIC for the same trigger.
               grb.addSolvingAction(new SASetTextual(mitAddrAssignmentTrigger, ETcpIpAssignmentTrigger.TCPIP_MANUAL.name()));
               grb.addSolvingAction(new SADeleteMDFObject(omiDoIPActivationLineStateCallback.get()));
               // The view's general CEs are attached as dependent descriptors of the result.
               grb.addDependentDescriptorList(view.getGeneralCEs());
               
               // Results are reported one at a time inside the loop rather than collected.
               getResultSink().reportValidationResult(grb.buildResult());
            }
         }
      }
      else
      {
         /* Without activation line state callback TcpIpAddressAssignmentTrigger shall be set to TCPIP_AUTOMATIC */
         for (MITextualValue mitAddrAssignmentTrigger : lmitAddrAssignmentTrigger)
         {
            // With no callback present, any trigger value other than TCPIP_AUTOMATIC is reported.
            if(ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC.isValueOf(mitAddrAssignmentTrigger) == false)
            {
               IMixedTextBuilder mtb = MixedText.newBuilder();
               mtb.appendFormat("If {0} is not configured activation line state cannot be changed at runtime. To change activation line state means to request IP addresses. " +
                                "Therefore {1} has to be set to {2} or {0} has to be deleted.",
                                DoIPActivationLineStateCallback.DEFREF.getLastShortname(),
                                mitAddrAssignmentTrigger,
                                ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC.name());
               GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_IP_ASSIGNMENT_TRIGGER_ERROR, mtb.flushResult());
               // The callback does not exist, so it is recorded as a missing object under the main
               // element (the DoIPGeneral root) instead of as an error object.
               grb.addErrorMissingObject(view.getMainElement(), DoIPActivationLineStateCallback.DEFREF);
               grb.addErrorObject(mitAddrAssignmentTrigger);
               grb.addSolvingAction(new SASetTextual(mitAddrAssignmentTrigger, ETcpIpAssignmentTrigger.TCPIP_AUTOMATIC.name()));
               // The alternatives are setting the trigger to TCPIP_AUTOMATIC or creating the
               // callback container under the main element. The cast assumes the DoIPGeneral root
               // element can hold sub-containers.
               grb.addSolvingAction(new SACreateContainer((MIHasContainer) view.getMainElement(), DoIPActivationLineStateCallback.DEFREF));
               grb.addDependentDescriptorList(view.getGeneralCEs());
               
               getResultSink().reportValidationResult(grb.buildResult());
            }
         }
      }
   }
}
