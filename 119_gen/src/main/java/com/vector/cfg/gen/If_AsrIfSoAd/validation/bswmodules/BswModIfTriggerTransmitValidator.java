/*
 * Checks that the SoAdIfTriggerTransmit switch of an SoAdBswModules entry agrees with the SoAd PDU
 * routes whose transmitted PDU is also referenced from the upper-layer module that entry points
 * to. The traverser built in createModelTraverser yields one view per switch. Each view holds the
 * module reference, the SoAdConfig routes, and each route's destinations, routing groups and
 * triggerable flags. executeValidationForValidView resolves the referenced module and collects the
 * routes that need trigger transmit, either directly or through a triggerable routing group. It
 * then reports at most one error per view: the switch is off while such routes exist (fixed by
 * enabling it), or the switch is on while none exist (fixed by disabling it).
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.bswmodules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.If_AsrIfSoAd.ESoAdValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxRoutingGroupRef.SoAdTxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class BswModIfTriggerTransmitValidator extends AbstractModelTraverserValidation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(BswModIfTriggerTransmitValidator.class);

	public BswModIfTriggerTransmitValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return "SoAd BswModIfTriggerTransmitValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule checks if " + SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname() + " and " + SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname() + " are configured consistently.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {

		// The root is the switch parameter. One branch climbs to its container and follows
		// SoAdBswModuleRef into the SoAd config to reach every route. From each route, three
		// branches reach the Tx PDU reference, the per-route trigger transmit flag, and the
		// routing group's triggerable flag (through the destination and its Tx routing group
		// reference).
		Path path = Path.rootElem(SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF).
					fork(Path.elem(SoAdBswModules.DEFREF).fork(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF).fork(SoAd.DEFREF, SoAdConfig.DEFREF,
							Path.elem(SoAdPduRoute.DEFREF).fork(SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF).fork(SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF).fork(SoAdPduRouteDest.DEFREF, SoAdTxRoutingGroupRef.DEFREF, SoAdRoutingGroup.DEFREF, SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF)
					));

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

		IModelTuple ifTrigger = view.selectTuple(SoAdBswModules.SOAD_IF_TRIGGER_TRANSMIT_DEFREF);

		MIReferenceValue bswModuleRef = (MIReferenceValue) view.select(SoAdBswModules.SOAD_BSW_MODULE_REF_DEFREF);
		// Resolving the reference and then taking its module configuration gives the upper-layer
		// module that the routes are matched against below.
		MIReferrable bswSoAdModule = ModelAccessUtil.getService(bswModuleRef, IReferenceAccess.class).getReferenceTarget(bswModuleRef);
		MIModuleConfiguration bswSoAd = ModelAccessUtil.getService(bswSoAdModule, IModelAccess.class).getModuleConfiguration(bswSoAdModule);

		List<MIContainer> pduRoutes = view.selectMany(SoAdPduRoute.DEFREF);
		List<MIContainer> triggeredPduRoutes = new ArrayList<>();

		for(MIContainer pduRoute : pduRoutes){
			// The per-route flag is optional, so a route without it is treated as not needing
			// trigger transmit.
			Optional<IModelTuple> triggerTransmit = view.selectOptTuple(pduRoute, SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF);

			if(triggerTransmit.isPresent() && (Boolean) triggerTransmit.get().getValue()){

				// The Tx PDU is resolved so that all reference parameters pointing at it can be
				// inspected.
				MIReferenceValue pdu = (MIReferenceValue) view.select(pduRoute, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF);
				MIContainer target = (MIContainer) ModelAccessUtil.getService(pdu, IReferenceAccess.class).getReferenceTarget(pdu);

				// A route qualifies only if at least one reference to its PDU lives inside the
				// module resolved above. The break stops at the first match, so the route is added
				// once.
				for(MIReferenceValue ref : ModelAccessUtil.getService(target, IReferenceAccess.class).getReferenceParametersPointingTo(target)){
					MIModuleConfiguration module = ModelAccessUtil.getService(ref, IModelAccess.class).getModuleConfiguration(ref);
					if(bswSoAd .equals(module)){
						triggeredPduRoutes.add(pduRoute);
						break;
					}
				}
			}
		}

		List<MIContainer> bswRoutingGroups = new ArrayList<>();

		// A route also counts if any routing group reachable from it has
		// SoAdRoutingGroupTxTriggerable enabled. The break only leaves the reference loop, so
		// routes already collected are skipped to add each route at most once.
		for(MIContainer pduRoute : pduRoutes){
			// Selecting the triggerable flag from the route yields one tuple per routing group
			// reachable through any of its destinations. For example, a route with two
			// destinations, each pointing at a triggerable group, yields two tuples.
			List<IModelTuple> routingGroups = view.selectManyTuple(pduRoute, SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);

			for(IModelTuple routingGroup : routingGroups){
				if((Boolean) routingGroup.getValue() && !bswRoutingGroups.contains(pduRoute)){

					MIReferenceValue pdu = (MIReferenceValue) view.select(pduRoute, SoAdPduRoute.SOAD_TX_PDU_REF_DEFREF);
					MIContainer target = (MIContainer) ModelAccessUtil.getService(pdu, IReferenceAccess.class).getReferenceTarget(pdu);

					for(MIReferenceValue ref : ModelAccessUtil.getService(target, IReferenceAccess.class).getReferenceParametersPointingTo(target)){
						MIModuleConfiguration module = ModelAccessUtil.getService(ref, IModelAccess.class).getModuleConfiguration(ref);
						if(bswSoAd .equals(module)){
							bswRoutingGroups.add(pduRoute);
							break;
						}
					}
				}
			}
		}

		// The branches are exclusive. With the switch off, routes that set the flag directly are
		// reported, and the routing-group case is reported only when no such route exists. With
		// the switch on and any qualifying route, nothing is reported.
		if(!triggeredPduRoutes.isEmpty() && !(Boolean) ifTrigger.getValue()) {

			IMixedTextBuilder builder = MixedText.newBuilder();

			builder.appendFormat(
					"{0} is disabled but at least one related {1} requires this feature."
					, ifTrigger.getElement()
					, SoAdPduRoute.DEFREF.getLastShortname()
			);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
			// The error objects are the switch plus each offending route's flag. The
			// selectOpt(...).get() below cannot be empty, because a route was collected only when
			// its flag was present and true.
			resultBuilder.addErrorObject(ifTrigger.getElement());

			for(MIContainer pduRoute : triggeredPduRoutes) {
				resultBuilder.addErrorObject((MIObject) view.selectOpt(pduRoute, SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF).get());
			}

			// Enabling the switch is offered as the preferred solving action.
			resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ifTrigger.getElement(), true));
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(resultBuilder.buildResult());

		} else if(!bswRoutingGroups.isEmpty() && !(Boolean) ifTrigger.getValue()) {

			IMixedTextBuilder builder = MixedText.newBuilder();

			builder.appendFormat(
					"{0} is disabled but at least one related {1} requires this feature because it references a {2} with enabled {3}."
					, ifTrigger.getElement()
					, SoAdPduRoute.DEFREF.getLastShortname()
					, SoAdRoutingGroup.DEFREF.getLastShortname()
					, SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF.getLastShortname()
			);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(ifTrigger.getElement());


			// bswRoutingGroups holds routes, so this walks each route's Tx routing group
			// references. It marks only those whose target group has its triggerable flag enabled,
			// together with that flag.
			for(MIContainer bswRoutingGroup : bswRoutingGroups){
				List<MIReferenceValue> routingGroups = view.selectMany(bswRoutingGroup, SoAdTxRoutingGroupRef.DEFREF);

				for(MIReferenceValue ref : routingGroups){
					// Selecting from the reference follows it to the routing group and returns
					// that group's triggerable flag.
					IModelTuple routingGroup = view.selectTuple(ref, SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF);

					if((Boolean) routingGroup.getValue()){
						resultBuilder.addErrorObject(ref);
						resultBuilder.addErrorObject(routingGroup.getElement());
					}
				}
			}

			resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ifTrigger.getElement(), true));
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(resultBuilder.buildResult());

		} else if(triggeredPduRoutes.isEmpty() && bswRoutingGroups.isEmpty() && (Boolean) ifTrigger.getValue()) {

			// Reached only when the switch is on and neither collection found a route.
			IMixedTextBuilder builder = MixedText.newBuilder();

			builder.appendFormat(
					"{0} is enabled but there are no related {1}s configured. This parameter has to be enabled if any {1} references a {2} with enabled {3} or if {4} is enabled."
					, ifTrigger.getElement()
					, SoAdPduRoute.DEFREF.getLastShortname()
					, SoAdRoutingGroup.DEFREF.getLastShortname()
					, SoAdRoutingGroup.SOAD_ROUTING_GROUP_TX_TRIGGERABLE_DEFREF.getLastShortname()
					, SoAdPduRoute.SOAD_TX_IF_TRIGGER_TRANSMIT_DEFREF.getLastShortname()
			);

			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(ESoAdValidationResultIds.VAL_BSW_MOD_CONFIG_ERROR, builder.flushResult());
			resultBuilder.addErrorObject(ifTrigger.getElement());

			// The proposed fix here is to disable the switch, the opposite of the two branches
			// above.
			resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) ifTrigger.getElement(), false));
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
