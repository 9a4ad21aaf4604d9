/*
 * Checks a socket connection group whose mode-change notification flag is enabled, and reports an
 * error when no BswModules entry with an enabled mode-change flag would be reached for it.
 * createModelTraverser declares every model path the check reads: group, SoAd BswModules, PDU and
 * socket routes, socket connections and their additional references. The traverser then calls
 * executeValidationForValidView for each valid group view. That method tries the cheap passing
 * conditions first, then walks PDU references to upper layers. If none pass, it builds one error
 * result with solving actions and sends it to the result sink.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.sockcongroup;

import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdConstants;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Validation rule verifies if the mode change notification of a socket connection group
 * is enabled and at least one notification would be called.
 */
@AllowAsyncValidation_NoAsaExecution
public class SoConModeChgNotificationValidator extends AbstractModelTraverserValidation {
	/**
	 * Passed to the traverser factory in createModelTraverser; it is not used anywhere else in
	 * this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(SoConModeChgNotificationValidator.class);

	public SoConModeChgNotificationValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		// Yields e.g. "SoAd SoConModeChgNotificationValidator"; the simple class name keeps the
		// rule name in step with a rename.
		return "SoAd " + SoConModeChgNotificationValidator.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		// Takes the parameter's short name from its definition reference, so the text names the
		// real configuration parameter.
		return "Validation rule verifies if "
				+ SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF.getLastShortname()
				+ " is enabled"
				+ " and at least one notification would be called.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Sub-path from a PDU to the upper-layer references pointing at it; the same object is
		// reused for every PDU route and socket route branch below.
		Path txForkable = Path.elem(Pdu.DEFREF);
		IModelCheckedAccess la = getProjectContext().getService(IModelCheckedAccess.class);
		for (TypedDefRef<MIContainer> s : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
			// Only reference definitions whose many-reference request is valid in this project are
			// forked. Definitions not valid here are left out of the traversal.
			if (la.reference(s).getManyReferencesAsRequest().isValid() ) {
				txForkable.fork(s);
			}
		}
		// Receive counterpart of the transmit sub-path, built from the upper-layer receive
		// reference definitions.
		Path rxForkable = Path.elem(Pdu.DEFREF);
		for (TypedDefRef<MIContainer> s : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
			if (la.reference(s).getManyReferencesAsRequest().isValid() ) {
				rxForkable.fork(s);
			}
		}
		// Root is the socket connection group. Branches reach the owning SoAd's BswModules, the
		// routes that reference the group or its connections, the group flag, and each
		// connection's additional references. The validation below may only select what is
		// declared here.
		Path root = Path.rootElem(SoAdSocketConnectionGroup.DEFREF).fork(SoAdConfig.DEFREF, SoAd.DEFREF,
				Path.elem(SoAdBswModules.DEFREF)
				.fork(SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF)
				.fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF)
				)
			.fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF,
					SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, txForkable)
			.fork(	SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdSocketRoute.DEFREF,
					SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, rxForkable)
			.fork(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF)
			.fork(
					Path.elem(SoAdSocketConnection.DEFREF)
					.fork(SoAdPduRouteDest.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdPduRouteDest.DEFREF,
						SoAdPduRoute.DEFREF, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF, txForkable)
					.fork(	SoAdSocketRoute.SOAD_RX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF, SoAdSocketRoute.DEFREF,
							SoAdSocketRouteDest.DEFREF, SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF, rxForkable)
					.fork(SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF, SoAdBswModules.DEFREF,
							SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF)
					.fork(SoAdSocketConnection.SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF)
			);
		// VERSION_2 traverser over the path tree; it supplies the valid views that
		// executeValidationForValidView receives.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, root);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView traverserView) {
		// Kept as a tuple so its element can later be marked as the error object and be switched
		// off by a solving action.
		IModelTuple soConModeChgNotif = traverserView.selectTuple(SoAdSocketConnectionGroup.SOAD_SOCKET_SO_CON_MODE_CHG_NOTIFICATION_DEFREF);
		// A disabled notification means nothing needs to be called, so no result is reported at
		// all.
		if( ! (Boolean)soConModeChgNotif.getValue() ) {
			return ;
		}
		// Sub-views of the group's socket connections. They are reused for the notification check,
		// the PDU walk and the missing-object markers.
		List<IValidSubTraverserView> usedCons = traverserView.selectManyAsSubView(
				traverserView.getMainElement(), SoAdSocketConnection.DEFREF);
		{
			// The first check passes if any connection's additional change-notification reference
			// leads to a BswModules entry whose mode-change flag is true. The labelled break stops
			// scanning at the first hit.
			boolean anyHasNotification = false;
			cons:
			for( IValidSubTraverserView con : usedCons ) {

				for (IModelTuple notifTup : con.selectManyTuple(SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF)) {
					if ((Boolean) notifTup.getValue()) {
						anyHasNotification = true;
						break cons;
					}
				}
			}
			if(anyHasNotification) {
				return;
			}
		}

		// A single additional mode-change reference anywhere under the group is enough to pass;
		// its target is not inspected.
		if(!traverserView.selectMany(SoAdSocketConnection.SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF).isEmpty()) {
			return;
		}

		// relevantLowerLayer holds the module configurations targeted by BswModules entries whose
		// flag is enabled. relevantUpperLayers holds the modules owning upper-layer references to
		// the group's PDUs, with duplicates allowed.
		List<MIModuleConfiguration> relevantUpperLayers = new ArrayList<>();
		List<MIModuleConfiguration> relevantLowerLayer = new ArrayList<>();
		// The SoAd module view is needed to read all BswModules entries, not only those reachable
		// through connections.
		IValidSubTraverserView soad = traverserView.selectAsSubView(traverserView.getMainElement(), SoAd.DEFREF);
		{
			List<MIContainer> bswModules = soad.selectMany(SoAdBswModules.DEFREF);
			for( MIContainer bswModule : bswModules ) {
				IModelTuple nTuple = soad.selectTuple(bswModule, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF);
				if ((Boolean) nTuple.getValue()) {
					// Resolves the BswModules module reference to the owning module configuration,
					// so it can be compared with upper-layer owners by equals.
					MIReferenceValue ref =  soad.select(bswModule, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
					MIReferrable target = ModelAccessUtil.getService(ref, IReferenceAccess.class).getReferenceTarget(ref);
					MIModuleConfiguration ecuC_UpperLayer = ModelAccessUtil.getService(target, IModelAccess.class).getModuleConfiguration(target);
					relevantLowerLayer.add(ecuC_UpperLayer);
				}
			}
			// Upper layers sharing a PDU with a notified module are collected; a shared one makes the rule pass
			{
				// Transmit PDUs routed to the group's connections. Each PDU's incoming references
				// are filtered by the upper-layer transmit definitions.
				for (IValidSubTraverserView con : usedCons) {
					for (MIReferenceValue pduRef : con.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
						MIContainer pdu = (MIContainer) ModelAccessUtil.getService(pduRef, IReferenceAccess.class).getReferenceTarget(pduRef);
						IReferenceAccess pduRefs = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
						// Every reference pointing at the PDU is scanned, but only those matching
						// a definition in SOAD_UL_TX_PDU_REFS count.
						for (MIReferenceValue r : pduRefs.getReferenceParametersPointingTo(pdu)) {
							for (TypedDefRef<MIContainer> typedRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
								if (typedRef.isDefinitionOf(r)) {
									MIReferrable ref = ModelAccessUtil.getService(r, IModelAccess.class).getModuleConfiguration(r);
									relevantUpperLayers.add((MIModuleConfiguration) ref);
									// Example: PDU P is referenced by module X, and BswModules B
									// targets X with its flag true. Then X is in both lists and
									// the rule returns without an error.
									if (relevantLowerLayer.contains(ref)) {
										//may add auto-switch
										for (MIModuleConfiguration lowerLayer : relevantLowerLayer) {
											if (lowerLayer.equals(ref)) {
												return;
											}
										}
										// Leaves the definition loop once the owning module has
										// been handled for this reference.
										break;
									}
								}
							}
						}
					}
				}

				// Same walk for receive PDUs of the connections, using the receive upper-layer
				// definitions.
				for (IValidSubTraverserView con : usedCons) {
					for (MIReferenceValue pduRef : con.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
						MIContainer pdu = (MIContainer) ModelAccessUtil.getService(pduRef, IReferenceAccess.class).getReferenceTarget(pduRef);
						IReferenceAccess pduRefs = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
						for (MIReferenceValue r : pduRefs.getReferenceParametersPointingTo(pdu)) {
							for (TypedDefRef<MIContainer> typedRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
								if (typedRef.isDefinitionOf(r)) {
									MIReferrable ref = ModelAccessUtil.getService(r, IModelAccess.class).getModuleConfiguration(r);
									relevantUpperLayers.add((MIModuleConfiguration) ref);
									if (relevantLowerLayer.contains(ref)) {
										//may add auto-switch
										for (MIModuleConfiguration lowerLayer : relevantLowerLayer) {
											if (lowerLayer.equals(ref)) {
												return;
											}
										}
										break;
									}
								}
							}
						}
					}
				}

				// Same walk for routes that reference the group itself rather than a single
				// connection.
				for (MIReferenceValue pduRef : traverserView.selectMany(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF)) {
					MIContainer pdu = (MIContainer) ModelAccessUtil.getService(pduRef, IReferenceAccess.class).getReferenceTarget(pduRef);
					IReferenceAccess pduRefs = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
					for (MIReferenceValue r : pduRefs.getReferenceParametersPointingTo(pdu)) {
						for (TypedDefRef<MIContainer> typedRef : SoAdConstants.SOAD_UL_TX_PDU_REFS) {
							if (typedRef.isDefinitionOf(r)) {
								MIReferrable ref = ModelAccessUtil.getService(r, IModelAccess.class).getModuleConfiguration(r);
								relevantUpperLayers.add((MIModuleConfiguration) ref);
								if (relevantLowerLayer.contains(ref)) {
									//may add auto-switch
									for (MIModuleConfiguration lowerLayer : relevantLowerLayer) {
										if (lowerLayer.equals(ref)) {
											return;
										}
									}
									break;
								}
							}
						}
					}
				}
				// Receive routes referencing the group directly; this is the last chance to pass
				// before the error is built.
				for (MIReferenceValue pduRef : traverserView.selectMany(SoAdSocketRouteDest.SOAD_RX_PDU_REF_DEFREF)) {
					MIContainer pdu = (MIContainer) ModelAccessUtil.getService(pduRef, IReferenceAccess.class).getReferenceTarget(pduRef);
					IReferenceAccess pduRefs = ModelAccessUtil.getService(pdu, IReferenceAccess.class);
					for (MIReferenceValue r : pduRefs.getReferenceParametersPointingTo(pdu)) {
						for (TypedDefRef<MIContainer> typedRef : SoAdConstants.SOAD_UL_RX_PDU_REFS) {
							if (typedRef.isDefinitionOf(r)) {
								MIReferrable ref = ModelAccessUtil.getService(r, IModelAccess.class).getModuleConfiguration(r);
								relevantUpperLayers.add((MIModuleConfiguration) ref);
								if (relevantLowerLayer.contains(ref)) {
									//may add auto-switch
									for (MIModuleConfiguration lowerLayer : relevantLowerLayer) {
										if (lowerLayer.equals(ref)) {
											return;
										}
									}
									break;
								}
							}
						}
					}
				}
			}
		}


		// Placeholders {0} to {6} are filled in order: the group flag element, then the short
		// names of BswModules, the two route types, the two additional references and the
		// mode-change flag.
		GeneratorResultBuilder genResultBuilder = GeneratorResultBuilder.newBuilder(
				ESoAdValidationResultIds.VAL_SOCK_CON_GROUP_SO_CON_CHG_ERROR,
					"{0} is enabled but there is no {1} related"
					+ " via {2} or {3}, via {4} or via {5} with enabled {6}.",
					soConModeChgNotif.getElement(), SoAdBswModules.DEFREF.getLastShortname(),
					SoAdPduRoute.DEFREF.getLastShortname(),SoAdSocketRoute.DEFREF.getLastShortname(),
					SoAdSocketConnection.SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF.getLastShortname(),
					SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF.getLastShortname(),
					SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF.getLastShortname());
		// Without connections there is nowhere to add the additional references, so neither the
		// markers nor the two manual options are added.
		if( !usedCons.isEmpty() ) {
			for( IValidSubTraverserView con : usedCons ) {
				genResultBuilder.addErrorMissingObject(con.getMainElement(), SoAdSocketConnection.SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF);
				genResultBuilder.addErrorMissingObject(con.getMainElement(), SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF);
			}
			// UI solving action that only carries a description of the manual change.
			genResultBuilder.addUISolvingAction(new IUISolvingAction() {
				@Override
				public void run() {
				}
				@Override
				public String getDescription() {
					return "Add at least one "+
							SoAdSocketConnection.SOAD_ADDITIONAL_SO_CON_MODE_CHG_REF_DEFREF.getLastShortname()+
							" on at least one related "+
							SoAdSocketConnection.DEFREF.getLastShortname();
				}
			});
			genResultBuilder.addUISolvingAction(new IUISolvingAction() {
				@Override
				public void run() {
				}
				@Override
				public String getDescription() {
					return "Add at least one "+
							SoAdSocketConnection.SOAD_ADDITIONAL_CHG_NOTIFICATION_REF_DEFREF.getLastShortname()+
							" referencing a "+
							SoAdBswModules.DEFREF.getLastShortname()+
							" with enabled "+
							SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF.getLastShortname()+
							" on at least one related "+
							SoAdSocketConnection.DEFREF.getLastShortname();
				}
			});

		}

		List<MIContainer> bswModules = soad.selectMany(SoAdBswModules.DEFREF);
		// For each upper layer found, the first BswModules entry targeting that module gets its
		// flag marked and a solving action that sets it to true.
		for( MIModuleConfiguration upperLayer : relevantUpperLayers) {
			MIContainer bsw = null;
			for( MIContainer bswT : bswModules ) {
				MIReferenceValue refVal = soad.select(bswT, SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
				MIReferrable ref = ModelAccessUtil.getService(refVal, IReferenceAccess.class).getReferenceTarget(refVal);
				MIModuleConfiguration ecuC_UpperLayer = ModelAccessUtil.getService(ref, IModelAccess.class).getModuleConfiguration(ref);
				// Example: upper layers [X, X] with BswModules A targeting X. The first pass marks
				// A and removes it, so the second X finds no match and A is not marked twice.
				if( ecuC_UpperLayer.equals(upperLayer)) {
					genResultBuilder.addErrorObject(soad.select(bswT, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF));
					genResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue) soad.select(bswT, SoAdBswModules.SOAD_SO_CON_MODE_CHG_DEFREF), Boolean.TRUE));
					bsw = bswT;
					break;
				}
			}
			// Removal happens outside the inner loop, so the list is never changed while it is
			// being iterated.
			if (bsw != null) {
				bswModules.remove(bsw);
				bsw = null;
			}
		}
		// The group flag is always an error object. Switching it off is offered as the alternative
		// fix.
		genResultBuilder.addErrorObject(soConModeChgNotif.getElement());
		genResultBuilder.addSolvingAction(new SASetBoolean((MINumericalValue)soConModeChgNotif.getElement(), Boolean.FALSE));
		// Dependent descriptors from the traverser link the result to the elements read, so the
		// result can be re-evaluated when they change.
		genResultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
		getResultSink().reportValidationResult(genResultBuilder.buildResult());
	}

}
