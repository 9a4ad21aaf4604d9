/*
 * Checks, for each UDP socket container the traverser reaches, that the nPdu tx buffer-min and tx
 * queue-size parameters exist exactly when the PDU route destinations sending through its socket
 * connection group need them. createModelTraverser builds a path from the SoAdSocketUdp container
 * to both parameters and, through SoAdSocketProtocol and SoAdSocketConnectionGroup, to the
 * SoAdPduRouteDest containers that reference the group or one of its socket connections, together
 * with their trigger mode and their owning route's trigger-transmit flag and upper layer type.
 * executeValidationForValidView first sorts these destinations into nPdu and trigger-transmit
 * lists. It then runs two independent checks: buffer against nPdu destinations, and queue against
 * trigger-transmit destinations. Each mismatch is reported as one VAL_N_PDU_ERROR result, with
 * error objects and alternative solving actions that either remove or create the socket parameter
 * or rewrite the destinations and routes.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup.protcol;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.ESoAdTxUdpTriggerMode;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.ESoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds no state besides the project context and the shared logger; each validation call keeps its
 * collections local and hands them to the anonymous solving actions it creates.
 */
@AllowAsyncValidation_NoAsaExecution
public class UdpNPduBufferAndQueueValidator extends AbstractModelTraverserValidation {

   /**
    * Shared by all instances and passed to the traverser factory in createModelTraverser.
    */
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(UdpNPduBufferAndQueueValidator.class);

   /**
    * The context is kept by the base class and read back through getProjectContext when the
    * traverser is built.
    */
   public UdpNPduBufferAndQueueValidator(IProjectContext context) {
      super(context);
   }

   @Override
   public String getName() {
      // Fixed display name of this rule, independent of the validated model.
      return "SoAd UdpNPduBufferAndQueueValidator";
   }

   @Override
   public String getDescription() {
      // Human-readable summary of the rule, returned unchanged for every instance.
      return "Validation rule checks that nPdu buffer and queue are configured if required.";
   }

