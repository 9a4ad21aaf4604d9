/*
 * Supplies the grid node that lists OS resource containers, either context free or scoped to an OS
 * application and task. The static DETAILS_PART uses an anonymous Gen7OsGridInputTransformation to
 * rebuild this node with the application and task containers of the input. getChildren asks the
 * model for the resources in that context and creates one resource node per container, giving each
 * child the same context. The task container alone decides the reference answers. With a task T
 * set, duplicate yields {"OsTaskResourceRef"} and referencing yields {(T, "OsTaskResourceRef")}.
 * Without a task, both are empty, while remove always yields {"OsTaskResourceRef"}.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.resource.Gen7ResourceModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * This class represents the grid node of OS resources, below the application and the task node.
 */
public class Gen7OsResourcesNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsResourcesNode>
{

    /**
     * This field is declared before DETAILS_PART because DETAILS_PART's initializer reads it
     * through getInputTransformation.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7ResourceModelRelations.EMBEDDED_GCE_GRID;
    /**
     * The same definition name goes to the grid transformation and to the standard grid adapter
     * helper.
     */
    private static final String CONTAINER_DEFINITION = "OsResource";
    /**
     * the default editor label of this node
     */
    public static final String LABEL = "Resources";

    /**
     * the definition of this node type
     */
    public static final String DEFINITION = Gen7OsResourcesNode.class.getName();

    /**
     * the id of this node type
     */
    public static final String ID = "resources";

    /**
     * The registered part to display this kind of container.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsResourcesNode.class) //
            .concat(getInputTransformation()).build(), //
            GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

    /**
     * DETAILS_PART calls this during class initialization.
     */
    public static Gen7OsGridInputTransformation<Gen7OsResourcesNode> getInputTransformation()
    {
        return new Gen7OsGridInputTransformation<Gen7OsResourcesNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION)
        {

            // Unlike the peripheral regions grid, this build keeps the application and task
            // context and ignores only the configuration container.
            @Override
            protected Gen7OsResourcesNode buildCorrespondingEditorStructureNode(
                final IGUIServiceContext serviceContext, final MIContainer osConfigurationContainer,
                final MIContainer osApplicationContainer,
                final MIContainer osTaskContainer)
            {
                // The factory comes from the service context because the static anonymous class
                // holds no factory field.
                IGen7OsNodesFactory nodesFactory = serviceContext.getService(IGen7OsNodesFactory.class);
                return nodesFactory.createResourcesNode(osApplicationContainer, osTaskContainer);
            }
        };
    }

    /**
     * The application and task containers are assisted, nullable parameters; null means no such
     * context.
     */
    @AssistedInject
    public Gen7OsResourcesNode(final IGen7OsNodesFactory nodesFactory, final Gen7OsConfigurationModel model,
            @Assisted("osApplicationContainer")
            @Nullable
            final MIContainer osApplicationContainer,
            @Assisted("osTaskContainer")
            @Nullable
            final MIContainer osTaskContainer)
    {
        // No container is passed, but the application and task context is passed, and the base
        // class exposes it through the getters used below.
        super(nodesFactory, model, null, LABEL, ERest.RESOURCES, DEFINITION, ID, false, DETAILS_PART,
            osApplicationContainer, osTaskContainer);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode< ? >> getChildren()
    {
        // The model filters resources by the current application and task context, and both may be
        // null.
        List<MIContainer> containers =
            getContainerModel().getResources(getOsApplicationContainer(), getOsTaskContainer());

        // This early return hands back an immutable empty list, while the other branch returns a
        // new, mutable ArrayList.
        if (containers.isEmpty())
        {
            return Collections.emptyList();
        }
        else
        {
            List<IEditorStructureNode< ? >> children = new ArrayList<>();
            for (MIContainer container : containers)
            {
                // Each child inherits this node's context, so a selected resource keeps its task
                // and application scope.
                children.add(nodesFactory.createResourceNode(container, getOsApplicationContainer(),
                    getOsTaskContainer()));
            }
            return children;
        }
    }

    @Override
    public List<? extends IEditorStructureNode< ? >> computePossibleParents()
    {
        // Parents are worked out by the base class's standard grid logic, not by a fixed factory
        // call.
        return computeStandardGridNodeParents();
    }

    public boolean isTopic()
    {
        return true;
    }

    @Override
    public <A> A overrideAdapter(final Class<A> adapter)
    {
        // Only the definition is passed here, with no get-or-create accessor.
        A adapterResult =
            Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);

        if (adapterResult != null)
        {
            return adapterResult;
        }

        return super.overrideAdapter(adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate()
    {
        // resources can only be duplicated with their task reference within a task context
        return getOsTaskContainer() != null ? Collections.singleton("OsTaskResourceRef") : Collections
            .<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove()
    {
        // The reference is offered for removal even without a task context.
        return Collections.singleton("OsTaskResourceRef");
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers()
    {
        // resources can only be referenced by tasks within its given context
        return getOsTaskContainer() != null ? Collections.singleton(new Pair<>(getOsTaskContainer(),
            "OsTaskResourceRef")) : Collections.<Pair<MIContainer, String>> emptySet();
    }

    public IPropertySource getProperties()
    {
        // The label is taken from the node, and the description is a fixed text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_RESOURCE_DEFREF,
            "An OsResource object is used to co-ordinate the concurrent access by tasks and ISRs to a shared "
                    + "resource, e.g. the scheduler, any program sequence, memory or any hardware area.");
    }
}
