/*
 * Reports a socket route destination whose referenced global PDU has length 0 in the two cases the
 * code treats as invalid: IF upper layer type over a TCP socket, or a non-IF upper layer type
 * while PduR source PDU references point at the PDU. createModelTraverser roots the path at the
 * destination's RX PDU reference. From there it branches to the global PDU, with its length and
 * any PduR source PDU references, and to the destination, its upper layer type and its socket
 * route. The socket route reference may reach the protocol directly through a socket connection
 * group, or through a socket connection and then its parent group. executeValidationForValidView
 * reads that structure to decide whether TCP is used. It then reports at most one result per view,
 * proposing a length of 64.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.socketroutedest;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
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
import java.text.MessageFormat;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class EcucRxPduLengthValidator extends AbstractModelTraverserValidation
{

   /**
    * Handed to the traverser factory so traversal problems are logged under this class.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(EcucRxPduLengthValidator.class);


   public EcucRxPduLengthValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }


   @Override
   public String getName()
   {
      return "SoAd EcucRxPduLengthValidator";
   }


   @Override
   public String getDescription()
   {
      return MessageFormat.format("Validates if a {0} references a global PDU, which has length = 0.", SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF.getLastShortname());
   }


   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The socket connection group and socket connection branches are both OptionalMul, so the
      // reference can resolve through either one. The PduR source PDU reference is
      // ZeroToUnlimitedMul, so a PDU with no PduR source is still traversed.
      Path traverserPath = Path.rootElem(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)
            .fork(Path.elem(EcuCDefRefs.PDU_DEFREF)
                  .fork(Path.elem(PduRSrcPduRef.DEFREF, Path.EPathMultiplicityType.ZeroToUnlimitedMul))
                  .fork(EcuCDefRefs.PDU_LENGTH_DEFREF))
            .fork(Path.elem(SoAdSocketRouteDest.DEFREF)
                  .fork(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF)
                  .fork(SoAdSocketRoute.DEFREF,
                        Path.elem(SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                              .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF, Path.EPathMultiplicityType.OptionalMul),
                                    Path.elem(SoAdSocketProtocol.DEFREF).fork(SoAdSocketUdp.DEFREF).fork(SoAdSocketTcp.DEFREF))
                              .fork(Path.elem(SoAdSocketConnection.DEFREF, Path.EPathMultiplicityType.OptionalMul).fork(SoAdSocketConnectionGroup.DEFREF,
                                                                                                            Path.elem(SoAdSocketProtocol.DEFREF)
                                                                                                                  .fork(SoAdSocketUdp.DEFREF)
                                                                                                                  .fork(SoAdSocketTcp.DEFREF)))

                  ));
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, traverserPath);
   }


   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
   {
      // The length is read relative to the main element, the RX PDU reference at the root of the
      // path.
      IModelTuple pduLengthTuple = view.selectTuple(view.getMainElement(), EcuCDefRefs.PDU_LENGTH_DEFREF);
      BigInteger pduLength = (BigInteger) pduLengthTuple.getValue();
      // Only a zero length leads to any further checks; any other length ends the validation with
      // no result.
      if (pduLength.longValue() == 0)
      {
         boolean isTcpOverSocket = false;
         // May be empty because of the zero-to-unlimited multiplicity; its size decides the non-IF
         // case below.
         List<?> pduRefList = view.selectMany(PduRSrcPduRef.DEFREF);
         IModelTuple upperLayerTypeTuple = view.selectTuple(SoAdSocketRouteDest.SOAD_RX_UPPER_LAYER_TYPE_DEFREF);
         // Present when the socket route reference resolves through a socket connection. In that
         // case TCP is looked up inside the sub view of that connection, so only the protocol of
         // its own parent group counts.
         Optional<IModelTraverser.IValidSubTraverserView> socketTcpView =
               view.selectOptAsSubView(view.getMainElement(), SoAdSocketConnection.DEFREF);
         if (socketTcpView.isPresent())
         {
            if (socketTcpView.get().selectOpt(SoAdSocketTcp.DEFREF).isPresent())
            {
               isTcpOverSocket = true;
            }
         }
         else
         {
            // With no socket connection, the reference goes through a connection group, and the
            // TCP container is looked up in the whole view.
            if (view.selectOpt(SoAdSocketTcp.DEFREF).isPresent())
            {
               isTcpOverSocket = true;
            }
         }
         // Stays null when neither case applies, which means no result is reported.
         IMixedTextBuilder mixedTextBuilder = null;
         // The upper layer type string is converted to an enum. Any value other than IF, for
         // example TP, takes the else branch.
         if (ESoAdTxUpperLayerType.valueOf((String) upperLayerTypeTuple.getValue()) == ESoAdTxUpperLayerType.IF)
         {
            if (isTcpOverSocket)
            {
               mixedTextBuilder = MixedText.newBuilder();
               mixedTextBuilder.appendFormat("{0} should not be zero in case of IF-API over TCP Socket.",
                                             EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
            }
         }
         else
         {
            // Example: upper layer type TP, length 0, and one PduR source PDU reference on the PDU
            // give a list size of 1, so an error is built. With no PduR reference, nothing is
            // reported.
            if (pduRefList.size() > 0)
            {
               mixedTextBuilder = MixedText.newBuilder();
               mixedTextBuilder.appendFormat("{0} should not be zero in case of TP-API and upper layer PduR.",
                                             EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname());
            }
         }

         if (mixedTextBuilder != null)
         {
            final GeneratorResultBuilder generatorResultBuilder =
                  GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_SOCKET_ROUTE_DEST_ERROR, mixedTextBuilder.flushResult());

            // Both the length parameter and the RX PDU reference are marked, so the result points
            // at the value and at the link that makes it matter.
            generatorResultBuilder.addErrorObject(view.select(EcuCDefRefs.PDU_LENGTH_DEFREF));
            generatorResultBuilder.addErrorObject(view.getMainElement());
            generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The only solving action offered overwrites the length parameter with 64.
            generatorResultBuilder.setPreferredSolvingAction(new SASetInteger(((MINumericalValue) pduLengthTuple.getElement()), 64L));
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
         }

      }
   }
}
