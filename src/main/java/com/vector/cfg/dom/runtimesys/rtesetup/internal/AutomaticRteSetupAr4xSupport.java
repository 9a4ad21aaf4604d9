/*
 * Holds the AUTOSAR 4 definition short names used by the RTE setup, plus static lookups that read
 * containers and reference parameters of the RTE module configuration through IModelAccess.
 * Container lookups return a fresh LinkedList that the caller may change freely. Each reference
 * lookup returns a Pair of the resolved target and the reference's path string: both are null when
 * the parameter or its value is missing, and only the target is null when the reference does not
 * resolve. The private constructor together with the abstract modifier means the class is used
 * only through its static members.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.util.Ar4SysDescUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.LinkedList;

/**
 * Contains constant and helper methods for automatic RTE setup for Autosar R4.X.
 *
 */
public abstract class AutomaticRteSetupAr4xSupport {

	/**
	 * Private, so code outside this class can neither create nor subclass it.
	 */
	private AutomaticRteSetupAr4xSupport() {
	}

	/**
	 * The constants below are short names passed as the definition argument to
	 * getContainersByDefinition and getParameterByDefinition.
	 */
	public static final String SW_COMPONENT_INSTANCE_CONTAINER_DEF = "RteSwComponentInstance";
	public static final String RUNNABLE_ENTITY_MAPPING_CONTAINER_DEF = "RteEventToTaskMapping";

	public static final String EXCLUSIVE_AREA_IMPLEMENTATION_CONTAINER_DEF = "RteExclusiveAreaImplementation";
	public static final String NVRAM_ALLOCATION_CONTAINER_DEF = "RteNvRamAllocation";

	public static final String COMPONENT_TYPE_CONTAINER_DEF = "RteSwComponentType";

	/**
	 * Same string as COMPONENT_TYPE_CONTAINER_DEF, so getCalibrationContainers returns the
	 * RteSwComponentType containers.
	 */
	public static final String COMPONENT_TYPE_CALIBRATION_CONTAINER_DEF = "RteSwComponentType";

	public static final String CALIBRATION_COMPONENT_TYPE_REF_DEF = "RteComponentTypeRef";

	public static final String SSWC_REF_DEF = "RteSoftwareComponentInstanceRef";

	/**
	 * Same string as SSWC_REF_DEF, so the application and service prototype lookups read the same
	 * parameter.
	 */
	public static final String SWC_REF_DEF = "RteSoftwareComponentInstanceRef";
	public static final String SWC_IMPL_REF_DEF = "RteImplementationRef";

	public static final String RTE_EVENT_REF_DEF = "RteEventRef";

	public static final String EXCLUSIVE_AREA_REF_DEF = "RteExclusiveAreaRef";
	public static final String EXCLUSIVE_AREA_IMPL_MECHANISM_DEF = "RteExclusiveAreaImplMechanism";
	public static final String EXCLUSIVE_AREA_DEFAULT_IMPL_MECHANISM = "ALL_INTERRUPT_BLOCKING"; //$ANALYSIS-IGNORE$

	public static final String SWNVRAMMAPPING_REF_DEF = "RteSwNvRamMappingRef";

	public static final String CALIBRATION_SUPPORT_ENABLED_CONTAINER_DEF = "RteComponentTypeCalibration";
	public static final String CALIBRATION_SUPPORT_ENABLED_PARAMETER_DEF = "RteCalibrationSupportEnabled";


	/**
	 * Copies the model's list into a new LinkedList, so edits to the result do not touch the
	 * model.
	 */
	public static final LinkedList<MIContainer> getSwComponentInstanceContainers(final IModelAccess modelAccess, final MIModuleConfiguration rteModulConfig) {
		return new LinkedList<MIContainer>(modelAccess.getContainersByDefinition(rteModulConfig, SW_COMPONENT_INSTANCE_CONTAINER_DEF));
	}

