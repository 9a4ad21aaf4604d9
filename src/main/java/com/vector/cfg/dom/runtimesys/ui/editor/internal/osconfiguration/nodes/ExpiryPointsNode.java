/*
 * Provides the list node that groups the expiry points of one schedule table, passed in as the
 * container, optionally within an application. getChildren fetches that table's expiry points and
 * wraps each one in an ExpiryPointNode carrying the table and application. computePossibleParents
 * climbs to a ScheduleTableNode for the same table. The grid adapter is given a get-or-create
 * helper for the expiry points, and no reference definitions are reported for duplicate or remove.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable.ExpiryPointModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable.ExpiryPointsAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Editor tree node for MIDList::OsScheduleTableExpiryPoint
 */
public class ExpiryPointsNode extends AbstractOsContextFreeEditorStructureNode<ExpiryPointsNode> {
    /**
     * Display label of the list node. DEFINITION and ID below identify the node type.
     */
    public static final String LABEL = "Expiry Points";
    public static final String DEFINITION = ExpiryPointsNode.class.getName();
    public static final String ID = "expirypoints";


    public ExpiryPointsNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer container, @Nullable MIContainer osApplicationContainer) {
        // The container passed to the base class is the schedule table and the task context is
        // null. getChildren and computePossibleParents both read the table back through
        // getContainer.
        super(guiServiceContext, containerModel, container, LABEL, ERest.OSEXPIRY_POINT, DEFINITION, ID, false, DETAILS_PART,
                osApplicationContainer, null);
    }

    /**
     * The selection is only converted to a list of ExpiryPointsNode objects. The definition
     * patterns come from the expiry point grid relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ExpiryPointsNode.class).build(), ExpiryPointsAdapterPart.class)
                                                                                                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                                                                                  .setEditorInternalLocationDescription("Grid")
                                                                                                  .setDefinitionPatterns(
                                                                                                          ModelRelationUtil.collectDefinitionPatterns(ExpiryPointModelRelations.GRID_RELATIONS))
                                                                                                  .build();

    /** {@inheritDoc} */
    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        MIContainer container = getContainer();
        // Expiry points are looked up under the schedule table, not by application. The
        // application only travels along to the children.
        List<? extends MIContainer> expiryPoints = getContainerModel().getExpiryPoints(container);
        // An empty result yields an immutable empty list. Otherwise each call builds fresh child
        // nodes.
        if (expiryPoints.isEmpty()) {
            return Collections.emptyList();
        }
        List<IEditorStructureNode<?>> result = new ArrayList<>();
        for (MIContainer expiryPoint : expiryPoints) {
            // The child receives the same schedule table, which it later uses to rebuild this list
            // node as its parent.
            result.add(new ExpiryPointNode(getGuiServiceContext(), getContainerModel(), expiryPoint, container, getOsApplicationContainer()));
        }
        return result;

    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Climbs to the ScheduleTableNode for the same table and application.
        return Collections.singletonList(new ScheduleTableNode(getGuiServiceContext(), getContainerModel(), getContainer(), getOsApplicationContainer()));
    }

    /**
     * Always true: the expiry points list is marked as a topic node.
     */
    public boolean isTopic() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // The get-or-create helper is evaluated on every call, whatever adapter type is requested,
        // because it is an argument to the Gen6OsUtil call.
        Object general = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(type, this, "OsScheduleTableExpiryPoint", Gen6OsUtil.getExpiryPointsGetOrCreate(this, "OsScheduleTableExpiryPoint"));
        if (general != null) {
            return (A) general;
        }
        return super.overrideAdapter(type);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // No referencing containers are reported for expiry points.
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // Duplicating copies no reference parameter definitions.
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Removing considers no reference parameter definitions.
        return Collections.emptySet();
    }

    public IPropertySource getProperties() {
        // Builds the description from the expiry point definition reference, the label and a fixed
        // explanatory text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_SCHEDULE_TABLE_EXPIRY_POINT_DEFREF,
                                                    "The point on a Schedule Table at which the OS activates tasks and/or sets events");
    }
}
