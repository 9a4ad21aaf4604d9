/*
 * Reports each SoAd Tx or Rx socket-connection reference, reached from a DoIP UDP connection,
 * whose target is a socket connection group and not a single socket connection.
 * createModelTraverser builds two branches from the UDP connection: the Tx PDU through the EcuC
 * PDU, SoAd PDU route and its destination, to the Tx socket-connection reference; and the Rx PDU
 * through the EcuC PDU, socket route destination and socket route, to the Rx socket-connection
 * reference. Both branches stop at the reference values rather than following them.
 * executeValidationForValidView resolves every collected reference and reports one
 * VAL_COM_PATH_ERROR result for each whose target is a group.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.UdpConnection;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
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

/**
 * Rejects socket connection groups as targets of the SoAd socket-connection references used by
 * DoIP UDP PDUs.
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpSocketConnectionReferenceOnlyValidator extends AbstractModelTraverserValidation {

   private static final ILogger logger = Logger.INSTANCE.createLogger(UdpSocketConnectionReferenceOnlyValidator.class);


   /**
    * Constructor
    * @param projectContext The project context.
    */
   public UdpSocketConnectionReferenceOnlyValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "DoIP UdpSocketConnectionReferenceOnlyValidator";
   }

   @Override
   public String getDescription() {
      // The message names the two reference definitions that are checked.
      return "The validation rule checks if " +
             SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF +
            " " +
             " or " +
             SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF +
            " reference socket connections only.";
   }


   @Override
   protected IModelTraverser createModelTraverser() {
      // The Rx branch lists the socket route destination before the socket route, so each branch
      // goes from the DoIP PDU reference to the SoAd element referring to that PDU and then up to
      // the reference checked below.
      Path path =  Path.rootElem(DoIPUdpConnection.DEFREF)
                       .fork(
                           DoIPSoAdUdpTxPdu.DEFREF,
                           DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF,
                           EcuCDefRefs.PDU_DEFREF,
                           SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF,
                           SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF,
                           SoAdDefRefs.SOAD_PDU_ROUTE_DEST_DEFREF,
                           SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                       )
                       .fork(
                            DoIPSoAdUdpRxPdu.DEFREF,
                            DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF,
                            EcuCDefRefs.PDU_DEFREF,
                            SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF,
                            SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF,
                            SoAdDefRefs.SOAD_SOCKET_ROUTE_DEFREF,
                            SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF
                       );

      // Same traverser setup as the other DoIP UDP validators: version 2, with this validator's
      // project context and logger.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                          getProjectContext(),
                                          logger,
                                          path);

   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // Both lists hold every reference value the view reached, so one DoIP UDP connection can
      // contribute several Tx and Rx references.
      List<MIReferenceValue>  txSocketRefs = view.selectMany(SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
      List<MIReferenceValue>  rxSocketRefs = view.selectMany(SoAdDefRefs.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);

      for (MIReferenceValue referenceValue : txSocketRefs)
      {
         // The reference access service resolves the reference value to the element it points to,
         // so the definition of the target can be checked.
         IReferenceAccess     referenceAccess = ModelAccessUtil.getService(referenceValue, IReferenceAccess.class);
         MIReferrable         referrable      = referenceAccess.getReferenceTarget(referenceValue);
         // Only a target defined as a socket connection group fails; for example, a view with two
         // Tx references, one to a group and one to a socket connection, plus one Rx reference to
         // a group, produces two results.
         if (SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF.isDefinitionOf(referrable))
         {
            IMixedTextBuilder txtBuilder = MixedText.newBuilder();
            txtBuilder.appendFormat("DoIP does not support references to {0}s",
                                    SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
            GeneratorResultBuilder errBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, txtBuilder.flushResult());
            // The offending reference value itself is marked as the error object, so the user is
            // taken to the reference to change and not to its target.
            errBuilder.addErrorObject(referenceValue);
            errBuilder.addDependentDescriptorList(view.getGeneralCEs());
            getResultSink().reportValidationResult(errBuilder.buildResult());
         }
      }

      // Same check as the Tx loop, applied to the Rx references collected by the second branch.
      for (MIReferenceValue referenceValue : rxSocketRefs)
      {
         IReferenceAccess     referenceAccess = ModelAccessUtil.getService(referenceValue, IReferenceAccess.class);
         MIReferrable         referrable      = referenceAccess.getReferenceTarget(referenceValue);
         if (SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF.isDefinitionOf(referrable))
         {
            IMixedTextBuilder txtBuilder = MixedText.newBuilder();
            txtBuilder.appendFormat("DoIP does not support references to {0}s",
                                    SoAdDefRefs.SOAD_SOCKET_CONNECTION_GROUP_DEFREF);
            GeneratorResultBuilder errBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_COM_PATH_ERROR, txtBuilder.flushResult());
            errBuilder.addErrorObject(referenceValue);
            errBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Each failing Rx reference is reported separately, in the same way as in the Tx loop.
            getResultSink().reportValidationResult(errBuilder.buildResult());
         }
      }
   }

}