   /**
    * The path roots at SoAdSocketUdp and forks to its two optional nPdu parameters and to the
    * socket connection group. Two forks end in SoAdPduRouteDest: one follows the tx socket
    * reference that targets the group itself, the other follows the same reference when it targets
    * one of the group's SoAdSocketConnection children. Each destination branch forks again to its
    * trigger mode and to its owning SoAdPduRoute, with that route's trigger-transmit and
    * upper-layer-type parameters. This shape lets a destination sub view read route-level
    * parameters directly.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      Path path =
            Path.rootElem(SoAdSocketUdp.DEFREF)
                  .fork(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF)
                  .fork(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF)
                  .fork(SoAdSocketProtocol.DEFREF,
                     Path.elem(SoAdSocketConnectionGroup.DEFREF)
                           .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                 Path.elem(SoAdPduRouteDest.DEFREF)
                                       .fork(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF)
                                       .fork(Path.elem(SoAdPduRoute.DEFREF)
                                                   .fork(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF)
                                                   .fork(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF)))
                           .fork(SoAdSocketConnection.DEFREF,
                                 SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF,
                                 Path.elem(SoAdPduRouteDest.DEFREF)
                                       .fork(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF)
                                       .fork(Path.elem(SoAdPduRoute.DEFREF)
                                                   .fork(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF)
                                                   .fork(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF))));

      // Builds a version 2 traverser over the path above; the base class then calls
      // executeValidationForValidView once per valid view it yields.
      return ModelTraverserFactory.create(
            ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /**
    * Gathers all destinations for one UDP socket, sorts out those that use nPdu, and compares them
    * with the socket's buffer and queue parameters. Up to two results can be reported per call,
    * one from the buffer check and one from the queue check. If any destination with a trigger
    * mode belongs to a route that lacks trigger transmit or is not of type IF, nothing is reported
    * at all.
    */
   @Override
   protected void executeValidationForValidView(IValidTraverserView view) {

      // A set, so that sub views that compare equal under their equals and hashCode are processed
      // only once, even when both selections below return them.
      final Set<IValidSubTraverserView> pduRouteDestSubViewSet = new HashSet<IValidSubTraverserView>();
      // The main element is the SoAdSocketUdp container; this collects the destinations reached
      // from it directly.
      pduRouteDestSubViewSet.addAll(view.selectManyAsSubView(view.getMainElement(),
                                                             SoAdPduRouteDest.DEFREF));

      // Adds the destinations whose reference targets an individual socket connection of the group
      // rather than the group itself.
      for (MIContainer socketContainer : view.selectMany(SoAdSocketConnection.DEFREF)) {
         pduRouteDestSubViewSet.addAll(view.selectManyAsSubView(socketContainer,
                                                                SoAdPduRouteDest.DEFREF));
      }

      // Both socket parameters are optional; whether each one is present drives the two checks
      // below.
      Optional<IModelTuple> nPduBufferMinTupleOpt =
            view.selectOptTuple(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);
      Optional<IModelTuple> nPduQueueSizeTupleOpt =
            view.selectOptTuple(SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF);

      // Every entry here is also added to nPduDestSubViews, so it is always a subset of that list.
      List<IValidSubTraverserView> triggerTransmitDestSubViews = new ArrayList<IValidSubTraverserView>();
      List<IValidSubTraverserView> nPduDestSubViews = new ArrayList<IValidSubTraverserView>();

      // Sorting loop. A destination without a trigger mode is skipped but stays in the set, where
      // the reporting and solving code below still visits it.
      for (IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {
         Optional<?> udpTriggerModeTupleOpt =
               pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

         if (!udpTriggerModeTupleOpt.isPresent()) {
            continue;
         }

         // Trigger transmit is optional on the route, while the upper layer type is read with
         // selectTuple because the code expects it to be present on every route.
         Optional<IModelTuple> triggerTransmitTupleOpt =
               pduRouteDestSubView.selectOptTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

         IModelTuple upperDefTypeTuple =
               pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

         // Returning instead of continuing also skips the queue check for this socket. The outcome
         // does not depend on the set's iteration order: any single such destination ends the
         // call, wherever it comes in the loop.
         if (!triggerTransmitTupleOpt.isPresent()
               || !ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) upperDefTypeTuple.getElement())) {
            // stop the whole validation if a destination with trigger mode is no IF route with trigger transmit
            return;
         }

         // The parameter value is cast to Boolean; only true makes the destination a
         // trigger-transmit destination, while false leaves it an nPdu destination only.
         if (((Boolean) triggerTransmitTupleOpt.get().getValue()).booleanValue()) {
            triggerTransmitDestSubViews.add(pduRouteDestSubView);
         }

         // Reached only for destinations that have a trigger mode and whose route is IF with
         // trigger transmit set, whatever the flag's value.
         nPduDestSubViews.add(pduRouteDestSubView);
      }

      // The buffer check has four cases. Buffer present and no nPdu destinations gives this
      // branch. nPdu destinations present and no buffer gives the else-if branch. Both present, or
      // both absent, reports nothing. Example: buffer present and one destination with trigger
      // mode on an IF route with trigger transmit false gives one nPdu destination and no buffer
      // error.
      if (nPduDestSubViews.isEmpty() && nPduBufferMinTupleOpt.isPresent()) {
         final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();

         // The message tells apart a group with no destinations at all from one whose destinations
         // simply do not use nPdu.
         if (pduRouteDestSubViewSet.isEmpty()) {
            // plain error
            errorTextBuilder.appendFormat("No {0} is configured on this {1} but {2} exists.",
                                          SoAdPduRoute.DEFREF.getLastShortname(),
                                          SoAdSocketConnectionGroup.DEFREF.getLastShortname(),
                                          SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF
                                                .getLastShortname());

         } else {
            // plain error
            errorTextBuilder.appendFormat("No {0} uses a nPduUdpTxBuffer but {1} exists.",
                                          SoAdPduRoute.DEFREF.getLastShortname(),
                                          SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF
                                                .getLastShortname());
         }

         // All four reports in this method use the same result id and differ only in their text
         // and attached objects.
         final GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_N_PDU_ERROR,
                                                 errorTextBuilder.flushResult());

