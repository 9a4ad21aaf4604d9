/*
 * Keeps a dirty flag for a grid that shows the containers of one definition found under a parent
 * element, optionally one level deeper under containers of a parent definition. The constructor
 * collects the matching containers and, when an application container is given, the reference
 * values of the application and task containers that point at this definition. It then registers a
 * listener that is notified after each successful transaction. Removing a tracked element,
 * creating a matching container and creating or changing a relevant reference value each mark the
 * model dirty. Dispose unregisters the listener and empties both sets.
 */
package com.vector.cfg.dom.runtimesys.model.internal.osconfiguration;

import com.vector.cfg.gui.core.ctrl.partmodels.SimpleDirtyFlagPartModel;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.uow.NotificationPhase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

public class OsConfigurationGridAdapterModel extends SimpleDirtyFlagPartModel {

	/**
	 * Definition of container handled by this model.
	 */
	private final String		definitionName;
	/**
	 * Listener reacting on contents changes in the model.
	 */
	private MDFFeatureListener	listener							= null;
	/**
	 * The set of all known containers of this type.
	 */
	private final HashSet<MIContainer>	containers;

	/**
	 * Element containing the (containers of) container of 'definition'
	 */
	private final MIHasContainer		parent;

	/**
	 * When true, containers are looked up under each parent-definition container of parent, and a
	 * created container is matched by its grandparent instead of its parent.
	 */
	private final boolean		hasParentDefinition;

	/**
	 * May be null; when null, neither application nor task reference tracking is enabled.
	 */
	private final MIContainer	appContainer;

	private final MIContainer	taskContainer;

	private final HashSet<MIReferenceValue>	referenceValues;	// reference values of the application and task containers

	/**
	 * Set only while binding; the listener checks both flags before doing any reference work.
	 */
	private boolean taskReferenceEnabled = false;
	private boolean appReferenceEnabled = false;
	private final String parentDefinitionName;

	public OsConfigurationGridAdapterModel(IGUIServiceContext projectContext, String definition, MIHasContainer parent, MIContainer appContainer, MIContainer taskContainer) {
		this(projectContext, definition, parent, appContainer, taskContainer, null);
	}

	/**
	 * bind() runs last because the lookups and the listener read every field assigned above.
	 */
	public OsConfigurationGridAdapterModel(IGUIServiceContext projectContext, String definition, MIHasContainer parent, MIContainer appContainer, MIContainer taskContainer, String parentDefinition) {
		super(projectContext);
		this.definitionName = definition;
		this.parent = parent;
		this.hasParentDefinition = (parentDefinition != null);
		this.appContainer = appContainer;
		this.taskContainer = taskContainer;
		this.parentDefinitionName = parentDefinition;

		containers = new HashSet<>();
		referenceValues = new HashSet<>();

		bind();
	}

