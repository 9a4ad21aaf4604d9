/*
 * Turns one MDF configuration element of the Rte module into the matching generated model object,
 * choosing the wrapper class by the element's definition reference. The public create hands its
 * arguments to a single dispatch method. That method compares the given DefRef with each wrapper's
 * static DefRef in a fixed if-else chain and calls the first matching wrapper's static create.
 * Containers and the module configuration are passed on by themselves, while parameter values are
 * passed together with the generated object of their MDF parent, which is looked up through the
 * shared model access. No state is kept between calls, and an unrecognised DefRef yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte;

import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswgeneral.RteBswGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.RteBswEventToTaskMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswmappedtotaskref.RteBswMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosalarmref.RteBswUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedoseventref.RteBswUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtebswusedosschtblexpirypointref.RteBswUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebsweventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rtebswexclusiveareaosresourceref.RteBswExclusiveAreaOsResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexternaltriggerconfig.RteBswExternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswinternaltriggerconfig.RteBswInternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.RteBswRequiredModeGroupConnection;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.rtebswprovidedmodegrpmodinstref.RteBswProvidedModeGrpModInstRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.RteBswRequiredTriggerConnection;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.rtebswreleasedtriggermodinstref.RteBswReleasedTriggerModInstRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtea2lversion.RteA2LVersion;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport.RteCalibrationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource.RteComTimeoutSource;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode.RteGenerationMode;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue.RteIocInteractionReturnValue;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode.RteOptimizationMode;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteimplicitcommunication.RteImplicitCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.RteInitializationBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteinitializationbehavior.rteinitializationstrategy.RteInitializationStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodescheduletableref.RteModeScheduleTableRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.RteModeSchtblMapBsw;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapbsw.rtemodeschtblmapbswinstanceref.RteModeSchtblMapBswInstanceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.RteModeSchtblMapSwc;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodeschtblmapswc.rtemodeschtblmapswcinstanceref.RteModeSchtblMapSwcInstanceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.RteUsedOsActivation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosalarmref.RteActivationOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationosschtblref.RteActivationOsSchTblRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rteusedosactivation.rteactivationostaskref.RteActivationOsTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.RtePostBuildVariantConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtemappedtotaskref.RteMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosalarmref.RteUsedOsAlarmRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedoseventref.RteUsedOsEventRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosschtblexpirypointref.RteUsedOsSchTblExpiryPointRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtevirtuallymappedtotaskref.RteVirtuallyMappedToTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.RteExclusiveAreaImplementation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaosresourceref.RteExclusiveAreaOsResourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexternaltriggerconfig.RteExternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteinternaltriggerconfig.RteInternalTriggerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.RteNvRamAllocation;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.rtenvmblockref.RteNvmBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.RteSwComponentType;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponenttype.rtecomponenttypecalibration.RteComponentTypeCalibration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Implementation of the model object factory. Purpose of this class
 * is to create the model elements from a Mdf configuration element.
 */
public final class RteModelObjectCreator
{
	/**
	 * Private so the class cannot be instantiated from outside; every use goes through the static
	 * create, which needs no instance state.
	 */
	private RteModelObjectCreator()
	{
		// This class has only static methods
	}

	/**
	 * Entry point for callers: modelAccess, mdfCfgElement and defRef pass unchanged to
	 * createInternal0. The element's runtime type must fit the branch its defRef selects, or the
	 * cast there throws ClassCastException. A null defRef throws NullPointerException at the first
	 * equals call. The result is null when no known definition matched.
	 */
	public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
	{
		// Every decision is made in createInternal0; this method adds no lookup or cast of its
		// own.
		GIModelObject obj = createInternal0(modelAccess,  mdfCfgElement, defRef);
		// Both paths return the same value as obj, so a null from the dispatch reaches the caller
		// as null and any other object is returned as is.
		if (obj != null)
		{
			return obj;
		}
		return null;
	}