         // report the construction on the socket as error
         resultBuilder.addErrorObject(nPduBufferMinTupleOpt.get().getElement());

         // No destination reached the nPdu list and none caused the early return. So every
         // destination in the set lacks a trigger mode, and each is reported as missing one. A
         // route that is not IF is reported through its upper-layer-type value.
         for (IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {
            Optional<?> udpTriggerModeTupleOpt =
                  pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

            IModelTuple upperDefTypeTuple =
                  pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

            if (!udpTriggerModeTupleOpt.isPresent()) {
               resultBuilder.addErrorMissingObject(pduRouteDestSubView.getMainElement(),
                                                   SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
            }

            // The textual value is cast and compared with the IF enum literal; every other upper
            // layer type is flagged.
            if (!ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) upperDefTypeTuple.getElement())) {
               resultBuilder.addErrorObject(upperDefTypeTuple.getElement());
            }
         }

         // set solving action to delete the nPduTxBufferMin element
         resultBuilder.addSolvingAction(new SADeleteMDFObject(nPduBufferMinTupleOpt.get()
                                                                    .getElement()));

         // With no destinations there is nothing to rewrite, so the only help besides deleting the
         // buffer is a UI action whose description tells the user to connect a route.
         if (pduRouteDestSubViewSet.isEmpty()) {
            resultBuilder.addUISolvingAction(new IUISolvingAction() {

               // Empty body; this action exists only to show its description text.
               @Override
               public void run() {
               }

               @Override
               public String getDescription() {
                  // Text is assembled from the definitions' last short names, so it follows the
                  // model names rather than fixed words.
                  return new StringBuilder("Check configuration and make sure that at least one ").append(SoAdPduRoute.DEFREF.getLastShortname())
                        .append(" is connected to this ")
                        .append(SoAdSocketConnectionGroup.DEFREF.getLastShortname())
                        .append(" or at least to one of the corresponding ")
                        .append(SoAdSocketConnection.DEFREF.getLastShortname())
                        .append("s").toString();
               }
            });

         } else {

            // Alternative to deleting the buffer: turn every destination into an nPdu destination
            // with TRIGGER_NEVER. It re-reads each sub view when run, so destinations that already
            // have a trigger mode keep their value.
            resultBuilder.addSolvingAction(new ISolvingAction() {

               @Override
               public void run() {
                  // Runs over the full set captured from the enclosing call, not over
                  // nPduDestSubViews, which is empty in this branch.
                  for (final IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {

                     Optional<?> udpTriggerModeTupleOpt =
                           pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                     IModelTuple pduRouteTypeTuple =
                           pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

                     if (!udpTriggerModeTupleOpt.isPresent()) {
                        // The parameter is created first, because setEnumParameter needs something
                        // to set.
                        SolvingActionHelper.createParameterByDefinition((MIContainer) pduRouteDestSubView.getMainElement(),
                                                                        SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                        SolvingActionHelper.setEnumParameter((MIContainer) pduRouteDestSubView.getMainElement(),
                                                             SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF,
                                                             ESoAdTxUdpTriggerMode.TRIGGER_NEVER);
                     }

                     if (!ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) pduRouteTypeTuple.getElement())) {
                        // The parent of the upper-layer-type value is its SoAdPduRoute container,
                        // so the route's type is switched to IF.
                        SolvingActionHelper.setEnumParameter(((MITextualValue) pduRouteTypeTuple.getElement()).getParent(),
                                                             SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF,
                                                             ESoAdTxUpperLayerType.IF);
                     }
                  }

               }

               @Override
               public String getDescription() {
                  // The enum constant's name appears in the text, letting the user tell this
                  // action apart from the TRIGGER_ALWAYS variant below.
                  return new StringBuilder("Configure all affected ").append(SoAdPduRoute.DEFREF.getLastShortname())
                        .append("s to use nPduUdpTxBuffer with ")
                        .append(ESoAdTxUdpTriggerMode.TRIGGER_NEVER.name())
                        .append(" semantic.")
                        .toString();
               }
            });

            // Same rewrite as the previous action but with TRIGGER_ALWAYS for newly created
            // trigger modes; the user picks one of the three offered fixes.
            resultBuilder.addSolvingAction(new ISolvingAction() {
               @Override
               public void run() {
                  // Re-queries every destination at run time, exactly like the TRIGGER_NEVER
                  // action.
                  for (final IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {

                     Optional<?> udpTriggerModeTupleOpt =
                           pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                     IModelTuple pduRouteTypeTuple =
                           pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

                     if (!udpTriggerModeTupleOpt.isPresent()) {
                        SolvingActionHelper.createParameterByDefinition((MIContainer) pduRouteDestSubView.getMainElement(),
                                                                        SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                        SolvingActionHelper.setEnumParameter((MIContainer) pduRouteDestSubView.getMainElement(),
                                                             SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF,
                                                             ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS);
                     }

                     if (!ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) pduRouteTypeTuple.getElement())) {
                        SolvingActionHelper.setEnumParameter(((MITextualValue) pduRouteTypeTuple.getElement()).getParent(),
                                                             SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF,
                                                             ESoAdTxUpperLayerType.IF);
                     }
                  }
               }

               @Override
               public String getDescription() {
                  // Description differs from the previous action only in the trigger mode name.
                  return new StringBuilder("Configure all affected ").append(SoAdPduRoute.DEFREF.getLastShortname())
                        .append("s to use nPduUdpTxBuffer with ")
                        .append(ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS.name())
                        .append(" semantic.")
                        .toString();
               }
            });
         }

