package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.resource.Gen7ResourcePart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This class represents the node of OS resource, below the resources node.
 */
public class Gen7OsResourceNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsResourceNode>
{
    /**
     * The registered part to display this kind of node.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsResourceNode.class) //
            .concat(getInputTransformation()).build(), Gen7ResourcePart.class) //
            .build();

    /**
     * Returns a new transformation on each call. The private constructor is still reachable here
     * because the class is nested.
     */
    public static ResourceTransformation getInputTransformation()
    {
        return new ResourceTransformation();
    }

    /**
     * The resource container is required. Application and task may both be null, which gives the
     * representation without a context.
     */
    @AssistedInject
    public Gen7OsResourceNode(final IGen7OsNodesFactory nodesFactory, final Gen7OsConfigurationModel model,
            @Assisted
            final MIContainer container,
        @Nullable
        @Assisted("osApplicationContainer")
            final MIContainer osApplicationContainer,
        @Nullable
        @Assisted("osTaskContainer")
            final MIContainer osTaskContainer)
    {
        super(nodesFactory, model, container, ERest.RESOURCES, true, DETAILS_PART, osApplicationContainer,
                osTaskContainer);
    }

    @Override
    public List<? extends IEditorStructureNode< ? >> getChildren()
    {
        // OS resources have no children
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode< ? >> computePossibleParents()
    {
        // The parent is the resources grid in the same application and task context, so the tree
        // path leads back to the matching grid.
        return Collections.singletonList(nodesFactory.createResourcesNode(getOsApplicationContainer(),
            getOsTaskContainer()));
    }

    @Override
    public <A> A overrideAdapter(final Class<A> adapter)
    {
        // The standard container operations are tried first. Null falls back to the superclass.
        A adapterResult = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);

        if (adapterResult != null)
        {
            return adapterResult;
        }

        return super.overrideAdapter(adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate()
    {
        // only a resource within a task context has a task reference to duplicate
        return getOsTaskContainer() != null ? Collections.singleton("OsTaskResourceRef") : Collections
            .<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove()
    {
        // Unlike duplication, removal always takes the task reference into account, even when the
        // node has no task context.
        return Collections.singleton("OsTaskResourceRef");
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers()
    {
        // resources within a given context can be referenced by a task
        return getOsTaskContainer() != null ? Collections.singleton(new Pair<>(getOsTaskContainer(),
            "OsTaskResourceRef")) : Collections.<Pair<MIContainer, String>> emptySet();
    }

    /**
     * A {@link Gen7OsConfigurationInputTransformation} specialization for the {@link Gen7OsResourceNode}.
     */
    static class ResourceTransformation extends Gen7OsConfigurationInputTransformation
    {

        private ResourceTransformation()
        {
            // only used internally
        }

        /**
         * Returns one node per context in which the resource appears, or null if no resource
         * container can be derived from the input.
         */
        @Override
        public List<IGen7OsConfigurationEditorStructureNode< ? >> buildCorrespondingInput(
            final Gen7OsConfigurationModel model, final IGen7OsNodesFactory nodesFactory, final MIObject mwObject)
        {
            // the resource can either be an instance of MIContainer itself or an instance of MIReference
            // we therefore need to adapt
            MIHasContainer foundContainer = RuntimePartUtil.getContainerFromChildInput(mwObject, "OsResource");
            // The instanceof check is also false for null, so an input without a resource
            // container ends in the null return.
            if (foundContainer instanceof MIContainer)
            {
                MIContainer resourceContainer = (MIContainer) foundContainer;

                // check whether there are referencing tasks for such a resource
                Set<MIContainer> taskContainers = model.getReferencingTaskForContainer(resourceContainer);
                // A resource that no task references has only the representation without a
                // context.
                if (taskContainers.isEmpty())
                {
                    // if not then we directly return a representation of the resource without any application or task
                    // context.
                    return Collections.<IGen7OsConfigurationEditorStructureNode< ? >> singletonList(nodesFactory
                        .createResourceNode(resourceContainer, null, null));
                }
                else
                {
                    // otherwise we collect all resource representations in application and task context
                    List<IGen7OsConfigurationEditorStructureNode< ? >> resourceNodes =
                        Lists.newArrayListWithExpectedSize(2);

                    // the resource representation without application and task context
                    resourceNodes.add(nodesFactory.createResourceNode(resourceContainer, null, null));
                    // one representation per referencing task and its applications
                    for (MIContainer osTaskContainer : taskContainers)
                    {
                        // A task that no application references adds no node. Example: with task
                        // T1 in applications A and B, and task T2 in A, the result is 1 + 2 + 1 =
                        // 4 nodes.
                        Set<MIContainer> osApplicationContainers = model.getReferencingApplication(osTaskContainer);

                        for (MIContainer osApplicationContainer : osApplicationContainers)
                        {
                            resourceNodes.add(nodesFactory.createResourceNode(resourceContainer, osApplicationContainer,
                                osTaskContainer));
                        }
                    }

                    return resourceNodes;
                }
            }
            // no resource container found for the input
            return null;
        }
    }
}
