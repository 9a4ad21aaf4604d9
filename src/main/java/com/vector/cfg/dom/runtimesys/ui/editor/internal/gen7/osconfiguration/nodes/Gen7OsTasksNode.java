/*
 * Groups the OsTask containers returned by the container model for one OsApplication, which may be
 * null, into a topic node whose details part is an embedded grid. The anonymous grid
 * transformation maps a grid selection back to the tasks node of its application. getChildren
 * creates one Gen7OsTaskNode per task and gives each the same application container. Duplicate and
 * remove handling mirrors Gen7OsTaskNode and reuses its OsAppTaskRef set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.task.Gen7TaskModelRelations;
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
 * Tasks node that represents OsConfiguration/OsTasks in the model tree
 */
public class Gen7OsTasksNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsTasksNode>
{
    /**
     * Must stay declared before DETAILS_PART, because static fields initialize in textual order
     * and DETAILS_PART reads this field directly and through getInputTransformation; a later
     * position would leave it null at that point.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7TaskModelRelations.EMBEDDED_GCE_GRID;

    private static final String CONTAINER_DEFINITION = "OsTask";

    public static final String LABEL = "Tasks";
    public static final String DEFINITION = Gen7OsTasksNode.class.getName();
    public static final String ID = "tasks";

    /**
     * Registers the grid's table entry as the details part for a selected tasks node, after the
     * selection has been passed through the grid input transformation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child (
                    InputTransformationUtil.selectionToList (Gen7OsTasksNode.class).concat (getInputTransformation ()).build (),
                    GRID_CUSTOMIZATION.getTableRegistrationEntry ()).build();

    public static Gen7OsGridInputTransformation<Gen7OsTasksNode> getInputTransformation ()
    {
        return new Gen7OsGridInputTransformation<Gen7OsTasksNode> (CONTAINER_DEFINITION, GRID_CUSTOMIZATION)
        {

            // Only the application container is used; the model object and task container
            // arguments are ignored, so every selection maps to the tasks node of its application.
            @Override
            protected Gen7OsTasksNode buildCorrespondingEditorStructureNode (IGUIServiceContext aServiceContext,
                    MIContainer aModelObject,
                    MIContainer aOsApplicationContainer,
                    MIContainer aOsTaskContainer)
            {
                return aServiceContext.getService (IGen7OsNodesFactory.class)
                        .createTasksNode (aOsApplicationContainer);
            }
        };
    }

    @AssistedInject
    public Gen7OsTasksNode (IGen7OsNodesFactory aNodesFactory,
            Gen7OsConfigurationModel aContainerModel,
            @Assisted @Nullable MIContainer aContainer)
    {
        super (aNodesFactory, aContainerModel, null, LABEL, ERest.OSTASK, DEFINITION, ID, false, DETAILS_PART, aContainer, null);
    }

    /**
     * Synchronized on this node. An empty task list returns the shared immutable empty list;
     * otherwise a new mutable list with one task node per container is built on each call.
     */
    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren ()
    {

        List<MIContainer> lTaskContainers = getContainerModel().getTasks (getOsApplicationContainer());
        if (lTaskContainers.isEmpty())
        {
            return Collections.emptyList();
        }

        List<IEditorStructureNode<?>> lChildren = new ArrayList<IEditorStructureNode<?>> ();

        for (MIContainer lTaskContainer : lTaskContainers)
        {
            // Each child gets this node's application container, so a task under application A is
            // shown in A's context.
            lChildren.add (nodesFactory.createTaskNode (lTaskContainer, getOsApplicationContainer()));
        }

        return lChildren;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents ()
    {
        // Parents come from the shared standard grid helper in the superclass.
        return computeStandardGridNodeParents();
    }

    public boolean isTopic ()
    {
        return true;
    }

    @Override
    public <A> A overrideAdapter (Class<A> adapter)
    {
        // The grid helper receives the OsTask definition for operations on the task rows; a
        // non-null result is cast unchecked and takes priority over the superclass.
        Object lResult = Gen7OsUtil.adaptStandardOperationsForContainerGridNode (adapter, this, CONTAINER_DEFINITION);
        if (lResult != null)
        {
            return (A) lResult;
        }
        return super.overrideAdapter (adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate ()
    {
        // Same rule as Gen7OsTaskNode: OsAppTaskRef is duplicated only when an application is set,
        // but remove always reports it.
        return getOsApplicationContainer() != null ? Gen7OsTaskNode.REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove ()
    {
        return Gen7OsTaskNode.REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers ()
    {
        // With an application the only pair is that application container with OsAppTaskRef;
        // without one the set is empty.
        return getOsApplicationContainer() != null ? Collections
                .<Pair<MIContainer, String>> singleton (new Pair<MIContainer, String> (getOsApplicationContainer(),
                        "OsAppTaskRef"))
                : Collections.<Pair<MIContainer, String>> emptySet();
    }

    public IPropertySource getProperties ()
    {
        // Describes the node from the OsTask definition reference, using the node label and a
        // fixed description text.
        return DescriptionPropertySource.fromDefRef (getProjectContext(),
                getLabel(),
                StdOsDefRefs.OS_TASK_DEFREF,
                "This container represents an OSEK task.");
    }
}
