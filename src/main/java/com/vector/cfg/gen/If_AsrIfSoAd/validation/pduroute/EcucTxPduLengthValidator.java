/*
 * Reports SoAd PDU routes whose referenced global PDU has length 0, when the route's API kind and
 * transport make that unsuitable. The traversal roots at the route's Tx PDU reference and forks
 * two ways. Toward the PDU, it collects the PDU length and any PduR destination PDU references.
 * Toward the route, it collects the upper-layer type and the protocol (UDP or TCP) reached through
 * the destination's socket-connection-or-group reference. The validation first filters on zero
 * length, then works out the transport, then chooses a message by API type. A found error carries
 * a preferred fix that sets the length to 64.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs.PDU_DEFREF;
import static com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs.PDU_LENGTH_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF;
import static com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType.OptionalMul;

import java.math.BigInteger;
import java.util.List;

/**
 * If a SoAdPduRoute references a global PDU having length 0, an error is reported in case of IF-API over a TCP socket, TP-API with upper
 * layer PduR or TP-API over a UDP socket.
 */
@AllowAsyncValidation_NoAsaExecution
public class EcucTxPduLengthValidator extends AbstractModelTraverserValidation {
   /**
    * Logger passed to the model traverser factory when the traversal path is built.
    */
   private static final ILogger logger= Logger.INSTANCE.createLogger(EcucTxPduLengthValidator.class);

   public EcucTxPduLengthValidator(IProjectContext projectContext) {
      super(projectContext);
   }

   @Override
   public String getName() {
      return "SoAd EcucTxPduLengthValidator";
   }

   @Override
   public String getDescription() {
      //@formatter:off
      return new StringBuilder("Validates if a ").append(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF.getLastShortname()).append(" references a global PDU, which has length = 0.").toString();
      //@formatter:on
   }

   /**
    * The destination reference may resolve to a socket connection group or to a single socket
    * connection, so both targets are optional. Either one leads to the group's protocol and its
    * UDP and TCP sub-containers. The PduR destination references are zero-to-many so that PDUs not
    * routed by PduR still yield valid views.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      //@formatter:off
      Path path= Path.rootElem(SOAD_TX_PDU_REF_DEFREF)
               .fork(Path.elem(PDU_DEFREF)
                        .fork(Path.elem(PduRDestPduRef.DEFREF, EPathMultiplicityType.ZeroToUnlimitedMul))
                        .fork(PDU_LENGTH_DEFREF))
               .fork(Path.elem(SoAdPduRoute.DEFREF).fork(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF).fork(SoAdPduRouteDest.DEFREF,Path.elem(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF).
                        fork(Path.elem(SoAdSocketConnectionGroup.DEFREF,OptionalMul),Path.elem(SoAdSocketProtocol.DEFREF).fork(SoAdSocketUdp.DEFREF).fork(SoAdSocketTcp.DEFREF)).
                        fork(Path.elem(SoAdSocketConnection.DEFREF,OptionalMul).fork(SoAdSocketConnectionGroup.DEFREF,Path.elem(SoAdSocketProtocol.DEFREF).fork(SoAdSocketUdp.DEFREF).fork(SoAdSocketTcp.DEFREF)))));
      //@formatter:on
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path);
   }

   /**
    * Only zero-length PDUs are examined. For those, UDP or TCP is decided first, and then the
    * upper-layer type picks which rule applies.
    */
   @Override
   protected void executeValidationForValidView(IValidTraverserView traverserView) {
      IModelTuple length= traverserView.selectTuple(traverserView.getMainElement(), PDU_LENGTH_DEFREF);
      if (((BigInteger) length.getValue()).longValue() == 0) {
         boolean isUDP= false;
         boolean isTCP= false;
         // @formatter:off
         List<?> destPdus= traverserView.selectMany(PduRDestPduRef.DEFREF);
         IModelTuple upperLayerType= traverserView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);
         // Connections are taken as sub-views so each protocol lookup stays scoped to that
         // connection's own group.
         List<IValidSubTraverserView> socketConnections= traverserView.selectManyAsSubView(traverserView.getMainElement(), SoAdSocketConnection.DEFREF);
         // @formatter:on
         if (!socketConnections.isEmpty()) {
            if (socketConnections.get(0).selectOpt(SoAdSocketUdp.DEFREF).isPresent()) {
               isUDP= true;
            } else if (socketConnections.get(0).selectOpt(SoAdSocketTcp.DEFREF).isPresent()) {
               isTCP= true;
            }
         } else if (!traverserView.selectMany(SoAdSocketUdp.DEFREF).isEmpty()) {
            isUDP= true;
         } else if (!traverserView.selectMany(SoAdSocketTcp.DEFREF).isEmpty()) {
            isTCP= true;
         }
         IMixedTextBuilder messageBuilder= null;
         // For IF, only TCP is an error. Any other type takes the TP branches: an error occurs if
         // PduR routes the PDU, or else if the transport is UDP. Example: TP over TCP with no PduR
         // destination reference leaves the builder null, so nothing is reported.
         if (ESoAdTxUpperLayerType.valueOf((String) upperLayerType.getValue()) == ESoAdTxUpperLayerType.IF) {
            if (isTCP) {
               messageBuilder= MixedText.newBuilder();
               messageBuilder.appendFormat("{0} should not be zero in case of IF-API over TCP Socket.", EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
            }
         } else if (destPdus.size() > 0) {
            messageBuilder= MixedText.newBuilder();
            messageBuilder.appendFormat("{0} should not be zero in case of TP-API and upper layer PduR.", EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
         } else if (isUDP) {
            messageBuilder= MixedText.newBuilder();
            messageBuilder.appendFormat("{0} should not be zero in case of TP-API over UDP Socket.", EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
         }
         // A null builder means no rule matched, which is the only way a zero-length PDU escapes a
         // report.
         if (messageBuilder != null) {
            GeneratorResultBuilder resultBuilder= GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_PDU_ROUTE_ERROR, messageBuilder.flushResult());
            // Both the PDU length value and the view's main element are marked, so the error shows
            // on the PDU and on the route side.
            resultBuilder.addErrorObject(traverserView.select(PDU_LENGTH_DEFREF));
            resultBuilder.addErrorObject(traverserView.getMainElement());
            resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
            // The preferred solving action overwrites the length parameter with 64.
            resultBuilder.setPreferredSolvingAction(new SASetInteger((MINumericalValue) length.getElement(), 64));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
