/*
 * Checks that the Tx socket connection references of the SoAd PDU routes used by DoIP vehicle
 * announcement Tx PDUs point at socket connections and not at socket connection groups.
 * createModelTraverser follows a chain from the vehicle announcement connection through its Tx
 * PDU, the referenced EcuC Pdu, the SoAd Tx PDU reference, and the PDU route and its destination.
 * The chain ends at the Tx socket connection or bundle reference. executeValidationForValidView
 * resolves each such reference's target and reports an error for each one whose target is defined
 * as a socket connection group.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpVehAnConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
public class UdpVehAnSocketConnectionReferenceOnlyValidator extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(UdpVehAnSocketConnectionReferenceOnlyValidator.class);

   public UdpVehAnSocketConnectionReferenceOnlyValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "DoIP UdpVehAnSocketConnectionReferenceOnlyValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if "
              + SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
              + " "
              + " or "
              + SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
              + " reference socket connections only.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The path is one linear chain below the root. The only element
      // executeValidationForValidView reads from the view is its last step, the Tx socket
      // connection or bundle reference.
      Path path = Path.rootElem(DoIPUdpVehicleAnnouncementConnection.DEFREF)
                      .fork(
                      DoIPSoAdUdpVehicleAnnouncementTxPdu.DEFREF,
                      DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF,
                      EcuCDefRefs.PDU_DEFREF, SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF, SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                      SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      List<MIReferenceValue> soadConnRef = validTraverserView.selectMany(SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      for (MIReferenceValue refVal : soadConnRef)
      {
         // The reference access service is looked up for each reference value and resolves the
         // actual target element. This is needed because the check depends on the definition of
         // the target, not on the reference itself.
         IReferenceAccess referenceAccess = ModelAccessUtil.getService(refVal, IReferenceAccess.class);
         MIReferrable refTarget = referenceAccess.getReferenceTarget(refVal);
         // Only a target whose definition is the socket connection group is reported. Any other
         // target, such as a socket connection, passes without a result.
         if (SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF.isDefinitionOf(refTarget))
         {
            IMixedTextBuilder msgText = MixedText.newBuilder();
            msgText.appendFormat("DoIP does not support references to {0}s. Please reference a {1}.",
               SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF, SoAdSocketConnection.DEFREF);
            GeneratorResultBuilder builder =
               GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, msgText.flushResult());
            // Only the reference value is marked as the error object, with the view's general
            // elements as dependents. No solving action is attached, so the target must be changed
            // by hand.
            builder.addErrorObject(refVal);
            builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }
}
