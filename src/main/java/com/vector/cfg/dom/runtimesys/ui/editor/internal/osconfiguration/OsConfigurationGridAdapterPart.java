/*
 * Adapts a single OS configuration grid structure node to a child grid part of a class given by a
 * subclass. getCorrespondingInput resolves a model object, or a list of model relations, to an
 * anchor container of the configured definition. From it, this method derives one general-purpose
 * grid input plus further inputs per referencing application, or per application and task pair.
 * input2ChildInput turns the children of the current grid node into model relations. Each relation
 * carries an OsConfigurationGridContext with the grid node's application and task containers, so
 * the grid part knows its scope. Subclasses build the structure nodes and the part model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IOsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationModelPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Adapter part which is responsible for a very specific grid (determined via the model context)
 *
 *
 */
public abstract class OsConfigurationGridAdapterPart<T extends IOsConfigurationEditorStructureNode<?>> extends
    SimpleTransformationModelPart<List<T>>
{

    /**
     * Transported context for the grid
     */
    public static final class OsConfigurationGridContext
    {
        /**
         * Both values are copied from the grid node in input2ChildInput and describe the scope of
         * the grid that uses this context.
         */
        private final MIContainer osApplicationContainer;
        private final MIContainer osTaskContainer;

        /**
         * CTOR
         *
         * @param osApplicationContainer
         * @param osTaskContainer
         */
        public OsConfigurationGridContext(final MIContainer osApplicationContainer, final MIContainer osTaskContainer)
        {
            this.osApplicationContainer = osApplicationContainer;
            this.osTaskContainer = osTaskContainer;
        }


        /**
         * @return the OS application container
         */
        public MIContainer getOsApplicationContainer()
        {
            return osApplicationContainer;
        }


        /**
         * @return the OS task container
         */
        public MIContainer getOsTaskContainer()
        {
            return osTaskContainer;
        }
    }

    /**
     * Short container definition name such as "OsEvent". It forms the registration pattern,
     * locates the anchor container and decides how grids are split per application and task.
     */
    protected final String containerDefinition;

    private final String gridDefinition;

    private final OsConfigurationContainerModel containerModel;

    @SuppressWarnings("unchecked")
    public OsConfigurationGridAdapterPart(final OsConfigurationContainerModel containerModel,
        final String partDefinition, final String containerDefinition, final String gridDefinition,
        final Class<? extends OsConfigurationGridPart> gridPartClazz, final IModelRelation[] relations)
    {
        super(partDefinition, ChildPartRegistrationEntry.child(gridPartClazz).setSupportedLinkLocationTypes(
            ELinkLocationType.ALL).setEditorInternalPriority(1).setEditorInternalLocationDescription("Grid").setDefinitionPatterns(
            ModelRelationUtil.collectDefinitionPatterns("/*/Os/" + containerDefinition, relations)).build());

        this.containerModel = containerModel;
        this.containerDefinition = containerDefinition;
        this.gridDefinition = gridDefinition;
    }

    /**
     * Accepting both the parent's height and width lets the grid fill the space the parent
     * provides.
     */
    @Override
    public boolean acceptParentHeight()
    {
        return true;
    }

    @Override
    public boolean acceptParentWidth()
    {
        return true;
    }

    /**
     * Requires a non-empty input whose first element is a grid node, since the node's children are
     * read without a null check. Every child must be an IOsConfigurationEditorStructureNode. One
     * relation is built per child, in child order, anchored at that child's container. All
     * relations share the grid node's application and task scope.
     */
    @Override
    protected Object input2ChildInput(final List<T> input)
    {
        final List<IModelRelation> childrenRelations = new ArrayList<IModelRelation>();

        // Create model relations between the OsGrid (delivered by the structure node)
        // and the contained grid nodes (delivered by the grid node structure nodes itself)

        final IOsConfigurationEditorStructureNode<?> gridNode =
            (IOsConfigurationEditorStructureNode<?>)CollectionUtil.getFirstElementOrNull(input);
        for (final Object childNode : gridNode.getChildren())
        {
            final MIContainer objectContainer = ((IOsConfigurationEditorStructureNode<?>)childNode).getContainer();
            final IModelRelation childRelation = ModelRelation.decorator().withContext(
                new OsConfigurationGridContext(gridNode.getOsApplicationContainer(), gridNode.getOsTaskContainer()))
                .build().link(ModelRelation.anchor(getGUIServiceContext(), objectContainer));
            childrenRelations.add(childRelation);
        }

        return childrenRelations;
    }

    /**
     * Yields the grid node only when the current input holds exactly one element; an input that is
     * null, empty or longer gives null.
     */
    protected IOsConfigurationEditorStructureNode<?> getGridNode()
    {
        @SuppressWarnings("unchecked")
        final List<T> currentInput = getCurrentInput();

        if ((currentInput != null) && (1 == currentInput.size()))
        {
            return currentInput.get(0);
        }
        else
        {
            return null;
        }
    }

    @Override
    protected IPartModel createPartModel(final List<T> input)
    {
        // Ignores the given list and uses the first element of the current input instead, passing
        // null if that input is empty.
        return createPartModel((T)CollectionUtil.getFirstElementOrNull((List<?>)getCurrentInput()));
    }

    protected abstract IPartModel createPartModel(T input);

    /**
     * Returns null when the reference is neither a model object nor a collection starting with a
     * model relation, or when no container of containerDefinition can be found. Otherwise it
     * returns the general-purpose grid input first, followed by any application-specific inputs.
     */
    @Override
    public List<List<T>> getCorrespondingInput(final Object referenceInput, final String referenceInputPartId,
        final ChildPartRegistrationEntry<?> childPartRegistrationEntry)
    {
        MIObject object = null;
        if (referenceInput instanceof MIObject)
        {
            object = (MIObject)referenceInput;
        }
        else if (referenceInput instanceof Collection)
        {
            final Object firstRef = CollectionUtil.getFirstElementOrNull((Collection<?>)referenceInput);
            if (!(firstRef instanceof IModelRelation))
            {
                return null;
            }

            // For relation lists, only the value of the first relation's first anchor is used, and
            // only if it is a model object.
            final IDecoratableValue firstAnchor =
                CollectionUtil.getFirstElementOrNull(((IModelRelation)firstRef).getAnchors());
            if ((firstAnchor != null) && (firstAnchor.getValue() instanceof MIObject))
            {
                object = (MIObject)firstAnchor.getValue();
            }
        }

        if (object != null)
        {
            final MIContainer anchorContainer =
                (MIContainer)RuntimePartUtil.getContainerFromChildInput(object, containerDefinition);
            if (anchorContainer != null)
            {
                MIContainer task = null;
                // Whatever container directly holds the anchor container becomes the first
                // argument of every structure node built below.
                final MIHasContainer mtTask = anchorContainer.getParent();
                if (mtTask instanceof MIContainer)
                {
                    task = (MIContainer)mtTask;
                }

                // A hash set gives no fixed order, so the application-specific grids after the
                // first input may come in any order.
                final Set<MIContainer> applications = new HashSet<MIContainer>();
                // For expiry points, the referencing applications are looked up from the parent
                // container rather than from the expiry point itself.
                if (("OsScheduleTableExpiryPoint".equals(containerDefinition)) && (task != null))
                {
                    applications.addAll(containerModel.getReferencingApplication(task));
                }
                else
                {
                    applications.addAll(containerModel.getReferencingApplication(anchorContainer));
                }

                // In case there are two parents (because of a reference in between) the parent objects
                // has to be fetched manually
                Set<MIContainer> referencingTasks = Collections.emptySet();
                // Events and resources may be reached through tasks, so the applications of every
                // referencing task are added as well.
                if (containerDefinition.equals("OsEvent") || containerDefinition.equals("OsResource"))
                {
                    referencingTasks = containerModel.getReferencingTaskForContainer(anchorContainer);
                    for (final MIContainer parTask : referencingTasks)
                    {
                        applications.addAll(containerModel.getReferencingApplication(parTask));
                    }
                }

                // There must be at least two inputs (grid inputs) otherwise General purpose
                // standard grid must be opened
                if (applications.isEmpty())
                {
                    // Only general purpose standard grid
                    return Collections.<List<T>>singletonList(Collections.singletonList(buildCorrespondingEditorStructureNode(
                        containerModel, task, null, null)));
                }
                else
                {
                    // General purpose standard grid + input specific grids
                    final List<List<T>> inputs = new ArrayList<List<T>>(2);
                    inputs.add(Collections.singletonList(buildCorrespondingEditorStructureNode(containerModel, task, null, null)));

                    for (final MIContainer application : applications)
                    {
                        // Events and resources get one grid per task of each application that
                        // references the container. For example, two applications with three
                        // referencing tasks each give 1 + 6 inputs.
                        if (containerDefinition.equals("OsEvent") || containerDefinition.equals("OsResource"))
                        {
                            for (final MIContainer ustask : containerModel.getTasks(application))
                            {
                                if (referencingTasks.contains(ustask))
                                {
                                    inputs.add(Collections.singletonList(buildCorrespondingEditorStructureNode(containerModel,
                                        task, application, ustask)));
                                }
                            }
                        }
                        // Because && binds tighter than ||, this reads as "neither event nor
                        // resource" or "resource with direct linking". Other containers get one
                        // grid per application. Directly linked resources get this grid in
                        // addition to the per-task grids. For example, a resource with direct
                        // linking referenced by two applications with one task each gives 1 + 2 +
                        // 2 = 5 inputs.
                        if (!(containerDefinition.equals("OsEvent"))
                            && !(containerDefinition.equals("OsResource"))
                            || (containerDefinition.equals("OsResource") && containerModel.isDirectResourceLinkingSupported()))
                        {
                            inputs.add(Collections.singletonList(buildCorrespondingEditorStructureNode(containerModel, task,
                                application, null)));
                        }

                    }
                    return inputs;
                }
            }
        }

        // do not consider the given input
        return null;
    }

    /**
     * Builds one grid node. A null application and task mean the general-purpose grid; a non-null
     * task marks a per-task grid for events and resources.
     */
    protected abstract T buildCorrespondingEditorStructureNode(OsConfigurationContainerModel containerModel,
        MIContainer generalPurposeApp, MIContainer appContainer, MIContainer taskOrEvent);

    @Override
    public void handle(final EPartEventType eventType)
    {
        super.handle(eventType);

        // Only visibility changes are passed on, after the superclass has handled them, so the
        // grid child learns when it is shown or hidden. A first child must exist at that point.
        if ((eventType == EPartEventType.SHOWN) || (eventType == EPartEventType.HIDDEN))
        {
            getFirstChild().handle(eventType);
        }
    }

    @Override
    public void update()
    {
        super.update();

        // A refresh follows the superclass update so the grid shows the updated state.
        refresh();
    }

}
