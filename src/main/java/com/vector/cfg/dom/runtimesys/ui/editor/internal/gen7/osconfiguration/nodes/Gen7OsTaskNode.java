/*
 * Represents one OsTask container as a tree node, optionally paired with an OsApplication that
 * references it. The nested TaskTransformation turns a selected model object into the matching
 * task nodes. DETAILS_PART runs a selected node through a selection-to-list step and then that
 * transformation to feed Gen7TaskPart. Children are the application's standard grid nodes plus a
 * task-mappings node while the RTE module is active. The reference hooks report OsAppTaskRef, and
 * whether an application container is set decides the duplicate set, the referencing containers
 * and the parent's application context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.task.Gen7TaskPart;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Task node that represents OsConfiguration/OsTasks/${TaskName} in the model tree
 */
public class Gen7OsTaskNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsTaskNode>
{
    // creates one node without application plus one node per referencing application
    static class TaskTransformation extends Gen7OsConfigurationInputTransformation
    {
        /**
         * Instances come only from getInputTransformation, because the constructor is private.
         */
        private TaskTransformation()
        {
        }

        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput (
                Gen7OsConfigurationModel aContainerModel,
                IGen7OsNodesFactory aNodeFactory,
                MIObject aModelObject)
        {
            // Resolves the OsTask container from the model object; if the result is not an
            // MIContainer the method returns null, not an empty list.
            MIHasContainer lHasContainer = RuntimePartUtil.getContainerFromChildInput (aModelObject,
                    "OsTask");
            if (!(lHasContainer instanceof MIContainer))
            {
                return null;
            }
            MIContainer lTaskContainer = (MIContainer) lHasContainer;

            Set<MIContainer> lReferencingApps = aContainerModel.getReferencingApplication (lTaskContainer);
            // Example: a task referenced by applications A and B yields three nodes: one with a
            // null application, then one for A and one for B in the set's iteration order. With no
            // referencing application the result is an immutable single-element list.
            if (lReferencingApps.isEmpty())
            {
                return Collections.<IGen7OsConfigurationEditorStructureNode<?>> singletonList (
                        aNodeFactory.createTaskNode (lTaskContainer, null));
            }
            else
            {
                // The capacity is one application-free node plus one node per referencing
                // application, so with two applications the list is sized for three.
                List<IGen7OsConfigurationEditorStructureNode<?>> lResult = Lists.newArrayListWithExpectedSize (1
                        + lReferencingApps.size());
                lResult.add (aNodeFactory.createTaskNode (lTaskContainer, null));
                for (MIContainer osAppContainer : lReferencingApps)
                {
                    lResult.add (aNodeFactory.createTaskNode (lTaskContainer, osAppContainer));
                }
                return lResult;
            }
        }

    }

    /**
     * Reference parameter definition names used when duplicating and removing the references from the application
     * containers to the task container.
     */
    public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton ("OsAppTaskRef");

    /**
     * Built during class initialization: a selected Gen7OsTaskNode is turned into a list, passed
     * through a new TaskTransformation and shown in Gen7TaskPart.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child (InputTransformationUtil.selectionToList (Gen7OsTaskNode.class).concat (getInputTransformation ()).build(),
                    Gen7TaskPart.class).build();

    /**
     * Returns a new instance on each call, including the one made while DETAILS_PART is
     * initialized.
     */
    public static TaskTransformation getInputTransformation ()
    {
        return new TaskTransformation();
    }

    private final IModelAccess modelAccess;

    /**
     * The application container is optional; with null the node stands for the task without
     * application context, which empties the duplicate and referencing sets below.
     */
    @AssistedInject
    public Gen7OsTaskNode (IModelAccess aModelAccess,
            IGen7OsNodesFactory aNodesFactory,
            Gen7OsConfigurationModel aContainerModel,
            @Assisted MIContainer aTaskContainer,
            @Assisted ("osApplicationContainer") @Nullable MIContainer aOsAppContainer)
    {
        super (aNodesFactory, aContainerModel, aTaskContainer, ERest.OSTASK, true, DETAILS_PART, aOsAppContainer, null);
        modelAccess = aModelAccess;
    }

    /**
     * Grid nodes come first and only when an application is set; the task-mappings node is
     * appended last and only while RTE is active, so a task without application and with RTE
     * inactive has no children.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> getChildren ()
    {
        List<IEditorStructureNode<?>> lChildren = new ArrayList<IEditorStructureNode<?>> ();

        // add the standard grid nodes of the application
        MIContainer lOsAppContainer = getOsApplicationContainer();
        if (lOsAppContainer != null)
        {
            lChildren.addAll (computeStandardGridNodes (lOsAppContainer, getContainer()));
        }

        // add the task mappings only if the RTE module is active
        if (RuntimeModelUtil.isModuleActive (modelAccess, EModuleConfigurationIdentifier.RTE.toString()))
        {
            // The task-mappings node receives the application container even when it is null.
            lChildren.add (nodesFactory.createTaskMappingsNode (getContainer(), lOsAppContainer));
        }

        return lChildren;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents ()
    {
        // The only possible parent is a tasks node for this node's application container, which
        // may be null.
        return Collections.<IEditorStructureNode<?>> singletonList (nodesFactory.createTasksNode (getOsApplicationContainer()));
    }

    @Override
    public <A> A overrideAdapter (Class<A> adapter)
    {
        // The shared standard operations take priority; a non-null result is cast unchecked to the
        // requested type, otherwise the superclass decides.
        Object lResult = Gen7OsUtil.adaptStandardOperationsForContainerNode (adapter, this);
        if (lResult != null)
        {
            return (A) lResult;
        }
        return super.overrideAdapter (adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate ()
    {
        // Example: a node for application A duplicates with {OsAppTaskRef}, the application-free
        // node with an empty set, while remove below always reports OsAppTaskRef.
        return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove ()
    {
        return REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers ()
    {
        // With an application the only referencing pair is that application container with
        // OsAppTaskRef; without one the set is empty.
        return getOsApplicationContainer() != null ? Collections
                .<Pair<MIContainer, String>> singleton (new Pair<MIContainer, String> (getOsApplicationContainer(),
                        "OsAppTaskRef"))
                : Collections.<Pair<MIContainer, String>> emptySet();
    }

}