	/**
	 * Dispatches on defRef by calling equals against each wrapper's static DefRef in source order
	 * and returns from the first branch that matches, so at most one create runs per call. Three
	 * call shapes occur. The module configuration is cast to MIModuleConfiguration. A container is
	 * cast to MIContainer. A parameter value is cast to MIParameterValue to read its parent, and
	 * to MIReferenceValue or MITextualValue for the create call.
	 */
	private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
	{
		// Rte needs no import because it sits in this same package as the creator.
		if (defRef.equals(Rte.DefRef))
		{
			// Only this branch treats the element as a module configuration; a container arriving
			// with the module's DefRef would fail this cast with ClassCastException.
			return Rte.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		}
		else if (defRef.equals(RteBswGeneral.DefRef))
		{
			// Container branch: the wrapper receives only the element, so no parent lookup
			// happens. Example: a defRef equal to RteGeneration.DefRef leads to
			// RteGeneration.create with the element cast to MIContainer.
			return RteBswGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswModuleInstance.DefRef))
		{
			return RteBswModuleInstance.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswEventToTaskMapping.DefRef))
		{
			return RteBswEventToTaskMapping.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswMappedToTaskRef.DefRef))
		{
			// Parameter values are handed over with a generated parent, so the MDF parent is read
			// first. The element must therefore implement MIParameterValue as well as
			// MIReferenceValue, or this first cast fails before create is reached.
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// The MDF parent is mapped to its generated counterpart through modelAccess and cast
			// to GIContainer. The wrapper receives whatever that lookup returns, along with the
			// reference value itself.
			return RteBswMappedToTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteBswUsedOsAlarmRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteBswUsedOsAlarmRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteBswUsedOsEventRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteBswUsedOsEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteBswUsedOsSchTblExpiryPointRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteBswUsedOsSchTblExpiryPointRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteCyclicTriggerImplementation.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// Textual-value branch: same parent lookup as the reference branches, but the element
			// is cast to MITextualValue, so a reference value arriving with this defRef throws
			// ClassCastException.
			return RteCyclicTriggerImplementation.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteOsSchedulePoint.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteOsSchedulePoint.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteBswExclusiveAreaImpl.DefRef))
		{
			return RteBswExclusiveAreaImpl.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswExclusiveAreaOsResourceRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteBswExclusiveAreaOsResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteExclusiveAreaImplMechanism.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteExclusiveAreaImplMechanism.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteBswExternalTriggerConfig.DefRef))
		{
			return RteBswExternalTriggerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswInternalTriggerConfig.DefRef))
		{
			return RteBswInternalTriggerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswRequiredModeGroupConnection.DefRef))
		{
			return RteBswRequiredModeGroupConnection.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswProvidedModeGrpModInstRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteBswProvidedModeGrpModInstRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteBswRequiredTriggerConnection.DefRef))
		{
			return RteBswRequiredTriggerConnection.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteBswReleasedTriggerModInstRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteBswReleasedTriggerModInstRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteGeneration.DefRef))
		{
			return RteGeneration.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteA2LVersion.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// Example trace: when defRef equals RteA2LVersion.DefRef, getParent gives the value's
			// MDF parent. The generated object for that parent is fetched from modelAccess and
			// cast to GIContainer. RteA2LVersion.create then receives the textual value and that
			// container.
			return RteA2LVersion.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteCalibrationSupport.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteCalibrationSupport.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteComTimeoutSource.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteComTimeoutSource.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteGenerationMode.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteGenerationMode.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteIocInteractionReturnValue.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteIocInteractionReturnValue.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteOptimizationMode.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteOptimizationMode.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteImplicitCommunication.DefRef))
		{
			return RteImplicitCommunication.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteInitializationBehavior.DefRef))
		{
			return RteInitializationBehavior.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteInitializationStrategy.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteInitializationStrategy.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteOsInteraction.DefRef))
		{
			// The mapping and activation containers nested under OS interaction match their own
			// DefRef branches below, and each is likewise given only its own element.
			return RteOsInteraction.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteModeToScheduleTableMapping.DefRef))
		{
			return RteModeToScheduleTableMapping.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteModeScheduleTableRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteModeScheduleTableRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteModeSchtblMapBsw.DefRef))
		{
			return RteModeSchtblMapBsw.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteModeSchtblMapBswInstanceRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// Instance references in the mode-to-schedule-table mapping are handled here exactly
			// like plain references. The element is cast to MIReferenceValue, and its parent is
			// resolved before the call.
			return RteModeSchtblMapBswInstanceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteModeSchtblMapSwc.DefRef))
		{
			return RteModeSchtblMapSwc.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteModeSchtblMapSwcInstanceRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteModeSchtblMapSwcInstanceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteUsedOsActivation.DefRef))
		{
			return RteUsedOsActivation.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteActivationOsAlarmRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// The three activation references share one call shape. The defRef alone decides
			// whether the alarm, schedule table or task wrapper is built, since all three take the
			// same argument types.
			return RteActivationOsAlarmRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteActivationOsSchTblRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteActivationOsSchTblRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteActivationOsTaskRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteActivationOsTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RtePostBuildVariantConfiguration.DefRef))
		{
			return RtePostBuildVariantConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteSwComponentInstance.DefRef))
		{
			return RteSwComponentInstance.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteEventToTaskMapping.DefRef))
		{
			return RteEventToTaskMapping.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation.DefRef))
		{
			// This branch, and the ones for RteOsSchedulePoint and RteExclusiveAreaImplMechanism
			// further down, use fully qualified names. Classes with the same simple names are
			// already imported from the BSW module instance packages. Here the DefRef compared is
			// that of the software component instance class. Because branches are tried in order,
			// two equal DefRef values would leave only the earlier branch reachable.
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtecyclictriggerimplementation.RteCyclicTriggerImplementation.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteMappedToTaskRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// RteMappedToTaskRef is imported from the software component instance package and is a
			// different class from RteBswMappedToTaskRef handled earlier, so the two definitions
			// yield different wrapper types.
			return RteMappedToTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// Same call shape as the other textual branches; only the fully qualified class
			// decides which wrapper is built.
			return com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteosschedulepoint.RteOsSchedulePoint.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteUsedOsAlarmRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteUsedOsAlarmRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteUsedOsEventRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteUsedOsEventRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteUsedOsSchTblExpiryPointRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteUsedOsSchTblExpiryPointRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteVirtuallyMappedToTaskRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteVirtuallyMappedToTaskRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteExclusiveAreaImplementation.DefRef))
		{
			return RteExclusiveAreaImplementation.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// As with the schedule point above, the fully qualified component instance class is
			// used both for the DefRef test and for create, so the BSW exclusive area mechanism
			// earlier in the chain stays separate.
			return com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteexclusiveareaimplementation.rteexclusiveareaimplmechanism.RteExclusiveAreaImplMechanism.create(modelAccess, (MITextualValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteExclusiveAreaOsResourceRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return RteExclusiveAreaOsResourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteExternalTriggerConfig.DefRef))
		{
			return RteExternalTriggerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteInternalTriggerConfig.DefRef))
		{
			return RteInternalTriggerConfig.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteNvRamAllocation.DefRef))
		{
			return RteNvRamAllocation.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteNvmBlockRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// Example: an element whose defRef equals RteNvmBlockRef.DefRef must be an
			// MIReferenceValue. Its parent is looked up and passed as the third argument, and the
			// chain stops here without testing the two remaining branches.
			return RteNvmBlockRef.create(modelAccess, (MIReferenceValue)mdfCfgElement,(GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		else if (defRef.equals(RteSwComponentType.DefRef))
		{
			// The last two branches are containers again. Their place at the end affects only how
			// many equals calls run before a match, not which wrapper is chosen, as long as all
			// DefRef values differ.
			return RteSwComponentType.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		else if (defRef.equals(RteComponentTypeCalibration.DefRef))
		{
			return RteComponentTypeCalibration.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Reached only when no DefRef matched. The element is never inspected or cast on this
		// path, so an element of any type, including one from another module's definition, just
		// yields null.
		return null;
	}
}
