/*
 * Topic node of the task mapping tree that lists one ComponentsNode per application component from
 * the tree model, sorted by the shared node comparator. Children are built on first request and
 * cached for the node's lifetime, so later filter mode changes appear only in a newly created
 * node. When either filter mode is on, components whose filtered runnable list would be empty are
 * left out. Its model element gathers the task mappings of all runnable nodes beneath its
 * components.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * A tree node representing the topic "Application Components".
 */
public class ApplicationComponentsNode extends AbstractContextFreeNode<ApplicationComponentsNode> implements
ITaskMappingNode<ApplicationComponentsNode> {

	/**
	 * The image is looked up once per node instance, at construction.
	 */
	private final Image image = IImageService.getInstance().getImage(EPort.SWC_PROTOTYPE);
	private final ITaskMappingTreeModel taskMappingTreeModel;
	private final ISystemDescriptionAbstractionService sysDescService;
	private final IOperationStatusUtil operationStatusUtil;
	private final ITaskMappingModel taskMappingModel;

	/**
	 * The topic label.
	 */
	public static final String LABEL = "Application Components";
	private final ITaskMappingModes taskMappingModes;

	/**
	 * Null until getChildren first runs, then holds the cached, sorted component nodes.
	 */
	private List<IEditorStructureNode<?>> children;

	/**
	 * Constructs an instance with the given tree model.
	 *
	 * @param taskMappingTreeModel
	 *            the tree model
	 * @param sysDescService
	 *            the SystemDescriptionAbstractionService
	 * @param taskMappingModes
	 *            the {@link ITaskMappingModes}
	 * @param operationStatusUtil
	 *            the operation status util
	 * @param taskMappingModel
	 *            the task mapping model
	 */
	public ApplicationComponentsNode(ITaskMappingTreeModel taskMappingTreeModel, ISystemDescriptionAbstractionService sysDescService,
			ITaskMappingModes taskMappingModes, IOperationStatusUtil operationStatusUtil, ITaskMappingModel taskMappingModel) {
		this.taskMappingTreeModel = Preconditions.checkNotNull(taskMappingTreeModel, "taskMappingTreeModel must not be null");
		this.sysDescService = Preconditions.checkNotNull(sysDescService, "sysDescService must not be null");
		// getChildren calls taskMappingModes, so it must not be null, although only the first two
		// arguments are checked.
		this.taskMappingModes = taskMappingModes;
		this.operationStatusUtil = operationStatusUtil;
		this.taskMappingModel = taskMappingModel;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return TaskMappingTree.TASK_MAPPING_PART;
	}

	@Override
	public Image getImage() {
		return image;
	}

	public boolean supportsMultiSelection() {
		return true;
	}

	public boolean isTopic() {
		return true;
	}

	/**
	 * Synchronized so that concurrent callers build and cache the list only once.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		if (children == null) {
			children = Lists.newArrayList();

			// Per-component filtering is needed only when at least one filter is on; otherwise
			// every component is kept.
			boolean filterModeActive = taskMappingModes.getFilterMandatoryMode() || taskMappingModes.getFilterUnmappedMode();
			Predicate<IComponent> predicate = (IComponent component) -> true;

			if (filterModeActive) {
				// To test a component, a throwaway ComponentsNode computes its filtered runnable
				// list. A kept component then gets a new ComponentsNode in the map step, whose
				// list is computed again when it is first asked.
				predicate = (IComponent component) -> {
					ComponentsNode componentNode = new ComponentsNode(taskMappingTreeModel, component, sysDescService, taskMappingModes,
							operationStatusUtil, taskMappingModel);
					return !componentNode.getChildren().isEmpty();
				};
			}

			// Replaces the empty list created above with the filtered, mapped and sorted result.
			this.children = taskMappingTreeModel.getAllApplicationComponents().stream()
					.filter(predicate)
					.map(c -> new ComponentsNode(taskMappingTreeModel, c, sysDescService, taskMappingModes, operationStatusUtil, taskMappingModel))
					.sorted(TaskMappingNodeUtil.EDITOR_STRUCTURENODE_COMPARATOR).collect(Collectors.toList());
		}

		return children;
	}

	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(),
				"The Application Components are used to represent the application software.");
	}

	@Override
	public ITaskMappingModelElement getModelElement() {
		// Walks two levels, components and then their children, and collects the task mappings of
		// each RunnableNode; children of any other type add nothing, and mappings are added in
		// tree order without removing repeats.
		List<ITaskMapping> mappings = Lists.newArrayList();
		for (IEditorStructureNode<?> swc : getChildren()) {
			for (IEditorStructureNode<?> runnable : swc.getChildren()) {
				if (runnable instanceof RunnableNode) {
					// The raw List cast re-types the returned list as a list of ITaskMapping.
					List<ITaskMapping> taskMappingElementCombinations = (List<ITaskMapping>) (List) ((RunnableNode) runnable)
							.getModelElement().getTaskMappings();
					for (ITaskMapping taskMapping : taskMappingElementCombinations) {
						mappings.add(taskMapping);
					}
				}
			}
		}

		return new TaskMappingModelElement(mappings);
	}

}
