/*
 * Feeds grid editors with the sub-containers of one container definition for the selected OS
 * editor tree nodes, and maps grid selections back to tree nodes. For each tree node, transform
 * builds a model relation anchored on one of three places: the node's container, its OsApplication
 * container or the module configuration. For some definitions it adds an OsIoc or
 * OsMemoryProtection step. It may also wrap the relation in a filter that keeps only children
 * referenced by the node's OsApplication or OsTask. inverseTransform reads the application and
 * task references of the chosen grid rows from Gen7OsConfigurationModel. It then asks the abstract
 * buildCorrespondingEditorStructureNode, implemented by subclasses, for one tree node per
 * combination found.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCEChildContainerFilterAspect;
import com.vector.cfg.gui.gce.nodes.ChildRestrictedGCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

public abstract class Gen7OsGridInputTransformation<T extends IGen7OsConfigurationEditorStructureNode<?>> implements
		IInputTransformation<List<T>, List<GCESubContainersNode>> {

	/**
	 * Definition short name of the sub-containers shown; it also selects the special cases in
	 * transform, buildAnchorRelation and inverseTransform.
	 */
	private final String containerDefinition;

	private final GCECustomization gridCustomization;

    /**
     * Grid child filter: when osTask is null it keeps a child whose referencing applications in
     * Gen7OsConfigurationModel include osApplication; otherwise it keeps a child whose referencing
     * tasks include osTask.
     */
    static final class Gen7OsGCEChildContainerFilterAspect implements IGCEChildContainerFilterAspect
    {
        private final MIContainer osApplication;
		private final IGUIServiceContext guiServiceContext;
		private final MIContainer osTask;
		/**
		 * When true, the filter tests the child's parent container instead of the child itself.
		 */
		private final boolean useParent;

		private Gen7OsGCEChildContainerFilterAspect(IGUIServiceContext guiServiceContext,
				MIContainer osApplication, @Nullable MIContainer osTask, boolean useParent)
        {
            // osTask may be null, which selects the application test; the context and the
            // application must both be present.
            Preconditions.checkNotNull(guiServiceContext, "guiServiceContext must not be null");
            Preconditions.checkNotNull(osApplication, "osApplication must not be null");
        	
            this.guiServiceContext = guiServiceContext;
            this.osApplication = osApplication;
            this.osTask = osTask;
			this.useParent = useParent;
        }

        @Override
        public Predicate<MIContainer> getValue(IModelRelation key)
        {
            return new Predicate<MIContainer>()
            {
                @Override
                public boolean test(MIContainer input)
                {
                	// With useParent set, the cast expects every tested child to sit directly
                	// below another container.
                	MIContainer inputParent = useParent ? (MIContainer) input.getParent() : input; 
                	
                    // The model is looked up again for every tested child.
                    Gen7OsConfigurationModel model = guiServiceContext.getInstance(Gen7OsConfigurationModel.class);
                    if (osTask == null)
                    	return model.getReferencingApplication(inputParent).contains(osApplication);
                    else
                    	return model.getReferencingTasks(inputParent).contains(osTask);
                }
            };
        }

		/**
		 * Only osApplication and osTask enter the hash and equality, so two filters that differ
		 * only in useParent or context compare equal. Example: a null task gives 31 * (31 +
		 * application hash).
		 */
		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			result = prime * result + ((osApplication == null) ? 0 : osApplication.hashCode());
			result = prime * result + ((osTask == null) ? 0 : osTask.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!(obj instanceof Gen7OsGCEChildContainerFilterAspect))
				return false;
			Gen7OsGCEChildContainerFilterAspect other = (Gen7OsGCEChildContainerFilterAspect) obj;
			if (osApplication == null)
			{
				if (other.osApplication != null)
					return false;
			} else if (!osApplication.equals(other.osApplication))
				return false;
			if (osTask == null)
			{
				if (other.osTask != null)
					return false;
			} else if (!osTask.equals(other.osTask))
				return false;
			return true;
		}
    }

	public Gen7OsGridInputTransformation(String containerDefinition, GCECustomization gridCustomization) {
		Preconditions.checkNotNull(containerDefinition, "ContainerDefinitionShortname must not be null");
		Preconditions.checkNotNull(gridCustomization, "gridCustomization must not be null");

		this.containerDefinition = containerDefinition;
		this.gridCustomization = gridCustomization;
	}

	@Override
	public List<GCESubContainersNode> transform(IGUIServiceContext guiServiceContext, IPart<?> part,
			List<T> selectedElements) {

		// One grid input per selected tree node, kept in the same order.
		List<GCESubContainersNode> gridInput = Lists.newArrayListWithExpectedSize(selectedElements.size());
		for (T node : selectedElements) {

			// For trusted and non-trusted function definitions, the node's OsApplication container
			// replaces its own container as the anchor, and the reference filter below is skipped.
			final boolean useOsApplicationFilter = "OsApplicationTrustedFunction".equals(containerDefinition)
					|| "OsApplicationNonTrustedFunction".equals(containerDefinition);

			MIContainer osApplicationContainer = node.getOsApplicationContainer();
			MIContainer osTaskContainer = node.getOsTaskContainer();
			MIContainer container = useOsApplicationFilter ? osApplicationContainer : node.getContainer();

			// Expiry points and the function definitions anchor on the chosen container itself;
			// all other definitions anchor on the module configuration.
			boolean useParent = "OsScheduleTableExpiryPoint".equals(containerDefinition) || useOsApplicationFilter;
			IModelRelation anchorRelation = buildAnchorRelation(guiServiceContext, node, container, useParent);

			IModelRelation modelRelation;
			// A node bound to an OsApplication gets the reference filter, which tests its OsTask
			// instead when it has one; a node without an application shows every child unfiltered.
			if (osApplicationContainer != null && !useOsApplicationFilter)
			{
			    modelRelation = ModelRelation
                        .container()
                        .setAspect(
                                IGCEChildContainerFilterAspect.class,
                                new Gen7OsGCEChildContainerFilterAspect(guiServiceContext, osApplicationContainer, osTaskContainer,
                                        useParent))
                        .build()
                        .link(anchorRelation);
			}
			else
			{
	            modelRelation = anchorRelation;
			}

			// Each grid node pairs the relation with containerDefinition and the shared grid
			// customization.
			gridInput.add(new GCESubContainersNode(modelRelation, containerDefinition, gridCustomization));
		}
		return gridInput;

	}

	public IModelRelation buildAnchorRelation(IGUIServiceContext guiServiceContext, T node, MIContainer container,
			boolean useParent) {
		// The decorator carries the tree node as the IGen7OsTreeNodeAspect of the relation, linked
		// on top of the chosen anchor.
		IModelRelation parentContainer = ModelRelation.decorator(IGen7OsTreeNodeAspect.class, new Gen7OsTreeNodeAspect(node)).build()
                .link(ModelRelation.anchor(guiServiceContext, useParent ? container : node.getContainerModel().getModuleConfiguration()));

		switch(containerDefinition)
		{
		// IOC communications get one extra step through the OsIoc sub-container on top of the
		// decorated anchor.
		case "OsIocCommunication":
		{
	        parentContainer = ModelRelation.container().container("OsIoc").build().link(parentContainer);	
		}
		break;

		// The three region kinds share one extra step through the OsMemoryProtection
		// sub-container.
		case "OsAccessCheckRegion":
		case "OsMemoryRegion":
		case "OsPeripheralRegion":
		{
	        parentContainer = ModelRelation.container().container("OsMemoryProtection").build().link(parentContainer);			
		}
		break;		
		}
		
		// Any other definition returns the decorated anchor unchanged.
		return parentContainer;
	}

	@Override
	public List<T> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> part,
			List<GCESubContainersNode> selectedElements) {

		// A null selection maps to null, not to an empty list.
		if (selectedElements == null) {
			return null;
		}

		List<T> correspondingEditorStructureNodes = Lists.newArrayListWithExpectedSize(selectedElements.size());
		for (GCESubContainersNode node : selectedElements) {
			MIContainer selectedChildContainer = null;
			MIContainer selectedOsTaskContainer = null;
			MIContainer selectedOsApplicationContainer = null;
			// Only restricted nodes expose the chosen rows; any other grid node yields one tree
			// node with all three containers null.
			if (node instanceof ChildRestrictedGCESubContainersNode) {
				ChildRestrictedGCESubContainersNode restrictedNode = (ChildRestrictedGCESubContainersNode) node;
				@SuppressWarnings("unchecked")
				List<IGCENode> children = (List<IGCENode>) (List<?>) restrictedNode.getChildren();
				for (IGCENode child : children) {
					MIHasContainer selectedElement = child.getHasContainer();
					if (selectedElement instanceof MIContainer) {
						MIContainer container = (MIContainer) selectedElement;
						MIHasContainer parent = container.getParent();
						MIContainer parentContainer = null;
						if (parent instanceof MIContainer) {
							parentContainer = (MIContainer) parent;
							parentContainer.getParent();
						}

						// The tree node is built for the parent of the selected child, not for the
						// child itself; a child whose parent is not a container gives null here.
						selectedChildContainer = parentContainer;
						Gen7OsConfigurationModel gen7OsConfigurationModel = guiServiceContext
								.getInstance(Gen7OsConfigurationModel.class);

						Set<MIContainer> containingOsApplications = Sets.newHashSetWithExpectedSize(1);
						Set<MIContainer> containingOsTasks = Sets.newHashSetWithExpectedSize(1);
						// Expiry points take their applications from their parent, while all other
						// definitions take them from the selected child itself.
						if ("OsScheduleTableExpiryPoint".equals(containerDefinition)
								&& parentContainer != null) {
							containingOsApplications.addAll(gen7OsConfigurationModel
									.getReferencingApplication(parentContainer));
						}
						else {
							containingOsApplications.addAll(gen7OsConfigurationModel
									.getReferencingApplication(container));
						}

						// Only events and resources also collect the tasks that reference the
						// child.
						if (containerDefinition.equals("OsEvent") || containerDefinition.equals("OsResource"))
						{
							containingOsTasks.addAll(gen7OsConfigurationModel.getReferencingTaskForContainer(container));
						}

						// With no referencing application, each task found yields one node per
						// application referencing that task; for example, task T referenced by
						// apps A and B gives (parent, A, T) and (parent, B, T). Without tasks, a
						// single node without a task is built.
						if (containingOsApplications.isEmpty()) {
							if (!containingOsTasks.isEmpty()) {
								for (MIContainer task : containingOsTasks) {
									Set<MIContainer> referencingApplcation = gen7OsConfigurationModel.getReferencingApplication(task);
									for (MIContainer app : referencingApplcation) {
										selectedOsApplicationContainer = app;
										selectedOsTaskContainer = task;

										T editorNode = buildCorrespondingEditorStructureNode(guiServiceContext, selectedChildContainer,
												selectedOsApplicationContainer, selectedOsTaskContainer);
										correspondingEditorStructureNodes.add(editorNode);
									}
								}
							}
							else
							{
								selectedOsApplicationContainer = null;
								if ("OsApplicationTrustedFunction".equals(containerDefinition)
										|| "OsApplicationNonTrustedFunction".equals(containerDefinition)) {
									// For function definitions, the child's parent is used as its
									// OsApplication, matching the application anchor used in
									// transform.
									selectedOsApplicationContainer = (MIContainer) container.getParent();
								}
								T editorNode = buildCorrespondingEditorStructureNode(guiServiceContext,
										selectedChildContainer, selectedOsApplicationContainer, null);
								correspondingEditorStructureNodes.add(editorNode);
							}
						
						} else {
							// With referencing applications, one node without an application is
							// added first, then one per application. For example, apps A and B
							// give three nodes: (parent, null, null), (parent, A, null) and
							// (parent, B, null). A and B come from a HashSet, so their order is
							// not defined.
							T editorNode = buildCorrespondingEditorStructureNode(guiServiceContext, selectedChildContainer,
									null, null);
							correspondingEditorStructureNodes.add(editorNode);
							for (MIContainer container1 : containingOsApplications) {
								selectedOsApplicationContainer = container1;
								selectedOsTaskContainer = null;

								editorNode = buildCorrespondingEditorStructureNode(guiServiceContext,
										selectedChildContainer, selectedOsApplicationContainer, selectedOsTaskContainer);
								correspondingEditorStructureNodes.add(editorNode);
							}
						}
					}
				}
			} else {
				selectedChildContainer = null;
				selectedOsApplicationContainer = null;
				selectedOsTaskContainer = null;

				T editorNode = buildCorrespondingEditorStructureNode(guiServiceContext, selectedChildContainer,
						selectedOsApplicationContainer, selectedOsTaskContainer);

				correspondingEditorStructureNodes.add(editorNode);
			}
		}

		return correspondingEditorStructureNodes;
	}

	/**
	 * Subclasses turn the resolved containers into their own tree node type; as the paths above
	 * show, any of the three containers may be null.
	 */
	protected abstract T buildCorrespondingEditorStructureNode(IGUIServiceContext guiServiceContext,
			MIContainer selectedChildContainer, MIContainer selectedOsApplication, MIContainer selectedOsTask);
}
