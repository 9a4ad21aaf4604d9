/*
 * Validates, for each socket connection, whether the UDP trigger mode and trigger timeout of its
 * PDU route destinations fit together and with the UDP socket's own trigger timeout, and reports
 * each conflict with solving actions. createModelTraverser builds a path from each connection to
 * the destinations linked to it or to its connection group, plus the group's UDP socket and that
 * socket's timeout. executeValidationForValidView works on each valid view of that path. With a
 * UDP socket, each destination is checked on its own and sorted into two collections, which then
 * drive a connection-wide check. Without one, every trigger parameter on a destination is
 * reported.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.pduroute;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.pduroute.ESoAdTriggerAlwaysTimeoutExistSolvingActionGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.pduroute.ESoAdTriggerModeExistTimeoutExistSolvingActionGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.validation.solvingactiongroups.pduroute.ESoAdTriggerNeverTimeoutExistSolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.ESoAdTxUdpTriggerMode;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class TriggerModeValidator extends AbstractModelTraverserValidation
{
   /**
    * Logger handed to the model traverser that createModelTraverser builds.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerModeValidator.class);

   /**
    * Only passes the project context to the base class; getProjectContext() later supplies it to
    * the traverser and to the model operations used by solving actions.
    */
   public TriggerModeValidator(final IProjectContext projectContext)
   {
      super(projectContext);
   }

   @Override
   public String getName()
   {
      return "SoAd TriggerModeValidator";
   }

   @Override
   public String getDescription()
   {
      return "Validation rule checks whether the Trigger Mode parameter of a PDU Route Destination has to exist.";
   }

   /**
    * Builds the traversal path rooted at each SoAdSocketConnection. Route destinations are reached
    * twice: once from the connection through the tx socket-connection-or-bundle reference, and
    * once from its parent SoAdSocketConnectionGroup. Each time the destination's optional trigger
    * mode and trigger timeout are included, and the group branch also reaches SoAdSocketUdp and
    * its socket-level trigger timeout.
    */
   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Main: SoAdSocketConnection
      final Path path = Path.rootElem(SoAdSocketConnection.DEFREF)
 
            // Fork: SoAdPduRouteDest
            .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, Path.elem(SoAdPduRouteDest.DEFREF)
 
                  // Fork
                  .fork(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF)

                  // Fork
                  .fork(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF)
            )

            // Fork: SoAdSocketConnectionGroup
            .fork(Path.elem(SoAdSocketConnectionGroup.DEFREF)

                  // Fork: SoAdSocketUdp and its trigger timeout
                  .fork(SoAdSocketUdp.DEFREF, SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF)

                  // Fork: SoAdPduRouteDest
                  .fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, Path.elem(SoAdPduRouteDest.DEFREF)

                        // Fork
                        .fork(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF)

                        // Fork
                        .fork(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF)
                  )
            );

      // Creates a version 2 traverser over the path above, which logs through this class's logger.
      return ModelTraverserFactory
            .create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   /**
    * Runs both the per-destination checks and the connection-wide check for one socket connection.
    * Each problem is reported to the result sink as soon as it is found. One view can therefore
    * yield several results, and a mix of modes can add a combined error on top of the
    * per-destination ones.
    */
   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
   {

      // This container is optional on the path. Its presence alone selects the UDP branch, and its
      // absence sends the view to the TCP checks at the end.
      final Optional<MIContainer> soadSocketUdpOptional = view.selectOpt(SoAdSocketUdp.DEFREF);

		if (soadSocketUdpOptional.isPresent()) { // for UDP

			final MIContainer soadSocketUdp = soadSocketUdpOptional.get();
			// The group is the anchor from which destinations linked to the whole group are
			// selected.
			final MIContainer soadSocketConnectionGroup = view.select(SoAdSocketConnectionGroup.DEFREF);
			// Sub-views let the trigger mode and timeout be selected for each destination
			// separately instead of across the whole view.
			final List<IValidSubTraverserView> soAdPduRouteDestMainElemViews = view
					.selectManyAsSubView(view.getMainElement(), SoAdPduRouteDest.DEFREF);
			final List<IValidSubTraverserView> soAdPduRouteDestBundleViews = view
					.selectManyAsSubView(soadSocketConnectionGroup, SoAdPduRouteDest.DEFREF);
			// Destinations linked to the connection directly and those linked to its group are
			// merged into one list, so every later check treats both kinds alike.
			final List<IValidSubTraverserView> allPduRouteDestViews = new ArrayList<>();
			allPduRouteDestViews.addAll(soAdPduRouteDestMainElemViews);
			allPduRouteDestViews.addAll(soAdPduRouteDestBundleViews);

			// Maps each destination that has a trigger mode to that mode value. The loop fills it,
			// and both the connection-wide check and the delete solving actions read it.
			final HashMap<MIContainer, MITextualValue> pduRouteDestsWithTrigMode = new HashMap<MIContainer, MITextualValue>();
			// Destinations without a trigger mode; the create solving actions below add a mode to
			// each of them.
			final HashSet<MIContainer> pduRouteDestsWithoutTriggMode = new HashSet<MIContainer>();
			// Socket-level timeout of the UDP socket. It satisfies a TRIGGER_NEVER destination
			// that has no timeout of its own.
			final Optional<MIObject> bundleUdpTriggerTimeout = view.selectOpt(soadSocketUdp,
					SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF);

			// Each destination is checked on its own first. Every iteration then places it in
			// either the mode map or the set of destinations without a mode.
			for (IValidSubTraverserView pduRouteDestView : allPduRouteDestViews) {

				MIContainer pduRouteDest = pduRouteDestView.select(SoAdPduRouteDest.DEFREF);
				Optional<MITextualValue> trigMode = pduRouteDestView
						.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
				Optional<MIObject> trigTimeout = pduRouteDestView
						.selectOpt(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF);

				if (trigMode.isPresent()) { // traversed PDU Route Destination contains a {SoAdTxUdpTriggerMode}
											// container

					MITextualValue trigModeValue = trigMode.get();

					// check if trigger mode requires SoAdTxUdpTriggerTimout
					if (ESoAdTxUdpTriggerMode.valueOf(trigModeValue).compareTo(ESoAdTxUdpTriggerMode.TRIGGER_NEVER) == 0) {
						// A TRIGGER_NEVER destination needs a timeout, either its own or the
						// socket's. Example: mode TRIGGER_NEVER, no destination timeout and a
						// socket timeout gives no error; with neither timeout, the error below is
						// raised.
						if (!bundleUdpTriggerTimeout.isPresent() && !trigTimeout.isPresent()) {
							final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
							errorTextBuilder.appendFormat("{0} is set to {1} but no {2} or {3} is configured.",
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
									ESoAdTxUdpTriggerMode.TRIGGER_NEVER.toString(),
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
									SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname());

							// Both possible timeout locations are marked as missing and the mode
							// is marked as the offending object. Any one of the three actions
							// below resolves the error.
							final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
									.newBuilder(ESoAdValidationResultIds.VAL_TRIGGER_MODE_NEVER_TIMEOUT_NOT_EXIST_ERROR, errorTextBuilder.flushResult());

							// Error Objects
							resultBuilder.addErrorMissingObject(pduRouteDest,
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF);
							resultBuilder.addErrorMissingObject(soadSocketUdp,
									SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF);
							resultBuilder.addErrorObject(trigModeValue);

							// Related CEs
							resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

							// Solving Actions
							resultBuilder.addSolvingAction(new SACreateParameter(pduRouteDest,
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF),
									ESoAdTriggerNeverTimeoutExistSolvingActionGroup.CREATE_SOAD_TX_UDP_TRIGGER_TIMEOUT);
							resultBuilder.addSolvingAction(new SACreateParameter(soadSocketUdp,
									SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF),
									ESoAdTriggerNeverTimeoutExistSolvingActionGroup.CREATE_SOAD_SOCKET_UDP_TRIGGER_TIMEOUT);
							// Deleting the mode is the third way out; the destination then has no
							// trigger mode.
							resultBuilder.addSolvingAction(new SADeleteMDFObject(trigModeValue),
									ESoAdTriggerNeverTimeoutExistSolvingActionGroup.DELETE_SOAD_TX_UDP_TRIGGER_MODE);

							getResultSink().reportValidationResult(resultBuilder.buildResult());

						}

					} else { // !ESoAdTxUdpTriggerMode.TRIGGER_NEVER
						// For any mode other than TRIGGER_NEVER, a timeout on the destination
						// itself is a conflict. A socket-level timeout is left to the
						// connection-wide check below.
						if (trigTimeout.isPresent()) {
							final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
							errorTextBuilder.appendFormat("{0} is set to {1} but {2} is configured.",
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
									ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS.toString(),
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname());

							final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
									.newBuilder(ESoAdValidationResultIds.VAL_TRIGGER_MODE_ALWAYS_TIMEOUT_EXIST_ERROR, errorTextBuilder.flushResult());

							// Error Objects
							resultBuilder.addErrorObject(trigTimeout.get());
							resultBuilder.addErrorObject(trigModeValue);

							// Related CEs
							resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

							// Solving Actions
							resultBuilder.addSolvingAction(
									new SASetTextual(trigModeValue, ESoAdTxUdpTriggerMode.TRIGGER_NEVER.toString()),
									ESoAdTriggerAlwaysTimeoutExistSolvingActionGroup.SET_SOAD_TX_UDP_TRIGGER_MODE_TO_NEVER);
							// Alternatively the timeout is removed and the mode is kept.
							resultBuilder.addSolvingAction(new SADeleteMDFObject(trigTimeout.get()),
									ESoAdTriggerAlwaysTimeoutExistSolvingActionGroup.DELETE_SOAD_TX_UDP_TRIGGER_TIMEOUT);

							getResultSink().reportValidationResult(resultBuilder.buildResult());

						}

					}

      				// Recorded whether or not an error was reported above, so the connection-wide
      				// check sees every destination that has a mode.
      				pduRouteDestsWithTrigMode.put(pduRouteDest, trigModeValue);

				} else { // traversed PDU Route Destination does not contain a {SoAdTxUdpTriggerMode}
							// container

					if (trigTimeout.isPresent()) {
						// A destination timeout without a trigger mode is reported. A destination
						// with neither parameter raises nothing here.
						final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
						errorTextBuilder.appendFormat("No {0} is set but {1} is configured.",
								SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
								SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname());

						final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
								.newBuilder(ESoAdValidationResultIds.VAL_TRIGGER_MODE_NOT_EXIST_TIMEOUT_EXIST_ERROR, errorTextBuilder.flushResult());

						// Error Objects
						resultBuilder.addErrorMissingObject(pduRouteDest,
								SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
						resultBuilder.addErrorObject(trigTimeout.get());

						// Related CEs
						resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

						// Solving Actions
						resultBuilder.addSolvingAction(new SACreateParameter(pduRouteDest,
								SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF),
								ESoAdTriggerModeExistTimeoutExistSolvingActionGroup.CREATE_SOAD_TX_UDP_TRIGGER_MODE);
						// Deleting the timeout resolves the error without adding a mode.
						resultBuilder.addSolvingAction(new SADeleteMDFObject(trigTimeout.get()),
								ESoAdTriggerModeExistTimeoutExistSolvingActionGroup.DELETE_SOAD_TX_UDP_TRIGGER_TIMEOUT);

						getResultSink().reportValidationResult(resultBuilder.buildResult());

					}

					// Recorded even when an error was just reported, so this destination also
					// counts as lacking a mode in the connection-wide check.
					pduRouteDestsWithoutTriggMode.add(pduRouteDest);

				}
			}

			// This check spans all destinations. When some have a trigger mode and others do not,
			// one combined error is raised for the socket connection, separate from the
			// per-destination errors. Otherwise a socket-level timeout is checked against the modes.
			if ((!pduRouteDestsWithTrigMode.isEmpty() && !pduRouteDestsWithoutTriggMode.isEmpty()) || (bundleUdpTriggerTimeout.isPresent() && !allPduRouteDestViews.isEmpty())) {

				// The mixed case is handled first. Example: destination A has TRIGGER_NEVER and
				// destination B has no mode; this error is raised for the connection even if A
				// already got its own error above.
				if (!pduRouteDestsWithTrigMode.isEmpty() && !pduRouteDestsWithoutTriggMode.isEmpty()) {

					final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
					errorTextBuilder.appendFormat("{0}s and {1}/{2} are not configured consistenly.",
							SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
							SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
							SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname());

					final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
							.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, errorTextBuilder.flushResult());

					// Error Objects
					for (IValidSubTraverserView pduRouteDestView : allPduRouteDestViews) {
						// Every destination in the list is marked, whether or not it has a mode.
						MIContainer pduRouteDest = pduRouteDestView.select(SoAdPduRouteDest.DEFREF);
						resultBuilder.addErrorObject(pduRouteDest);
					}

					// Related CEs
					resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

					// preferred Solving Action
					resultBuilder.setPreferredSolvingAction(new ISolvingAction() {

						// Runs only when this action is chosen. It reads the set filled during
						// this validation and creates a trigger mode parameter on each destination
						// in it.
						@Override
						public void run() {
							final IModelOperationsPublished modelOperations = getProjectContext()
									.getService(IModelOperationsPublished.class);

							for (MIContainer pduRouteDestElem : pduRouteDestsWithoutTriggMode) {
								modelOperations.createParameterByDefinition(pduRouteDestElem,
										SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
							}
						}

						@Override
						public String getDescription() {
							final IMixedTextBuilder actionTextBuilder = MixedText.newBuilder();
							actionTextBuilder.appendFormat("Create all missing {0}s of related {1}s.",
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
									SoAdPduRouteDest.DEFREF.getLastShortname());
							// Rendered with the class's formatSpec, so definition names appear
							// unqualified.
							return actionTextBuilder.flushResult().getFormattedText(formatSpec);
						}
					});

					// Solving Actions
					resultBuilder.addSolvingAction(new ISolvingAction() {

						// The opposite fix removes each collected trigger mode, the own timeout of
						// each destination that had a mode, and the socket timeout.
						@Override
						public void run() {
							final IModelOperationsPublished modelOperations = getProjectContext()
									.getService(IModelOperationsPublished.class);

							for (Map.Entry<MIContainer, MITextualValue> pair : pduRouteDestsWithTrigMode.entrySet()) {
								modelOperations.deleteFromModel(pair.getValue());
								// The destination timeout is looked up in the model when the
								// action runs, not taken from the traversal, and it is deleted
								// only if the lookup finds one.
								IModelAccess modelAccess = ModelAccessUtil.getService(pair.getKey(), IModelAccess.class);
								MIParameterValue timeout = modelAccess.getParameterByDefinition(pair.getKey(),
										SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF);
								if (timeout != null) {
									modelOperations.deleteFromModel(timeout);
								}
							}
							// Uses the Optional captured during validation, so the socket timeout
							// is deleted only if it was present then.
							if (bundleUdpTriggerTimeout.isPresent()) {
								modelOperations.deleteFromModel(bundleUdpTriggerTimeout.get());
							}
						}

						@Override
						public String getDescription() {
							final IMixedTextBuilder actionTextBuilder = MixedText.newBuilder();
							actionTextBuilder.appendFormat("Delete {0}, {1}s and obsolete {2}s.",
									SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname());
							return actionTextBuilder.flushResult().getFormattedText(formatSpec);
						}
					});

					getResultSink().reportValidationResult(resultBuilder.buildResult());

				} else {

					// Reached only when the socket timeout exists and at least one destination
					// exists. An empty mode map then means that no destination has a mode.
					// Example: a socket timeout and two destinations without mode give this error,
					// with both destinations marked as missing their mode.
					if (pduRouteDestsWithTrigMode.isEmpty() && bundleUdpTriggerTimeout.isPresent()) {
						final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
						errorTextBuilder.appendFormat("{0} is set but no {1} is set on any {2}.",
								SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
										SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
										SoAdPduRouteDest.DEFREF.getLastShortname());

						final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
								.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, errorTextBuilder.flushResult());

						// Error Objects
						resultBuilder.addErrorObject(bundleUdpTriggerTimeout.get());
						// Each destination is marked as missing its trigger mode; since none has
						// one, this covers them all.
						for (IValidSubTraverserView pduRouteDestView : allPduRouteDestViews) {
							MIContainer pduRouteDest = pduRouteDestView.select(SoAdPduRouteDest.DEFREF);
							resultBuilder.addErrorMissingObject(pduRouteDest,
									SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
						}

						// Related CEs
						resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

						// preferred Solving Action
						resultBuilder.setPreferredSolvingAction(new ISolvingAction() {

							// Creates a mode on every destination in the set, which here holds all
							// of them. The other solving action added after this one just deletes
							// the socket timeout.
							@Override
							public void run() {
								final IModelOperationsPublished modelOperations = getProjectContext()
										.getService(IModelOperationsPublished.class);

								for (MIContainer pduRouteDestElem : pduRouteDestsWithoutTriggMode) {
									modelOperations.createParameterByDefinition(pduRouteDestElem,
											SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
								}
							}

							@Override
							public String getDescription() {
								final IMixedTextBuilder actionTextBuilder = MixedText.newBuilder();
								actionTextBuilder.appendFormat("Create all missing {0}s of related {1}s.",
										SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
										SoAdPduRouteDest.DEFREF.getLastShortname());
								return actionTextBuilder.flushResult().getFormattedText(formatSpec);
							}
						});

						// Solving Actions
						resultBuilder.addSolvingAction(new SADeleteMDFObject(bundleUdpTriggerTimeout.get()));

						getResultSink().reportValidationResult(resultBuilder.buildResult());

					} else {

						// At this point every destination has a mode. With the socket timeout set,
						// at least one of the modes must be TRIGGER_NEVER.
						if (pduRouteDestsWithoutTriggMode.isEmpty()) { // All PDUs configured with a TxUdpTriggerMode

							boolean noneNever = true; // if there is a Timout, none of the mode should be TRIGGER NEVER

							// Example: modes TRIGGER_ALWAYS and TRIGGER_NEVER clear the flag and
							// raise nothing; two TRIGGER_ALWAYS modes leave it true and the error
							// below is raised.
							for (Map.Entry<MIContainer, MITextualValue> pair : pduRouteDestsWithTrigMode.entrySet()) {
								MITextualValue trigModeValue = pair.getValue();
								if (ESoAdTxUdpTriggerMode.valueOf(trigModeValue)
										.compareTo(ESoAdTxUdpTriggerMode.TRIGGER_NEVER) == 0) { // Current Mode set to
																								// TRIGGER NEVER
									noneNever = false;
								}
							}

							if (noneNever) { // no Mode set to TRIGGER NEVER
								final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
								errorTextBuilder.appendFormat("{0} is set but all corresponding {1}s are set to {2}.",
										SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
										SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname(),
										ESoAdTxUdpTriggerMode.TRIGGER_ALWAYS.toString());

								final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
										.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, errorTextBuilder.flushResult());

								// Error Objects
								resultBuilder.addErrorObject(bundleUdpTriggerTimeout.get());
								// Every collected mode value is an error object, alongside the
								// socket timeout added above.
								for (Map.Entry<MIContainer, MITextualValue> pair : pduRouteDestsWithTrigMode.entrySet()) {
									resultBuilder.addErrorObject(pair.getValue());
								}

								// Related CEs
								resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

								// Solving Actions
								resultBuilder.addSolvingAction(new ISolvingAction() {

									// Deletes every collected trigger mode value, so no
									// destination of this connection keeps a mode.
									@Override
									public void run() {
										final IModelOperationsPublished modelOperations = getProjectContext()
												.getService(IModelOperationsPublished.class);

										for (Map.Entry<MIContainer, MITextualValue> pair : pduRouteDestsWithTrigMode
												.entrySet()) {
											modelOperations.deleteFromModel(pair.getValue());
										}
									}

									@Override
									public String getDescription() {
										final IMixedTextBuilder actionTextBuilder = MixedText.newBuilder();
										actionTextBuilder.appendFormat("Delete {0} and obsolete {1}s.",
												SoAdSocketUdp.SOAD_SOCKET_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname(),
												SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname());
										return actionTextBuilder.flushResult().getFormattedText(formatSpec);
									}
								});

								getResultSink().reportValidationResult(resultBuilder.buildResult());

							}

						}

					}
				}
			}

		} else { // !if (soadSocketUdpOptional.isPresent()) -> for TCP

			// Gathers the destinations from the connection and its group the same way as the UDP
			// branch, but any trigger parameter here is reported.
			final MIContainer soadSocketConnectionGroup = view.select(SoAdSocketConnectionGroup.DEFREF);
			final List<IValidSubTraverserView> soAdPduRouteDestMainElemViews = view
					.selectManyAsSubView(view.getMainElement(), SoAdPduRouteDest.DEFREF);
			final List<IValidSubTraverserView> soAdPduRouteDestBundleViews = view
					.selectManyAsSubView(soadSocketConnectionGroup, SoAdPduRouteDest.DEFREF);
			final List<IValidSubTraverserView> allPduRouteDestViews = new ArrayList<>();
			allPduRouteDestViews.addAll(soAdPduRouteDestMainElemViews);
			allPduRouteDestViews.addAll(soAdPduRouteDestBundleViews);

			for (IValidSubTraverserView pduRouteDestView : allPduRouteDestViews) {

				// Tuples are selected here; getElement() yields the model object that is reported
				// and deleted.
				Optional<IModelTuple> trigMode = pduRouteDestView
						.selectOptTuple(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF);
				Optional<IModelTuple> trigTimeout = pduRouteDestView
						.selectOptTuple(SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF);

				if (trigMode.isPresent()) { // traversed UDP-PDU Route Destination contains a {SoAdTxUdpTriggerMode}
										// container

					final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
					errorTextBuilder.appendFormat("{0} is set but corresponding socket is TCP.",
							SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_MODE_DEFREF.getLastShortname());

					final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
							.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, errorTextBuilder.flushResult());

					// Error Objects
					resultBuilder.addErrorObject(trigMode.get().getElement());
					// The socket connection, the view's main element, is reported together with
					// the trigger mode.
					resultBuilder.addErrorObject(
							view.select(view.getMainElement(), SoAdSocketConnection.DEFREF));

					// Related CEs
					resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

					// preferred Solving Action
					resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(trigMode.get().getElement()));

					getResultSink().reportValidationResult(resultBuilder.buildResult());

				}

				// Checked separately from the mode, so a destination with both parameters yields
				// two results.
				if (trigTimeout.isPresent()) { // traversed UDP-PDU Route Destination contains a {SoAdTxUdpTriggerTimeout}
										// container

					final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
					errorTextBuilder.appendFormat("{0} is set but corresponding socket is TCP.",
							SoAdPduRouteDest.SOAD_TX_UDP_TRIGGER_TIMEOUT_DEFREF.getLastShortname());

					final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
							.newBuilder(ESoAdValidationResultIds.VAL_UDP_CONFIG_ERROR, errorTextBuilder.flushResult());

					// Error Objects
					resultBuilder.addErrorObject(trigTimeout.get().getElement());
					// The socket connection is reported together with the timeout, as for the mode
					// above.
					resultBuilder.addErrorObject(
							view.select(view.getMainElement(), SoAdSocketConnection.DEFREF));

					// Related CEs
					resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

					// preferred Solving Action
					resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(trigTimeout.get().getElement()));

					getResultSink().reportValidationResult(resultBuilder.buildResult());

				}
					
			
			}
			
		} 

   }
   /**
    * Shared by all solving-action descriptions in this class. MixedText is rendered with short
    * names instead of qualified ones, and control characters are not left in the text.
    */
   private static IFormatSpec formatSpec = new IFormatSpec()
{

   @Override
   public boolean useQualifiedNames()
   {
      return false;
   }

   @Override
   public boolean leaveCtrlCharacters()
   {
      return false;
   }

};

}
