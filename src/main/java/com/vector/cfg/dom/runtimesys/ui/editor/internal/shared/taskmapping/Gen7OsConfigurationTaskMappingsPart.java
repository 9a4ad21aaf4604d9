/*
 * Builds the task mapping tree for the Gen7 OS configuration editor. buildTreeNode gets the mapped
 * task from each IRETaskMapping or ISETaskMapping. It asks Gen7OsConfigurationModel which OS
 * applications reference that task, then has the injected IGen7OsNodesFactory create one node for
 * the task alone and one more per referencing application. input2ChildInput returns a model
 * relation anchored at the chosen node's container, which is the input for the
 * OsTaskMappingsAdapterPart registered in CHILD.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.Gen7OsConfigurationTaskMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsNodesFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.OsConfigurationTaskMappingsNode;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Gen7OsConfigurationTaskMappingsPart extends TaskMappingsPart {
	/**
	 * Registers OsTaskMappingsAdapterPart as the child part type, and is handed to the superclass
	 * constructor together with the label.
	 */
	public final static ChildPartRegistrationEntry<?> CHILD = ChildPartRegistrationEntry
			.child(OsTaskMappingsAdapterPart.class).build();
	final private Gen7OsConfigurationModel osConfigurationModel;
	final private IGen7OsNodesFactory nodesFactory;

	@Inject
	public Gen7OsConfigurationTaskMappingsPart(IGen7OsNodesFactory nodesFactory,
			Gen7OsConfigurationModel osConfigurationModel, IEOCService eocService, EOCUtil eocUtil,
			ITaskMappingModel taskMappingModel, ISystemDescriptionAbstractionService abstractionService,
			IModelAccess modelAccess, ISettingsService settingsService, IProjectContext projectContext,
			ICfg5Assistant cfg5Assistant, IContract contract) {
		super(OsConfigurationTaskMappingsNode.class.getName(), CHILD, eocService, eocUtil, taskMappingModel, abstractionService,
					modelAccess, settingsService, projectContext, cfg5Assistant, contract);
		this.nodesFactory = nodesFactory;
		this.osConfigurationModel = osConfigurationModel;
	}

	@Override
	protected Object input2ChildInput(List<ITaskMappingNode> inputs) {
		// Only the first node of the list is used. It must be a
		// Gen7OsConfigurationTaskMappingsNode, or the cast throws ClassCastException.
		final Gen7OsConfigurationTaskMappingsNode pair = (Gen7OsConfigurationTaskMappingsNode) CollectionUtil.getFirstElementOrNull(inputs);
		return ModelRelation.anchor(getGUIServiceContext(), pair.getContainer());
	}

	@Override
	protected List<List<ITaskMappingNode>> buildTreeNode(IModelAbstraction<?> model) {
		// Stays null for any abstraction that is neither an IRETaskMapping nor an ISETaskMapping,
		// and the method then returns null at the end.
		MIContainer mappedContainer = null;
		if (model instanceof IRETaskMapping) {
			mappedContainer = ((IRETaskMapping) model).getMappedTask();
		} else if (model instanceof ISETaskMapping) {
			mappedContainer = ((ISETaskMapping) model).getMappedTask();
		}

		
		if (mappedContainer != null) {
			// The referencing OS applications decide whether the task appears once as a root or
			// also once under each application.
			final Set<MIContainer> referencingApplications = osConfigurationModel.getReferencingApplication(mappedContainer);
			if (referencingApplications.isEmpty()) {
				// Show as root node
				return Collections.<List<ITaskMappingNode>>singletonList(Collections.<ITaskMappingNode>singletonList(nodesFactory.createTaskMappingsNode(mappedContainer, null)));
			} else {
				// Show reference OS applications as parent nodes
				final List<List<ITaskMappingNode>> nodes = new ArrayList<>(referencingApplications.size() + 1);
				// The node without an application is always added first. For example, a task
				// referenced by two applications yields three single-node lists: the one with a
				// null application, then one per application in the set's iteration order. This
				// matches the size + 1 capacity.
				nodes.add(Collections.<ITaskMappingNode>singletonList(nodesFactory.createTaskMappingsNode(mappedContainer, null)));
				// Each node is created by the factory from the task container and one application.
				for (MIContainer osApplication : referencingApplications) {
					// One node per OS Application
					nodes.add(Collections.<ITaskMappingNode>singletonList(nodesFactory.createTaskMappingsNode(mappedContainer, osApplication)));
				}
				return nodes;
			}
		}

		// Don't create roots if mapped Task is missing
		return null;
	}
}