	/**
	 * Create bindings for this model patch if required.
	 */
	private void bind() {
		// A non-null listener means binding already happened, so the listener is never registered
		// twice.
		if (listener == null) {
			final IModelAccess modelAccess = projectContext.get().getService(IModelAccess.class);
			listener = new MDFFeatureListener() {

				@Override
				public void removed(MDFFeatureEvent event) {

					final Object eventOwner = event.getSource();
					// remove returns true only for tracked elements, so removing an unrelated
					// container or reference value leaves the flag untouched.
					if (eventOwner instanceof MIContainer && containers.remove(eventOwner)) {
						markAsDirty();
					} else if (eventOwner instanceof MIReferenceValue && referenceValues.remove(eventOwner)) {
						markAsDirty();
					}
				}


				@Override
				public void propertyChanged(MDFFeatureEvent event) {

					if (appReferenceEnabled || taskReferenceEnabled) {

						Object ownerObject = event.getSource();
						// Events for an AR reference are resolved to the reference value that owns
						// it.
						if(ownerObject instanceof MIReferrableARRef){
							ownerObject = ((MIReferrableARRef) ownerObject).getReferenceValueOwner();
						}
						if (ownerObject instanceof MIReferenceValue) {
							// check if this reference parameter has to be regarded
							final MIReferenceValue rvContainer = (MIReferenceValue) ownerObject;
							// Only reference values collected while binding, or accepted on
							// creation, are regarded.
							if (referenceValues.contains(rvContainer)) {
								// check if definition path matching is required
								final String defPath = ModelUtil.getDefinitionShortName(rvContainer);
								if (defPath != null) {
									checkReferenceParameters(rvContainer, defPath);
								}
							}
						}
					}
				}


				// Returns true when the value's definition maps to this model's definition in an
				// enabled reference map and the value sits directly in the matching application or
				// task container; each match also marks dirty. A definition missing from a map
				// yields null, which never equals definitionName.
				public boolean checkReferenceParameters(final MIReferenceValue rvContainer, final String defPath) {
					boolean markAsDirty = false;
					if (appReferenceEnabled) {
						final String allowedDefInPath = OsConfigurationContainerModel.APP_REFERENCE_TO_CONTAINER_DEF_MAP.get(defPath);
						if (definitionName.equals(allowedDefInPath)) {
							final MIContainer rvParent = rvContainer.getParent();
							if (appContainer.equals(rvParent)) {
								markAsDirty();
								markAsDirty = true;
							}
						}
					}

					if (taskReferenceEnabled) {
						final String allowedDefInPath = OsConfigurationContainerModel.TASK_REFERENCE_TO_CONTAINER_DEF_MAP.get(defPath);
						if (definitionName.equals(allowedDefInPath)) {
							final MIContainer rvParent = rvContainer.getParent();
							if (taskContainer.equals(rvParent)) {
								markAsDirty();
								markAsDirty = true;
							}
						}
					}
					return markAsDirty;
				}


				@Override
				public void created(MDFFeatureEvent event) {

					Object eventOwner = event.getSource();
					// With a parent definition, parent P, a parent-definition container C under P
					// and a new container X under C give candidate C, then P, so X matches.
					if (eventOwner instanceof MIContainer) {
						MIHasContainer candidate = ((MIContainer) eventOwner).getParent();
						if (hasParentDefinition) {
							if (candidate instanceof MIContainer) {
								candidate = ((MIContainer) candidate).getParent();
							}
						}

						if (parent.equals(candidate)) {
							// check if definition matches
							if (definitionName.equals(ModelUtil.getDefinitionShortName(((MIContainer) eventOwner)))) {
								containers.add((MIContainer) eventOwner);
								markAsDirty();
							}
						}
					}

					// check if a reference value was inserted for one of the application or task containers
					if(eventOwner instanceof MIReferrableARRef){
						// resolve the owning reference value
						eventOwner = ((MIReferrableARRef) eventOwner).getReferenceValueOwner();
					}
					// A created reference value is tracked only if it passes the check, which has
					// already marked the model dirty.
					if (eventOwner instanceof MIReferenceValue) {
						final MIReferenceValue rvContainer = (MIReferenceValue) eventOwner;
						// check if definition path matching is required
						final String defPath = ModelUtil.getDefinitionShortName(rvContainer);
						if (defPath != null) {
							if(checkReferenceParameters(rvContainer, defPath)){
								referenceValues.add(rvContainer);
							}
						}
					}
				}
			};

			// Stays empty without a parent definition, so the loop below adds nothing in that
			// case.
			List<MIContainer> parents = new ArrayList();
			if (hasParentDefinition) {
				parents = modelAccess.getContainersByDefinition(parent, parentDefinitionName);
			} else {
				containers.addAll(modelAccess.getContainersByDefinition(parent, definitionName));
			}

			for (MIContainer miContainer : parents) {
				containers.addAll(modelAccess.getContainersByDefinition(miContainer, definitionName));
			}

			// Both kinds of reference tracking need the application container; task tracking also
			// needs the task container and a task reference mapping for this definition.
			if(appContainer != null){
				// task references
				if (taskContainer != null && OsConfigurationContainerModel.CONTAINER_DEFS_TO_TASK_REFERENCE_MAP.containsKey(definitionName)) {
					taskReferenceEnabled = true;

					// Tracking the task container itself makes its removal mark the model dirty.
					containers.add(taskContainer);

					final List<MIParameterValue> allRefParameters = modelAccess.getParametersByDefinition(taskContainer, OsConfigurationContainerModel.CONTAINER_DEFS_TO_TASK_REFERENCE_MAP.get(definitionName));
					for (final MIParameterValue param : allRefParameters) {
						if (param instanceof MIReferenceValue) {
							referenceValues.add((MIReferenceValue) param);
						}
					}
				}

				// application references
				if (!(definitionName.equals("OsEvent")) &&
						!(definitionName.equals("OsResource") && !OsConfigurationContainerModel.isDirectResourceLinkingSupport(projectContext.get().getInstance(IMDFRelationUtil.class)))) {
					// Reached for every definition except OsEvent, and for OsResource only when
					// direct resource linking is supported.
					appReferenceEnabled = true;

					// Tracked like the task container, so its removal marks the model dirty.
					containers.add(appContainer);

					// Seeds the regarded reference values with the application container's
					// existing references of the mapped definition.
					final List<MIParameterValue> allRefParameters = modelAccess.getParametersByDefinition(appContainer, OsConfigurationContainerModel.CONTAINER_DEFS_TO_APP_REFERENCE_MAP.get(definitionName));
					for (final MIParameterValue param : allRefParameters) {
						if (param instanceof MIReferenceValue) {
							referenceValues.add((MIReferenceValue) param);
						}
					}
				}
			}

			// register the listener at the model event manager
			projectContext.get().getService(IModelEventManager.class).addListener(listener, NotificationPhase.SUCCESSFUL_TRANSACTION);
		}
	}


	@Override
	public void dispose() {
		// Unregistering first stops further events from reaching sets that are about to be
		// cleared; the null reset lets a repeated dispose skip this step.
		if (listener != null) {
			projectContext.get().getService(IModelEventManager.class).removeListener(listener);
			listener = null;
		}

		// Releases references to model elements before the superclass disposes.
		containers.clear();
		referenceValues.clear();

		super.dispose();
	}
}
