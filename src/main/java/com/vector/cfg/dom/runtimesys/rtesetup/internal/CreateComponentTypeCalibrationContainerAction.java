/*
 * Solving action that, for schema major 4, either reuses a given RteSwComponentType container or
 * creates one under the module configuration with a unique name. In the created container it sets
 * the component type reference and, for atomic types, an implementation reference. In both cases
 * it then adds a ComponentTypeCalibration child with calibration support set to false. After run,
 * getContainer returns the container used; it stays null before run and when the schema version is
 * null or not 4.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.types.IComponentTypeAnchor;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.version.IVersion;

import java.util.HashSet;
import java.util.Set;

/**
 * Commands for creating RTE configuration container.
 *
 */
public class CreateComponentTypeCalibrationContainerAction implements ISolvingAction, IContainerProvider {

	private final MIModuleConfiguration moduleConfiguration;
	/**
	 * Not final because run assigns it; until run completes it is null, even when an existing
	 * container was passed in.
	 */
	private MIContainer calibrationContainer;

	private final IComponentType type;
	private final MIContainer existingContainer;

	/**
	 * Passing null as the existing container makes run create a new RteSwComponentType container.
	 */
	public CreateComponentTypeCalibrationContainerAction(final MIModuleConfiguration moduleConfiguration, final IComponentType type) {
		this(moduleConfiguration, type, null);
	}

	public CreateComponentTypeCalibrationContainerAction(final MIModuleConfiguration moduleConfiguration, final IComponentType type,
			final MIContainer existingContainer) {
		this.moduleConfiguration = moduleConfiguration;

		this.type = type;

		this.existingContainer = existingContainer;
	}

	@Override
	public void run() {
		final IProjectContext context = ModelUtil.getProjectContext(moduleConfiguration);
		final IReferrableAccess refAccess = ModelUtil.getReferrableAccess(moduleConfiguration);

		String typeName = type.getName();
		IVersion schemaVersion = ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);

		// Without a schema version nothing is created and getContainer keeps returning null.
		if (schemaVersion == null) {
			return;
		}

		IComponentTypeAnchor anchor = type.getAnchor();
		MIIdentifiable componentType = anchor.getComponentType();

		if (schemaVersion.getMajor() == 4) {
			// Create Container RteSwComponentType
			calibrationContainer = existingContainer;

			if (calibrationContainer == null) {
				// Makes the type name unique among the module configuration's direct sub-container
				// names; the 3 is passed through to AutosarUtil.
				String plauContainerName = AutosarUtil.getUniqueChildName(getChildContainerNames(), typeName, 3);

				AddContainerOperation addContCmd = new AddContainerOperation(context, moduleConfiguration, AutomaticRteSetupAr4xSupport.COMPONENT_TYPE_CONTAINER_DEF,
						plauContainerName, true);
				addContCmd.simpleRun();

				calibrationContainer = addContCmd.getCreatedContainer();

				// Set reference
				SetParameterValueOperation setValueCmd = new SetParameterValueOperation(context, calibrationContainer, AutomaticRteSetupAr4xSupport.CALIBRATION_COMPONENT_TYPE_REF_DEF,
						refAccess.getAutosarPath(componentType));
				setValueCmd.simpleRun();

				if (componentType instanceof MIAtomicSwComponentType) {
					// Only the first internal behavior is inspected; within it, the first
					// reference whose implementation owner is non-null wins, and the break keeps
					// it to a single implementation reference.
					MISwcInternalBehavior swcInternalBehavior = CollectionUtil.getFirstElementOrNull(((MIAtomicSwComponentType) componentType).getInternalBehavior());

					if (swcInternalBehavior != null) {
						for (MISwcInternalBehaviorARRef swcInternalBehaviorRef : swcInternalBehavior.getSwcInternalBehaviorARRefRefTargetsOwner()) {
							MISwcImplementation swcImpl = swcInternalBehaviorRef.getSwcImplementationBehaviorOwner();

							if (swcImpl != null) {
								setValueCmd = new SetParameterValueOperation(context, calibrationContainer, AutomaticRteSetupAr4xSupport.SWC_IMPL_REF_DEF, refAccess.getAutosarPath(swcImpl));
								setValueCmd.simpleRun();
								break;
							}
						}
					}
				}
			}


			// Runs for reused containers as well, so an existing container also gets a new child
			// named "ComponentTypeCalibration".
			AddContainerOperation addContCmd = new AddContainerOperation(context, calibrationContainer, AutomaticRteSetupAr4xSupport.CALIBRATION_SUPPORT_ENABLED_CONTAINER_DEF, "ComponentTypeCalibration", true);
			addContCmd.simpleRun();

			MIContainer createdContainer = addContCmd.getCreatedContainer();

			// Stores the string "false", so calibration support starts disabled.
			SetParameterValueOperation setValCmd = new SetParameterValueOperation(context, createdContainer, AutomaticRteSetupAr4xSupport.CALIBRATION_SUPPORT_ENABLED_PARAMETER_DEF, Boolean.FALSE.toString());
			setValCmd.simpleRun();
		}
	}

	/**
	 * Collects names of direct sub-containers only, which are the siblings the new container must
	 * not clash with.
	 */
	private Set<String> getChildContainerNames() {
		Set<String> childNames = new HashSet<>();

		for (final MIContainer child : moduleConfiguration.getSubContainer()) {
			childNames.add(child.getName());
		}

		return childNames;
	}

	@Override
	public String getDescription() {
		// For a type named Foo this yields "Create ComponentTypeCalibration container and set
		// reference to SoftwareComponentType Foo."
		return new StringBuilder("Create ComponentTypeCalibration container and set reference to ").append("SoftwareComponentType ").append(type.getName()).append(".").toString();
	}

	@Override
	public MIContainer getContainer() {
		return calibrationContainer;
	}

}
