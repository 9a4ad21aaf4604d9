package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationContainer;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationOverviewPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Top-level tree node representing the context-free overview of the OS
 * configuration. Its children are the standard grid nodes of the whole
 * configuration.
 * <p>
 * The node id preferably shall be {@code "all"}.
 *
 */
public class AllNode extends AbstractOsContextFreeEditorStructureNode<AllNode> {

    /**
     * The definition of the node. Never {@code null}.
     */
    public static final String DEFINITION = AllNode.class.getName();

    /**
     * The id of this node. Never {@code null}.
     */
    public static final String ID = "all";

    /**
     * Only selections that already hold AllNode instances map to the overview part; unlike the
     * application and counter nodes, no transformation from selected model objects is appended.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(AllNode.class).build(), OsConfigurationOverviewPart.class)
            .build();

    /**
     * Сonstructor.
     * 
     * @param guiServiceContext
     *            The {@link IGUIServiceContext} of creation. Never {@code null}.
     * @param containerModel
     *            The model. Never {@code null}.
     */
    public AllNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel) {
        // The overview is bound to no single container, so null goes in the container position and
        // the fixed label "All" is used.
        super(guiServiceContext, containerModel, null, "All", EGeneral.ALL_SETTINGS, DEFINITION, ID, false,
                DETAILS_PART, null, null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        // Passing null where ApplicationNode passes its own container yields the grid nodes of the
        // whole configuration. The list is recomputed on every call rather than cached here.
        return OsConfigurationContainer.computeStandardGridNodes(getGuiServiceContext(), getContainerModel(), null,
                null);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // This is the top-level node, so it has no possible parents to offer.
        return Collections.emptyList();
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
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

    public IPropertySource getProperties() {
        return new DescriptionPropertySource(getLabel(), "Overview of Os Configuration.");
    }
}
