/*
 * Checks UDP socket connection groups that have the immediate IF TX confirmation flag enabled, and
 * reports an error for each layout the flag does not allow. The traverser path starts at the flag
 * and reaches its socket-UDP container and connection group. From the group it forks to
 * PduRouteDest references that point at the group itself, and through each socket connection to
 * the PduRouteDest references aimed at it and their PduRoutes. The checks run in a fixed order:
 * references to the group, then the number of connections, then references to the one connection,
 * then the PduRouteDests of the referencing PduRoute. A check on connection or reference counts
 * that fails ends the run for that view.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.sockcon;

import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp.SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class UdpImmediateIfTxConfirmationValidator extends AbstractModelTraverserValidation
{
   /**
    * Not used by this class directly; it is handed to the traverser factory so that the traverser
    * logs under this validator's class.
    */
   private final static ILogger logger = com.vector.cfg.util.log.Logger.INSTANCE.createLogger(UdpImmediateIfTxConfirmationValidator.class);

   public UdpImmediateIfTxConfirmationValidator(IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd UdpImmediateIfTxConfirmationValidator";
   }

   @Override
   public String getDescription()
   {
      return "The validation rule checks if the Immediate IF TX Confirmation feature is enabled on UDP Socket Connection Groups with one Socket Connection and one PDU Route/PDU Route Destination only.";
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // The first fork selects reference values that hang off the group itself. The second fork
      // walks from each socket connection through the references to it, up to their PduRouteDest
      // and PduRoute. The same reference DEFREF therefore appears on both branches, and what it
      // selects depends on which view it is queried from.
      final Path path = Path.rootElem(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF)
              .fork(SoAdSocketUdp.DEFREF, Path.elem(SoAdSocketConnectionGroup.DEFREF)
                      .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF)
                      .fork(SoAdSocketConnection.DEFREF,
                              SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                              SoAdPduRouteDest.DEFREF,
                              SoAdPduRoute.DEFREF
                      ));

      // Each valid view handed to executeValidationForValidView holds one flag instance together
      // with the elements this path reaches from it.
      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView)
   {
      // Despite its name, this tuple holds the immediate-confirmation flag and not the list size.
      // Its element is the flag parameter that every error below marks and that the solving action
      // rewrites.
      final IModelTuple listSizeTuple = validView.selectTuple(SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF);
      final boolean hasTxConfirmation = (Boolean) listSizeTuple.getValue();

      // With the flag disabled, nothing in the group is checked and no result is reported.
      if (hasTxConfirmation)
      {
         // list all references to socket connections (or socket connection Bundles) in PDU Route Dest objects
         List<MIReferenceValue> referencesByPduRouteDests =
                 validView.selectMany(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
         // On the top-level view, this selection only sees references that target the group
         // directly, so any hit is an error. The check does not return, so the connection checks
         // below still run, and one view can report several results.
         if (referencesByPduRouteDests.size() > 0)
         {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("If {0} is enabled it is not allowed to reference the corresponding {1} in any {2}. " +
                            "Feature is supported for reference to {3} only.",
                    SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
                    SoAdSocketConnectionGroup.DEFREF.getLastShortname(),
                    SoAdPduRouteDest.DEFREF.getLastShortname(),
                    SoAdSocketConnection.DEFREF.getLastShortname());

            // Both the flag and every offending reference are marked, so the user can fix either
            // side.
            GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
            bldr.addErrorObject(listSizeTuple.getElement());
            for(MIReferenceValue refValue : referencesByPduRouteDests)
            {
               bldr.addErrorObject(refValue);
            }
            // Every result in this validator attaches the view's general CEs as dependent
            // descriptors in the same way.
            bldr.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(bldr.buildResult());
         }

         // validate number of socket connections in a socket connection group (only one SoCon allowed)
         final List<IModelTraverser.IValidSubTraverserView> socketConnectionViews = validView.selectManyAsSubView(validView.getMainElement(), SoAdSocketConnection.DEFREF);
         // For example, a group with 2 socket connections yields one error that marks the flag and
         // both connections. The route checks are then skipped, because it would be unclear which
         // connection they should apply to.
         if (socketConnectionViews.size() > 1)
         {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("If {0} is enabled it is not allowed to have multiple {1} on this {2}.",
                    SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
                    SoAdSocketConnection.DEFREF.getLastShortname(),
                    SoAdSocketConnectionGroup.DEFREF.getLastShortname());

            GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
            bldr.addErrorObject(listSizeTuple.getElement());
            for(IModelTraverser.IValidSubTraverserView socketConn : socketConnectionViews)
            {
               bldr.addErrorObject(socketConn.select(SoAdSocketConnection.DEFREF));
            }

            bldr.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(bldr.buildResult());
            return;
         }

         // A group without socket connections is accepted, because there is nothing to route
         // through.
         if (socketConnectionViews.isEmpty())
         {
            return;
         }

         // now we know that only one socket connection (or socket connection bundle) is contained in the socket connection group.
         final IModelTraverser.IValidSubTraverserView socketConnectionView = socketConnectionViews.get(0);
         // Queried on the connection's sub-view, this selection returns only the PduRouteDest
         // references aimed at that one connection.
         final List<MIReferenceValue> referencedPduRouteDest = socketConnectionView.selectMany(SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
         // we allow only one PDU Route Dest that references the socket connection.
         if (referencedPduRouteDest.size() > 1)
         {
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("If {0} is enabled it is not allowed that {1} is referenced by multiple {2}.",
                    SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
                    SoAdSocketConnection.DEFREF.getLastShortname(),
                    SoAdPduRouteDest.DEFREF.getLastShortname());

            GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
            // Marks the connection, the flag and each of the referencing entries; with 3
            // references, the result carries 5 error objects.
            bldr.addErrorObject(socketConnectionView.select(SoAdSocketConnection.DEFREF));
            bldr.addErrorObject(listSizeTuple.getElement());
            for(MIReferenceValue refValue : referencedPduRouteDest)
            {
               bldr.addErrorObject(refValue);
            }
            bldr.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(bldr.buildResult());
            return;
         }
         else if (referencedPduRouteDest.isEmpty())
         {
            // auto-solving action set to false
            IMixedTextBuilder mtb = MixedText.newBuilder();
            mtb.appendFormat("{0} is enabled but {1} is not referenced by any {2}.",
                    SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
                    SoAdSocketConnection.DEFREF.getLastShortname(),
                    SoAdPduRouteDest.DEFREF.getLastShortname());

            GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
            bldr.addErrorObject(socketConnectionView.select(SoAdSocketConnection.DEFREF));
            bldr.addErrorObject(listSizeTuple.getElement());
            // The offered fix switches the flag off rather than creating a route. The flag element
            // is cast to MINumericalValue because SASetBoolean expects that type.
            bldr.addSolvingAction(new SASetBoolean((MINumericalValue) listSizeTuple.getElement(), false));
            bldr.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(bldr.buildResult());
         }
         else
         {
            // Exactly one reference exists at this point, so index 0 is that single reference.
            MIReferenceValue referencePduRouteDest = referencedPduRouteDest.get(0);
            // Climbs two parents from the reference value. The message below treats this container
            // as the PduRoute and its sub-containers as its PduRouteDests.
            MIContainer soAdPduRouteDest = referencePduRouteDest.getParent().getParent();
            List<MIContainer> soAdPduRoutes = soAdPduRouteDest.getSubContainer();

            // we allow only one PDU Route Dest in the PDU Route that contains the referencing PDU Route Dest.
            if (soAdPduRoutes.size() > 1)
            {
               IMixedTextBuilder mtb = MixedText.newBuilder();
               mtb.appendFormat("If {0} is enabled it is not allowed that referenced {1} has multiple {2}.",
                       SOAD_SOCKET_UDP_IMMEDIATE_IF_TX_CONFIRMATION_DEFREF.getLastShortname(),
                       SoAdPduRoute.DEFREF.getLastShortname(),
                       SoAdPduRouteDest.DEFREF.getLastShortname());

               GeneratorResultBuilder bldr = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_UDP_IF_IMMEDIATE_TX_CONFIRMATION_ERROR, mtb.flushResult());
               bldr.addErrorObject(socketConnectionView.select(SoAdSocketConnection.DEFREF));
               bldr.addErrorObject(listSizeTuple.getElement());
               for(MIContainer pduRouteCon : soAdPduRoutes)
               {
                  bldr.addErrorObject(pduRouteCon);
               }
               bldr.addDependentDescriptorList(validView.getGeneralCEs());
               getResultSink().reportValidationResult(bldr.buildResult());
            }
         }
      }

   }

}
