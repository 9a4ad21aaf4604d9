package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CounterModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.CountersAdapterPart;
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
 * A grouping node for the configured OS counters relating to the
 * {@link CountersAdapterPart} that holds the editable counter "grid" view.
 * <p>
 * The node id preferably shall be {@code "counters"}.
 *
 */
public class CountersNode extends AbstractOsContextFreeEditorStructureNode<CountersNode> {

    /**
     * The label of this node. Never {@code null}.
     */
    public static final String LABEL = "Counters";

    /**
     * The definition of the node. Never {@code null}.
     */
    public static final String DEFINITION = CountersNode.class.getName();

    /**
     * The id of this node. Never {@code null}.
     */
    public static final String ID = "counters";

    /**
     * The {@link ChildPartRegistrationEntry details part} associated with this node. Never {@code null}.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(CountersNode.class).build(), CountersAdapterPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL).setEditorInternalLocationDescription("Grid")
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(CounterModelRelations.GRID_RELATIONS))
            .build();

    /**
     * Сonstructor.
     * 
     * @param guiServiceContext
     *            The {@link IGUIServiceContext} of creation. Never {@code null}.
     * @param containerModel
     *            The model. Never {@code null}.
     * @param applicationContainer
     *            The <code>OsApplication</code> for which the counters shall be
     *            displayed. If {@code null}, all counters will be observed
     *            globally.
     */
    public CountersNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel,
            @Nullable MIContainer applicationContainer) {
        // The application container is passed to super as this node's scope and is read back
        // through getOsApplicationContainer(). A null value means all counters are observed
        // globally.
        super(guiServiceContext, containerModel, null, LABEL, ERest.OSCOUNTER, DEFINITION, ID, false, DETAILS_PART,
                applicationContainer, null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        OsConfigurationContainerModel containerModel = getContainerModel();
        // The counters are filtered by this node's application scope; a null scope covers all
        // counters.
        List<MIContainer> counters = containerModel.getCounters(getOsApplicationContainer());
        if (counters.isEmpty()) {
            return Collections.emptyList();
        }

        List<IEditorStructureNode<?>> result = new ArrayList<>();
        for (MIContainer counter : counters) {
            // Each child gets the same application scope, so its duplicate, remove and
            // referencing-container answers match this grouping node.
            result.add(new CounterNode(getGuiServiceContext(), containerModel, counter, getOsApplicationContainer()));
        }
        return result;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return computeStandardGridNodeParents();
    }

    public boolean isTopic() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapterType) {
        // Grid-level standard operations for "OsCounter" containers take precedence, and super is
        // consulted only when none are returned.
        Object adaptedStandardOperations = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(adapterType, this,
                "OsCounter");
        if (adaptedStandardOperations != null) {
            return (A) adaptedStandardOperations;
        }
        return super.overrideAdapter(adapterType);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // This is the same rule as in CounterNode: only an application-scoped node names its
        // application through "OsAppCounterRef".
        if (getOsApplicationContainer() != null) {
            return Collections.singleton(new Pair<>(getOsApplicationContainer(), "OsAppCounterRef"));
        }
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // This uses CounterNode's set, so duplicate depends on the scope.
        return getOsApplicationContainer() != null ? CounterNode.REFERENCE_PARAMETER_DEFS : Collections.<String>emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Remove, unlike duplicate, reports the set regardless of scope.
        return CounterNode.REFERENCE_PARAMETER_DEFS;
    }

    public IPropertySource getProperties() {
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
                StdOsDefRefs.OS_COUNTER_DEFREF,
                "Configuration information for the counters that belong to the OS-Application.");
    }
}
