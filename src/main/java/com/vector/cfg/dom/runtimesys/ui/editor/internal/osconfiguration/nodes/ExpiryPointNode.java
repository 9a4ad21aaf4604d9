/*
 * Builds the leaf node for one schedule table expiry point, along with the input transformation
 * that maps a selection onto such nodes. The transformation resolves the selection to an expiry
 * point container and treats its parent as the schedule table. It produces one node without
 * application context plus one node per application that references that table. Each node keeps
 * its schedule table so computePossibleParents can rebuild the ExpiryPointsNode for the same table
 * and application. The task context is always null, and all three reference queries return empty
 * sets.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable.ExpiryPointPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Editor tree node for MID::OsScheduleTableExpiryPoint
 */
public class ExpiryPointNode extends AbstractOsFacetEditorStructureNode<ExpiryPointNode> {
    /**
     * Chains the conversion of a selection into a list of ExpiryPointNode objects with
     * ExpiryPointTransformation. DETAILS_PART passes this to ExpiryPointPart.
     */
    public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION =
            InputTransformationUtil.selectionToList(ExpiryPointNode.class)
                                   .concat(new ExpiryPointTransformation()).build();

    /**
     * The constructor is private, so the transformation is created only for INPUT_TRANSFORMATION.
     */
    static class ExpiryPointTransformation extends OsConfigurationInputTransformation {
        private ExpiryPointTransformation() {}

        /**
         * Returns null when the selection resolves to no expiry point container. Otherwise it
         * returns a list whose first element is always the context-free node.
         */
        @Override
        public List<IOsEditorStructureNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject selectedObject) {
            // Looks for the nearest "OsScheduleTableExpiryPoint" container. Anything that is not
            // an MIContainer returns null.
            MIHasContainer containerFromChildInput = RuntimePartUtil.getContainerFromChildInput(selectedObject, "OsScheduleTableExpiryPoint");
            if (!(containerFromChildInput instanceof MIContainer)) {
                return null;
            }

            MIContainer expiryPoint = (MIContainer) containerFromChildInput;
            // Requires the expiry point's parent to be an MIContainer; the cast throws otherwise.
            // That parent is used as the schedule table for both the application lookup and the
            // nodes.
            MIContainer scheduleTable = (MIContainer) expiryPoint.getParent();
            OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);

            // Applications are found through the schedule table, not through the expiry point
            // itself.
            Set<MIContainer> applications = containerModel.getReferencingApplication(scheduleTable);
            // With no referencing application, only the context-free node is returned.
            if (applications.isEmpty()) {
                return Collections.singletonList(new ExpiryPointNode(guiServiceContext, containerModel, expiryPoint, scheduleTable, null));
            }

            // The capacity is exact: the context-free node plus one node per application. For
            // example, 3 applications give 4 nodes.
            List<IOsEditorStructureNode<?>> list = new ArrayList<>(applications.size() + 1);
            list.add(new ExpiryPointNode(guiServiceContext, containerModel, expiryPoint, scheduleTable, null));
            for (MIContainer application : applications) {
                // Each application yields exactly one node, since expiry points have no task
                // context.
                list.add(new ExpiryPointNode(guiServiceContext, containerModel, expiryPoint, scheduleTable, application));
            }
            return list;
        }
    }

    public static final String DEFINITION = ExpiryPointNode.class.getName();
    /**
     * Kept only so computePossibleParents can rebuild the parent list for the same schedule table.
     */
    private final MIContainer scheduleTableContainer;

    public ExpiryPointNode(IGUIServiceContext context, OsConfigurationContainerModel containerModel, MIContainer container, MIContainer scheduleTableContainer,
                           MIContainer osApplicationContainer) {
        // The task container is always null for expiry points. Only the application narrows the
        // context.
        super(context, containerModel, container, ERest.OSEXPIRY_POINT, true, DETAILS_PART, osApplicationContainer, null);
        this.scheduleTableContainer = scheduleTableContainer;
    }

    /**
     * This entry reads INPUT_TRANSFORMATION, which is initialised earlier in textual order.
     * Declared before it, the entry would receive null.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(ExpiryPointNode.INPUT_TRANSFORMATION,
                                                                                                                         ExpiryPointPart.class).build();

    /** {@inheritDoc} */
    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // An expiry point is a leaf, so the node has no children.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is an ExpiryPointsNode for the stored schedule table and this node's
        // application.
        return Collections.singletonList(new ExpiryPointsNode(getGuiServiceContext(), getContainerModel(), scheduleTableContainer, getOsApplicationContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // Standard container operations take precedence. The superclass is consulted only when
        // Gen6OsUtil returns null.
        Object general = Gen6OsUtil.adaptStandardOperationsForContainerNode(type, this);
        if (general != null) {
            return (A) general;
        }
        return super.overrideAdapter(type);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // Expiry points report no referencing containers, so duplicate and remove handle no cross
        // references for them.
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Collections.emptySet();
    }
}