	/**
	 * Reads the instance reference parameter; the parameter must be a MIReferenceValue, and its
	 * target is cast to MIIdentifiable.
	 */
	public static Pair<MIIdentifiable, String> getReferencedApplicationComponentPrototype(final IModelAccess modelAccess,
			final MIContainer swComponentInstanceContainer) {
		Pair<MIIdentifiable, String> result = new Pair<MIIdentifiable, String>(null, null);

		MIParameterValue pv = modelAccess.getParameterByDefinition(swComponentInstanceContainer, SSWC_REF_DEF);

		if (pv != null) {
			MIReferrableARRef refValue = ((MIReferenceValue) pv).getValue();
			if (refValue != null) {
				result.setFirst((MIIdentifiable) refValue.getRefTarget());
				result.setSecond(refValue.getValue());
			}
		}

		return result;
	}

	/**
	 * Reads the same parameter as getReferencedApplicationComponentPrototype, so for one container
	 * both return the same target and path.
	 */
	public static Pair<MIIdentifiable, String> getReferencedServiceComponentPrototype(final IModelAccess modelAccess,
			final MIContainer swComponentInstanceContainer) {
		Pair<MIIdentifiable, String> result = new Pair<MIIdentifiable, String>(null, null);

		MIParameterValue pv = modelAccess.getParameterByDefinition(swComponentInstanceContainer, SWC_REF_DEF);

		if (pv != null) {
			MIReferrableARRef refValue = ((MIReferenceValue) pv).getValue();
			if (refValue != null) {
				result.setFirst((MIIdentifiable) refValue.getRefTarget());
				result.setSecond(refValue.getValue());
			}
		}

		return result;
	}

	public static LinkedList<MIContainer> getExclusiveAreaImplementationContainers(final IModelAccess modelAccess,
			final MIContainer swComponentInstanceContainer) {
		return new LinkedList<MIContainer>(modelAccess.getContainersByDefinition(swComponentInstanceContainer, EXCLUSIVE_AREA_IMPLEMENTATION_CONTAINER_DEF));
	}

	/**
	 * Follows the exclusive area reference of an RteExclusiveAreaImplementation container in the
	 * same way.
	 */
	public static Pair<MIIdentifiable, String> getReferencedExclusiveArea(final IModelAccess modelAccess, final MIContainer exclusiveAreaImplContainer) {
		Pair<MIIdentifiable, String> result = new Pair<MIIdentifiable, String>(null, null);

		MIParameterValue pv = modelAccess.getParameterByDefinition(exclusiveAreaImplContainer, EXCLUSIVE_AREA_REF_DEF);

		if (pv != null) {
			MIReferrableARRef value = ((MIReferenceValue) pv).getValue();
			if (value != null) {
				result.setFirst((MIIdentifiable) value.getRefTarget());
				result.setSecond(value.getValue());
			}
		}

		return result;
	}

	public static LinkedList<MIContainer> getNvRamAllocationContainers(final IModelAccess modelAccess, final MIContainer swComponentInstanceContainer) {
		return new LinkedList<MIContainer>(modelAccess.getContainersByDefinition(swComponentInstanceContainer, NVRAM_ALLOCATION_CONTAINER_DEF));
	}