         // add dependent entities of parents
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // report the error
         getResultSink().reportValidationResult(resultBuilder.buildResult());

      } else if (!nPduDestSubViews.isEmpty() && !nPduBufferMinTupleOpt.isPresent()) {

         // Opposite case: at least one destination uses nPdu but the socket has no buffer-min
         // parameter.
         final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();

         // Single message, because the destinations that need the buffer are listed as error
         // objects below.
         errorTextBuilder.appendFormat("At least one {0} uses a nPduUdpTxBuffer but {1} does not exist.",
                                       SoAdPduRoute.DEFREF.getLastShortname(),
                                       SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF.getLastShortname());

         // Reported under the same id as the other nPdu errors.
         final GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_N_PDU_ERROR,
                                                 errorTextBuilder.flushResult());

         // report the missing element on the socket as error
         resultBuilder.addErrorMissingObject(view.getMainElement(),
                                             SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF);

         // get() finds a value because the sorting loop added only destinations whose trigger mode
         // was present.
         for (IValidSubTraverserView nPduDestSubView : nPduDestSubViews) {
            resultBuilder.addErrorObject((MIObject) nPduDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF)
                  .get());
         }

         // set solving action to create the nPduTxBufferMin element
         resultBuilder.addSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(),
                                                              SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_BUFFER_MIN_DEFREF));

         // Alternative to creating the buffer: remove the trigger mode from every nPdu
         // destination. On the next validation they are skipped in the sorting loop and no longer
         // need the buffer.
         resultBuilder.addSolvingAction(new ISolvingAction() {

            @Override
            public void run() {
               // Uses the list captured at validation time; each trigger mode element is looked up
               // again through its sub view before deletion.
               for (IValidSubTraverserView nPduDestSubView : nPduDestSubViews) {
                  SolvingActionHelper.deleteFromModel((MIObject) nPduDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF)
                        .get());
               }
            }

            @Override
            public String getDescription() {
               // The description names the trigger mode parameter by its last short name.
               return new StringBuilder("Delete all ").append(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname())
                     .append(" parameter to indicate that nPduUdpTxBuffer shall not be used")
                     .toString();
            }
         });

         // add dependent entities of parents
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // report the error
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

      // ---------------------------------------------------------------------------------------------------------------
      // trigger transmit queue check
      // ---------------------------------------------------------------------------------------------------------------
      if (triggerTransmitDestSubViews.isEmpty() && nPduQueueSizeTupleOpt.isPresent()) {
         // The queue check runs whatever the buffer check found. Example: buffer and queue both
         // present, and two destinations with trigger mode on IF routes with trigger transmit
         // false. That gives two nPdu destinations and no trigger-transmit destinations, so the
         // buffer check passes and this branch reports the queue.
         final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();

         // As in the buffer check, the message depends on whether the group has any destinations
         // at all.
         if (pduRouteDestSubViewSet.isEmpty()) {
            // plain error
            errorTextBuilder.appendFormat("No {0} is configured on this {1} but {2} exists.",
                                          SoAdPduRoute.DEFREF.getLastShortname(),
                                          SoAdSocketConnectionGroup.DEFREF.getLastShortname(),
                                          SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF
                                                .getLastShortname());

         } else {
            // plain error
            errorTextBuilder.appendFormat("No {0} is configured to use trigger transmit and nPdu but {1} exists.",
                                          SoAdPduRoute.DEFREF.getLastShortname(),
                                          SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF
                                                .getLastShortname());
         }

         // Same result id as the buffer errors; both may be reported for one socket.
         final GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_N_PDU_ERROR,
                                                 errorTextBuilder.flushResult());

         // report the construction on the socket as error
         resultBuilder.addErrorObject(nPduQueueSizeTupleOpt.get().getElement());

         // Flags every obstacle to trigger-transmit use for each destination: a missing trigger
         // mode, a non-IF route, and the trigger-transmit flag, whether it is missing or present
         // with false.
         for (IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {
            Optional<?> udpTriggerModeTupleOpt =
                  pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

            IModelTuple upperDefTypeTuple =
                  pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

            Optional<IModelTuple> triggerTransmitTupleOpt =
                  pduRouteDestSubView.selectOptTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

            // Destinations without a trigger mode can reach here with any route settings, because
            // the sorting loop skipped them without checking their route.
            if (!udpTriggerModeTupleOpt.isPresent()) {
               resultBuilder.addErrorMissingObject(pduRouteDestSubView.getMainElement(),
                                                   SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
            }

            if (!ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) upperDefTypeTuple.getElement())) {
               resultBuilder.addErrorObject(upperDefTypeTuple.getElement());
            }

            if (!triggerTransmitTupleOpt.isPresent()) {
               // The missing flag is reported against the route container selected from the sub
               // view, because the parameter belongs to the route and not to the destination.
               resultBuilder.addErrorMissingObject(pduRouteDestSubView.select(SoAdPduRoute.DEFREF),
                                                   SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);
            } else {
               // A present flag can only be false here for destinations with a trigger mode,
               // because any true one would have filled triggerTransmitDestSubViews.
               resultBuilder.addErrorObject(triggerTransmitTupleOpt.get().getElement());
            }
         }

         // set solving action to delete the nPduTxQueueSize element
         resultBuilder.addSolvingAction(new SADeleteMDFObject(nPduQueueSizeTupleOpt.get()
                                                                    .getElement()));

         // Same empty-configuration handling as in the buffer check: only a hint action, because
         // there are no destinations to rewrite.
         if (pduRouteDestSubViewSet.isEmpty()) {
            resultBuilder.addUISolvingAction(new IUISolvingAction() {

               // Empty body; only the description is meant to be shown.
               @Override
               public void run() {
               }

               @Override
               public String getDescription() {
                  return new StringBuilder("Check configuration and make sure that at least one ").append(SoAdPduRoute.DEFREF.getLastShortname())
                        .append(" is connected to this ")
                        .append(SoAdSocketConnectionGroup.DEFREF.getLastShortname())
                        .append(" or at least to one of the corresponding ")
                        .append(SoAdSocketConnection.DEFREF.getLastShortname())
                        .append("s")
                        .toString();
               }
            });

         } else {

            // Rewrites every destination to use trigger transmit and nPdu. It adds a TRIGGER_NEVER
            // trigger mode where missing, switches the route to IF, and makes sure the route's
            // trigger-transmit flag exists and is true.
            resultBuilder.addSolvingAction(new ISolvingAction() {

               @Override
               public void run() {
                  // Iterates the whole captured set, since triggerTransmitDestSubViews is empty in
                  // this branch.
                  for (final IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {

                     Optional<?> udpTriggerModeTupleOpt =
                           pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                     IModelTuple pduRouteTypeTuple =
                           pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

                     Optional<IModelTuple> triggerTransmitTupleOpt =
                           pduRouteDestSubView.selectOptTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

                     if (!udpTriggerModeTupleOpt.isPresent()) {
                        // The parameter is created before it is set to TRIGGER_NEVER, as in the
                        // buffer-check actions.
                        SolvingActionHelper.createParameterByDefinition((MIContainer) pduRouteDestSubView.getMainElement(),
                                                                        SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                        SolvingActionHelper.setEnumParameter((MIContainer) pduRouteDestSubView.getMainElement(),
                                                             SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF,
                                                             ESoAdTxUdpTriggerMode.TRIGGER_NEVER);
                     }

                     if (!ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) pduRouteTypeTuple.getElement())) {
                        // The parent of the textual value is the owning route.
                        SolvingActionHelper.setEnumParameter(((MITextualValue) pduRouteTypeTuple.getElement()).getParent(),
                                                             SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF,
                                                             ESoAdTxUpperLayerType.IF);
                     }

                     if (!triggerTransmitTupleOpt.isPresent()) {
                        // The parent of the destination container is its SoAdPduRoute, where the
                        // flag is created.
                        SolvingActionHelper.createParameterByDefinition((MIContainer) ((MIContainer) pduRouteDestSubView.getMainElement()).getParent(),
                                                                        SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

                        SolvingActionHelper.setBooleanParameter(((MIContainer) pduRouteDestSubView.getMainElement()).getParent(),
                                                                SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF,
                                                                true);
                     } else {
                        // Whether just created or already present, the flag ends as true.
                        SolvingActionHelper.setBooleanParameter(((MIContainer) pduRouteDestSubView.getMainElement()).getParent(),
                                                                SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF,
                                                                true);
                     }
                  }

               }

               @Override
               public String getDescription() {
                  // The text names TRIGGER_NEVER, to tell this action apart from the
                  // TRIGGER_ALWAYS variant.
                  return new StringBuilder("Configure all affected ").append(SoAdPduRoute.DEFREF.getLastShortname())
                        .append("s to use trigger transmit and nPdu with ")
                        .append(ESoAdTxUdpTriggerMode.TRIGGER_NEVER.name())
                        .append(" semantic")
                        .toString();
               }
            });

            // Identical to the previous action except that newly created trigger modes get
            // TRIGGER_ALWAYS.
            resultBuilder.addSolvingAction(new ISolvingAction() {
               @Override
               public void run() {
                  // The trigger mode is created and set only where it is absent; destinations that
                  // already have one keep it.
                  for (final IValidSubTraverserView pduRouteDestSubView : pduRouteDestSubViewSet) {

                     Optional<?> udpTriggerModeTupleOpt =
                           pduRouteDestSubView.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                     IModelTuple pduRouteTypeTuple =
                           pduRouteDestSubView.selectTuple(SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF);

                     Optional<IModelTuple> triggerTransmitTupleOpt =
                           pduRouteDestSubView.selectOptTuple(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

                     if (!udpTriggerModeTupleOpt.isPresent()) {
                        SolvingActionHelper.createParameterByDefinition((MIContainer) pduRouteDestSubView.getMainElement(),
                                                                        SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);

                        SolvingActionHelper.setEnumParameter((MIContainer) pduRouteDestSubView.getMainElement(),
                                                             SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF,
                                                             ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS);
                     }

                     if (!ESoAdTxUpperLayerType.IF.isValueOf((MITextualValue) pduRouteTypeTuple.getElement())) {
                        SolvingActionHelper.setEnumParameter(((MITextualValue) pduRouteTypeTuple.getElement()).getParent(),
                                                             SoAdPduRoute.SOAD_TX_UPPER_LAYER_TYPE_DEFREF,
                                                             ESoAdTxUpperLayerType.IF);
                     }

                     // The flag is created on the route, the parent of the destination container,
                     // before it is set to true.
                     if (!triggerTransmitTupleOpt.isPresent()) {
                        SolvingActionHelper.createParameterByDefinition((MIContainer) ((MIContainer) pduRouteDestSubView.getMainElement()).getParent(),
                                                                        SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

                        SolvingActionHelper.setBooleanParameter(((MIContainer) pduRouteDestSubView.getMainElement()).getParent(),
                                                                SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF,
                                                                true);
                     } else {
                        // An existing flag is overwritten with true, so every route in the set
                        // ends up using trigger transmit.
                        SolvingActionHelper.setBooleanParameter(((MIContainer) pduRouteDestSubView.getMainElement()).getParent(),
                                                                SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF,
                                                                true);
                     }
                  }
               }

               @Override
               public String getDescription() {
                  // Description differs from the previous action only in the trigger mode name.
                  return new StringBuilder("Configure all affected ").append(SoAdPduRoute.DEFREF.getLastShortname())
                        .append("s to use trigger transmit and nPdu with ")
                        .append(ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS.name())
                        .append(" semantic")
                        .toString();
               }
            });
         }

         // add dependent entities of parents
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // report the error
         getResultSink().reportValidationResult(resultBuilder.buildResult());

      } else if (!triggerTransmitDestSubViews.isEmpty()
            && !nPduQueueSizeTupleOpt.isPresent()) {

         // Opposite case: destinations with trigger transmit set to true exist, but the socket has
         // no queue-size parameter.
         final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();

         // Single message; the affected destinations and flags follow as error objects.
         errorTextBuilder.appendFormat("At least one {0} is configured to use trigger transmit and nPdu but {1} does not exist.",
                                       SoAdPduRoute.DEFREF.getLastShortname(),
                                       SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF
                                             .getLastShortname());

         // Same result id as the other three reports.
         final GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_N_PDU_ERROR,
                                                 errorTextBuilder.flushResult());

         // report the missing element on the socket as error
         resultBuilder.addErrorMissingObject(view.getMainElement(),
                                             SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF);

         // Both the destination container and its route's trigger-transmit value are flagged.
         // get() finds a value because only destinations whose flag was present and true entered
         // this list.
         for (IValidSubTraverserView pduRouteDestSubView : triggerTransmitDestSubViews) {
            resultBuilder.addErrorObject(pduRouteDestSubView.getMainElement());
            resultBuilder.addErrorObject((MIObject) pduRouteDestSubView.selectOpt(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF)
                  .get());

         }

         // set solving action to create the nPduTxQueueSize element
         resultBuilder.addSolvingAction(new SACreateParameter((MIContainer) view.getMainElement(),
                                                              SoAdSocketUdp.SOAD_SOCKETN_PDU_UDP_TX_QUEUE_SIZE_DEFREF));

         // Alternative to creating the queue: set the trigger-transmit flag to false on each
         // affected route. Those destinations then remain nPdu destinations, but they no longer
         // require the queue.
         resultBuilder.addSolvingAction(new ISolvingAction() {

            @Override
            public void run() {
               // Iterates the list captured at validation time; each flag is read again through
               // its sub view.
               for (IValidSubTraverserView triggerTransmitDestSubView : triggerTransmitDestSubViews) {
                  // The selected trigger transmit is a numerical value whose parent is the
                  // route.
                  SolvingActionHelper.setBooleanParameter(triggerTransmitDestSubView.selectOpt(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF)
                        .get()
                        .getParent(), SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF, false);
               }
            }

            @Override
            public String getDescription() {
               // The description names the trigger-transmit parameter by its last short name.
               return new StringBuilder("Set all affected ").append(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname())
                     .append(" to false to indicate that trigger transmit shall not be used")
                     .toString();
            }
         });

         // add dependent entities of parents
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

         // report the error
         getResultSink().reportValidationResult(resultBuilder.buildResult());

      }

   }

}
