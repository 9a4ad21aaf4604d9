/*
 * Builds tree nodes for task mappings of service components. Only an IRETaskMapping whose
 * component reports isServiceComponent yields a node, and that node is created by the injected
 * IEcuComponentsNodeFactory. The child part is SWCTaskMappingsAdapterPart, which shows a
 * TaskMappingsGridPart with the full grid relation set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.business.IContract;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCTaskMappingNode;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

public class SSWCTaskMappingsPart extends TaskMappingsPart {
	/**
	 * Uses the same adapter part class as SWCTaskMappingsPart, so both kinds of component get the
	 * same grid below them.
	 */
	public final static ChildPartRegistrationEntry<?> ADAPTER_PART = ChildPartRegistrationEntry.child(SWCTaskMappingsAdapterPart.class).build();
	private final IEcuComponentsNodeFactory nodeFactory;

	@Inject
	public SSWCTaskMappingsPart(IEcuComponentsNodeFactory nodeFactory, IEOCService eocService, EOCUtil eocUtil, ITaskMappingModel taskMappingModel,
			ISystemDescriptionAbstractionService abstractionService, IModelAccess modelAccess, ISettingsService settingsService, IProjectContext projectContext,
			ICfg5Assistant cfg5Assistant, IContract contract) {
		// The label is the simple name of ServiceSWCTaskMappingNode, while the OS parts use a
		// fully qualified node class name.
		super(ServiceSWCTaskMappingNode.class.getSimpleName(), ADAPTER_PART, eocService, eocUtil, taskMappingModel, abstractionService, modelAccess,
				settingsService, projectContext, cfg5Assistant, contract);
		this.nodeFactory = nodeFactory;
	}

	@Override
	protected List<List<ITaskMappingNode>> buildTreeNode(IModelAbstraction<?> model) {
		// An ISETaskMapping or any other abstraction falls through to null and produces no node
		// here.
		if (model instanceof IRETaskMapping) {
			final IRETaskMapping taskMappingModel = (IRETaskMapping) model;
			final IComponent component = taskMappingModel.getComponent();
			if (component.isServiceComponent()) {
				// The node is built from the component alone, not from the mapping or its task,
				// and is wrapped as one single-node list.
				return Collections.<List<ITaskMappingNode>>singletonList(Collections.<ITaskMappingNode>singletonList(nodeFactory.createServiceSWCTaskMappingNode(component)));
			}
		}
		// Returns null rather than an empty list when this abstraction gives no roots, as the OS
		// parts do.
		return null;
	}

}