	/**
	 * Tries the RteSwNvRamMappingRef parameter first, whose target is a service dependency whose
	 * service needs are returned. Only when that parameter is absent does it fall back to a
	 * parameter named by the context's NV block descriptor definition, returning the descriptor's
	 * NV block needs. A present parameter with a null value returns two nulls and does not fall
	 * back.
	 */
	public static Pair<MIIdentifiable, String> getReferencedNvBlockNeed(final IModelAccess modelAccess, final MIContainer nvRamAllocationContainer,
			final IProjectContext context) {
		Pair<MIIdentifiable, String> result = new Pair<MIIdentifiable, String>(null, null);

		MIParameterValue pv = modelAccess.getParameterByDefinition(nvRamAllocationContainer, SWNVRAMMAPPING_REF_DEF);

		if (pv != null) {
			MIReferrableARRef value = ((MIReferenceValue) pv).getValue();
			if (value != null) {
				MISwcServiceDependency serviceNeedNode = (MISwcServiceDependency) value.getRefTarget();

				// Unresolved reference: the path string is still returned so callers can report
				// it.
				if (serviceNeedNode == null) {
					result.setFirst(null);
					result.setSecond(value.getValue());
				} else {
					result.setFirst(serviceNeedNode.getServiceNeeds());
					result.setSecond(value.getValue());
				}
			}
		} else {
			// Check old attribute
			pv = modelAccess.getParameterByDefinition(nvRamAllocationContainer, Ar4SysDescUtil.getRteNvRamAllocationNvBlockDescriptorDefRef(context).getLastShortname());

			if (pv != null) {
				MIReferrableARRef value = ((MIReferenceValue) pv).getValue();
				if (value != null) {
					MINvBlockDescriptor nvBlockDescriptor = (MINvBlockDescriptor) value.getRefTarget();

					if (nvBlockDescriptor == null) {
						result.setFirst(null);
						result.setSecond(value.getValue());
					} else {
						// Return spec object, Cardinality of reference is one
						result.setFirst(nvBlockDescriptor.getNvBlockNeeds());
						result.setSecond(value.getValue());
					}
				}
			}
		}

		return result;
	}

	public static LinkedList<MIContainer> getRunnableEntityMappingContainers(final IModelAccess modelAccess, final MIContainer swComponentInstanceContainer) {
		return new LinkedList<MIContainer>(modelAccess.getContainersByDefinition(swComponentInstanceContainer, RUNNABLE_ENTITY_MAPPING_CONTAINER_DEF));
	}

	/**
	 * Follows the event reference of an RteEventToTaskMapping container to its target.
	 */
	public static Pair<MIIdentifiable, String> getReferencedRTEEvent(final IModelAccess modelAccess, final MIContainer runnableEntityMappingContainer) {
		Pair<MIIdentifiable, String> result = new Pair<MIIdentifiable, String>(null, null);

		MIParameterValue pv = modelAccess.getParameterByDefinition(runnableEntityMappingContainer, RTE_EVENT_REF_DEF);

		if (pv != null) {
			MIReferrableARRef value = ((MIReferenceValue) pv).getValue();
			if (value != null) {
				result.setFirst((MIIdentifiable) value.getRefTarget());
				result.setSecond(value.getValue());
			}
		}

		return result;
	}

	/**
	 * Because of the shared short name, this returns the same containers as a lookup by
	 * COMPONENT_TYPE_CONTAINER_DEF.
	 */
	public static LinkedList<MIContainer> getCalibrationContainers(final IModelAccess modelAccess, final MIModuleConfiguration rteModulConfig) {
		return new LinkedList<MIContainer>(modelAccess.getContainersByDefinition(rteModulConfig, COMPONENT_TYPE_CALIBRATION_CONTAINER_DEF));
	}

	public static Pair<MIIdentifiable, String> getReferencedComponentType(final IModelAccess modelAccess, final MIContainer calibrationContainer) {
		Pair<MIIdentifiable, String> result = new Pair<MIIdentifiable, String>(null, null);

		MIParameterValue pv = modelAccess.getParameterByDefinition(calibrationContainer, CALIBRATION_COMPONENT_TYPE_REF_DEF);

		if (pv != null) {
			MIReferrableARRef refValue = ((MIReferenceValue) pv).getValue();
			if (refValue != null) {
				result.setFirst((MIIdentifiable) refValue.getRefTarget());
				result.setSecond(refValue.getValue());
			}
		}

		return result;
	}

	/**
	 * Looks up a single ComponentTypeCalibration child of the given RteSwComponentType container.
	 */
	public static MIContainer getCalibrationEnabledContainer(final IModelAccess modelAccess, final MIContainer rteSwComponentTypeContainer) {

		return modelAccess.getContainerByDefinition(rteSwComponentTypeContainer, CALIBRATION_SUPPORT_ENABLED_CONTAINER_DEF);
	}

}
