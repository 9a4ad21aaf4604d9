/*
 * Provides the OS configuration editor as a part container with one child, an
 * OsConfigurationTreePart. Its input is a single AllNode root built from the
 * OsConfigurationContainerModel held by the GUI service context. The static
 * computeStandardGridNodes chooses which group nodes a general-purpose grid shows, depending on
 * whether an application container, a task container, both or neither is given. After the controls
 * are built, the tree is expanded two levels deep. The editor requests the legacy OS editing
 * feature set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AlarmsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AllNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ApplicationsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CounterNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.CountersNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ExpiryPointsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IsrsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.OsConfigurationTaskMappingsNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourceNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourcesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTablesNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlockNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.SpinlocksNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TaskNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TasksNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.project.feature.IProjectFeatureRequester;
import com.vector.cfg.project.feature.ProjectFeatureSet;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

public class OsConfigurationContainer extends EditorPartContainer implements IProjectFeatureRequester
{
    public static final String EDITOR_ID = "com.vector.cfg.dom.runtimesys.editor.osconfiguration";  //$NON-NLS-1$

    /**
     * Definitions of every node kind the tree can contain. They become the definition patterns of
     * the tree registration below, so a link to any of these node kinds is routed to the tree
     * part.
     */
    public static final List<String> CHILD_PART_DEFINITIONS = ImmutableList.of(AllNode.DEFINITION,
        CountersNode.DEFINITION, CounterNode.DEFINITION, AlarmsNode.DEFINITION, AlarmNode.DEFINITION,
        ResourcesNode.DEFINITION, ResourceNode.DEFINITION, EventsNode.DEFINITION, EventNode.DEFINITION,
        IsrsNode.DEFINITION, IsrNode.DEFINITION, TasksNode.DEFINITION, TaskNode.DEFINITION, ScheduleTablesNode.DEFINITION,
        ScheduleTableNode.DEFINITION, ExpiryPointsNode.DEFINITION, ExpiryPointNode.DEFINITION, ApplicationsNode.DEFINITION,
        ApplicationNode.DEFINITION, IocsNode.DEFINITION, IocNode.DEFINITION, SpinlocksNode.DEFINITION,
        SpinlockNode.DEFINITION, OsConfigurationTaskMappingsNode.DEFINITION);

    /**
     * Registers the tree part. transform turns the GUI service context into the tree input.
     * inverseTransform maps a tree input back to a context. The registration accepts every link
     * location type.
     */
    static final ChildPartRegistrationEntry<IGUIServiceContext> CHILD_PART_REGISTRATION =
        ChildPartRegistrationEntry.child(new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>()
        {
            @Override
            public List<IEditorStructureNode<?>> transform(final IGUIServiceContext input, final IPart<?> part,
                final IGUIServiceContext guiServiceContext)
            {
                // Without a part there is nothing to fill, so the tree input is an empty list
                // rather than a root node.
                if (part == null)
                {
                    return Collections.emptyList();
                }
                // The tree always gets exactly one root, whose model instance is looked up from
                // the incoming context.
                return Collections.<IEditorStructureNode<?>>singletonList(new AllNode(input, input
                    .<OsConfigurationContainerModel>getInstance(OsConfigurationContainerModel.class)));
            }

            @Override
            public IGUIServiceContext inverseTransform(final IGUIServiceContext guiServiceContext, final IPart<?> part,
                final List<IEditorStructureNode<?>> input)
            {
                // An empty list, or a list whose first element is not a structure node, cannot be
                // mapped back, so null is returned.
                if (getFirstStructureNode(input) == null)
                {
                    return null;
                }
                // The context handed in is returned unchanged; the node is used only to check that
                // a valid input exists.
                return guiServiceContext;
            }
        }, OsConfigurationTreePart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(
            CHILD_PART_DEFINITIONS).build();

    public OsConfigurationContainer()
    {
        // The tree registration is the only child this container is built with.
        super(ImmutableList.of(CHILD_PART_REGISTRATION));
    }

    /**
     * Returns the first element of a selection or a collection, or null for an empty input or any
     * other type. In the selection branch the first element is cast without a type check, so it
     * must be a structure node.
     */
    private static IEditorStructureNode<?> getFirstStructureNode(final Object input)
    {
        if (input instanceof IStructuredSelection)
        {
            final IStructuredSelection selection = (IStructuredSelection)input;
            if (!selection.isEmpty())
            {
                return (IEditorStructureNode<?>)selection.getFirstElement();
            }
        }
        else if (input instanceof Collection)
        {
            final Object firstInput = CollectionUtil.getFirstElementOrNull((Collection<?>)input);
            if (firstInput instanceof IEditorStructureNode)
            {
                return (IEditorStructureNode<?>)firstInput;
            }
        }
        return null;
    }

    /**
     * The order of the additions below is the order of the returned nodes. With neither container,
     * ten nodes result: Applications, Tasks, Isrs, Events, Alarms, Counters, ScheduleTables,
     * Resources, Spinlocks and Iocs. With only an application, five nodes scoped to it result, or
     * six if direct resource linking adds Resources. With both containers, only Events and
     * Resources remain.
     */
    public static List<? extends IEditorStructureNode<?>> computeStandardGridNodes(final IGUIServiceContext context,
        final OsConfigurationContainerModel model, final MIContainer osApplication, final MIContainer osTask)
    {
        final List<IEditorStructureNode<?>> nodes = new ArrayList<IEditorStructureNode<?>>();

        if (osApplication == null)
        {
            nodes.add(new ApplicationsNode(context, model));
        }

        if (osTask == null)
        {
            nodes.add(new TasksNode(context, model, osApplication));
        }

        if (osTask == null)
        {
            nodes.add(new IsrsNode(context, model, osApplication));
        }

        // Events appear unscoped when neither container is given and scoped to the task when a
        // task is given. An application alone gets no Events node.
        if ((osApplication == null) && (osTask == null))
        {
            nodes.add(new EventsNode(context, model, null, null));
        }
        else if (osTask != null)
        {
            nodes.add(new EventsNode(context, model, osApplication, osTask));
        }

        if (osTask == null)
        {
            nodes.add(new AlarmsNode(context, model, osApplication));
        }

        if (osTask == null)
        {
            nodes.add(new CountersNode(context, model, osApplication));
        }
        if (osTask == null)
        {
            nodes.add(new ScheduleTablesNode(context, model, osApplication));
        }

        // Without an application, Resources are always unscoped, even if a task is given.
        if (osApplication == null)
        {
            nodes.add(new ResourcesNode(context, model, null, null));
        }
        else
        {
            if (model.isDirectResourceLinkingSupported())
            {
                // The Resource is linked directly to the Application and does not consider the Task in between
                nodes.add(new ResourcesNode(context, model, osApplication, osTask));
            }
            else if (osTask != null)
            {
                // Without direct linking the Resources are only shown below a given Task
                nodes.add(new ResourcesNode(context, model, osApplication, osTask));
            }
        }
        // Spinlocks and Iocs belong only to the top-level grid that has neither an application nor
        // a task.
        if ((osApplication == null) && (osTask == null))
        {
            nodes.add(new SpinlocksNode(context, model));
            nodes.add(new IocsNode(context, model));
        }
        return nodes;
    }

    @Override
    public void createPartControl(final Composite parent)
    {
        // The parent builds the child parts first, so the tree exists before it is expanded.
        super.createPartControl(parent);

        // expand the tree part up to level 2
        expandTreePartToLevel(2);
    }

    @Override
    public ProjectFeatureSet getRequestedFeatureSet()
    {
        return ProjectFeatureSet.LEGACY_OS_EDITING_FEATURES;
    }
}
