/*
 * Supplies the tree node for one OS schedule table container, which is either context free or
 * scoped to an OS application; a task context is never set. The static DETAILS_PART routes a
 * selected node to Gen7ScheduleTablePart through ScheduleTableTransformation. That transformation
 * turns a model object into one node per representation of the schedule table. The node's only
 * child is an expiry points node for the same container and application. The application container
 * alone decides which OsAppScheduleTableRef references are duplicated or reported as referencing,
 * while removal always offers that reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.scheduletable.Gen7ScheduleTablePart;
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
 * This class represents the node of an OS schedule table, below the schedule tables node.
 */
public class Gen7OsScheduleTableNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsScheduleTableNode>
{

    /**
     * This shared immutable single-element set is returned by both the duplicate and the remove
     * queries.
     */
    public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppScheduleTableRef");

    /**
     * The registered part to display this kind of node.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
        ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsScheduleTableNode.class) //
            .concat(getInputTransformation()).build(), Gen7ScheduleTablePart.class) //
            .build();

    /**
     * DETAILS_PART calls this during class initialization, and each call returns a new
     * transformation.
     */
    public static ScheduleTableTransformation getInputTransformation()
    {
        return new ScheduleTableTransformation();
    }

    @AssistedInject
    public Gen7OsScheduleTableNode(final IGen7OsNodesFactory nodesFactory, final Gen7OsConfigurationModel model,
            @Assisted
            final MIContainer container,
        @Nullable
        @Assisted("osApplicationContainer")
            final MIContainer osApplicationContainer)
    {
        // The task context is always null, because this node takes only an application context.
        super(nodesFactory, model, container, ERest.OSSCHEDULE_TABLE, true, DETAILS_PART, osApplicationContainer,
                null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode< ? >> getChildren()
    {
        // There is always exactly one child, even when the table has no expiry points.
        return Collections.singletonList(nodesFactory.createExpiryPointsNode(getContainer(),
            getOsApplicationContainer()));
    }

    @Override
    public List<? extends IEditorStructureNode< ? >> computePossibleParents()
    {
        // The parent grid is created with the same application context, so navigation stays within
        // that application.
        return Collections.singletonList(nodesFactory.createScheduleTablesNode(getOsApplicationContainer()));
    }

    @Override
    public <A> A overrideAdapter(final Class<A> adapter)
    {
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
        // Without an application there is no app reference to copy, so the result is empty.
        return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove()
    {
        // The reference is offered for removal whether or not an application context is set.
        return REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers()
    {
        // With an application A set, the result is {(A, "OsAppScheduleTableRef")}; otherwise it is
        // empty.
        return getOsApplicationContainer() != null ? Collections.singleton(new Pair<>(getOsApplicationContainer(),
                "OsAppScheduleTableRef")) : Collections.<Pair<MIContainer, String>> emptySet();
    }

    /**
     * A {@link Gen7OsConfigurationInputTransformation} specialization for the {@link Gen7OsScheduleTableNode}.
     */
    static class ScheduleTableTransformation extends Gen7OsConfigurationInputTransformation
    {

        /**
         * The private constructor allows creation only through getInputTransformation.
         */
        private ScheduleTableTransformation()
        {
            // only used internally
        }

        /**
         * Returns every representation of the schedule table behind mwObject, or null when no
         * schedule table container is found.
         */
        @Override
        public List<IGen7OsConfigurationEditorStructureNode< ? >> buildCorrespondingInput(
            final Gen7OsConfigurationModel model, final IGen7OsNodesFactory nodesFactory, final MIObject mwObject)
        {
            // schedule table can either be an instance of MIReference or of MIHasContainer
            // we therefore have to adapt
            MIHasContainer foundContainer = RuntimePartUtil.getContainerFromChildInput(mwObject, "OsScheduleTable");
            // The instanceof check also rejects a null result, which leads to the null return
            // below.
            if (foundContainer instanceof MIContainer)
            {
                MIContainer scheduleTableContainer = (MIContainer) foundContainer;
                // Only applications that reference this table add extra representations.
                Set<MIContainer> applicationContainers = model.getReferencingApplication(scheduleTableContainer);

                if (applicationContainers.isEmpty())
                {
                    // we directly return the schedule table without any application context
                    return Collections.<IGen7OsConfigurationEditorStructureNode< ? >> singletonList(nodesFactory
                        .createScheduleTableNode(scheduleTableContainer, null));
                }
                else
                {
                    // otherwise we gather all representations of the given schedule table
                    List<IGen7OsConfigurationEditorStructureNode< ? >> scheduleTableNodes =
                        Lists.newArrayListWithExpectedSize(applicationContainers.size() + 1);

                    // the schedule table detached from OS applications
                    scheduleTableNodes.add(nodesFactory.createScheduleTableNode(scheduleTableContainer, null));

                    // the schedule table grouped in each of its applications
                    for (MIContainer applicationContainer : applicationContainers)
                    {
                        // For example, a table referenced by applications A and B produces three
                        // nodes: context free, then A, then B. The order of A and B follows the
                        // iteration order of the set from the model.
                        scheduleTableNodes.add(nodesFactory.createScheduleTableNode(scheduleTableContainer,
                            applicationContainer));
                    }

                    // The context-free node always comes first in the list.
                    return scheduleTableNodes;
                }
            }

            // no schedule table container found for the input
            return null;
        }

    }
}
