/*
 * Groups all OsApplication containers under one context-free tree node, with
 * ApplicationsAdapterPart as its details part. getChildren reads the applications from the
 * container model on every call and wraps each in a new ApplicationNode; in multi-core
 * configurations a copy is first ordered by core number. Parents come from the base class's
 * standard grid parents, and standard grid operations for OsApplication are offered through
 * Gen6OsUtil before the base adapters. The property view describes the node from the OS
 * application definition reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.application.ApplicationsAdapterPart;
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
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node uses as grouping node for <em>OS Applications</em> of the
 * configuration. Relates to the {@link ApplicationsAdapterPart}, which is also
 * used as "grid view" for this group of applications.
 * <p>
 * The node id preferably shall be {@code "applications"}.
 *
 */
public class ApplicationsNode extends AbstractOsContextFreeEditorStructureNode<ApplicationsNode> {
    
    /**
     * The label of this node. Never {@code null}.
     */
    public static final String LABEL = "OS Applications";

    /**
     * The definition of the node. Never {@code null}.
     */
    public static final String DEFINITION = ApplicationsNode.class.getName();
    
    /**
     * The id of this node. Never {@code null}.
     */
    public static final String ID = "applications";

    /**
     * Binds ApplicationsAdapterPart to selections of this node and accepts every link location
     * type.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(ApplicationsNode.class).build(),
                    ApplicationsAdapterPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .build();

    /**
     * Сonstructor.
     * 
     * @param guiServiceContext
     *            The {@link IGUIServiceContext} of creation. Never {@code null}.
     * @param containerModel
     *            The model. Never {@code null}.
     */
    public ApplicationsNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel) {
        // No container and no application context: the node stands for all applications rather
        // than one.
        super(guiServiceContext, containerModel, null, LABEL, ERest.OSAPPLICATION, DEFINITION, ID, false,
                DETAILS_PART, null, null);
    }

    /**
     * Builds new child nodes on each call, so the list reflects the model at call time.
     */
    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        OsConfigurationContainerModel containerModel = getContainerModel();
        List<MIContainer> applications = containerModel.getOsApplications();
        // Shortcut for the empty case, returning an immutable empty list.
        if (applications.isEmpty()) {
            return Collections.emptyList();
        }
        if (containerModel.isMultiCore()) {
            // Sorting works on a copy so the list returned by the model keeps its order.
            applications = new ArrayList<>(applications);
            // Collections.sort is stable, so applications on the same core keep model order: cores
            // A=1, B=0, C=1 give B, A, C.
            Collections.sort(applications, new Comparator<MIContainer>() {
                @Override
                public int compare(MIContainer first, MIContainer second) {
                    long core1 = containerModel.getCoreNumberOfApplication(first);
                    long core2 = containerModel.getCoreNumberOfApplication(second);
                    // Compares explicitly instead of casting core1 - core2 to int, which could
                    // overflow for long values; negative core numbers sort before core 0.
                    return core1 < core2 ? -1 : (core1 == core2 ? 0 : 1);
                }
            });
        }
        
        List<IEditorStructureNode<?>> result = new ArrayList<>();
        // One ApplicationNode per application, in the sorted order.
        for (MIContainer application : applications) {
            result.add(new ApplicationNode(getGuiServiceContext(), containerModel, application));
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
        // Uses the grid variant of the standard operations, naming OsApplication as the definition
        // of the contained elements.
        Object adaptedStandardOperations = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(adapterType, this,
                "OsApplication");
        if (adaptedStandardOperations != null) {
            return (A) adaptedStandardOperations;
        }
        return super.overrideAdapter(adapterType);
    }

    /**
     * The group has no application context, so there are no referencing containers or reference
     * parameters to handle.
     */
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
        // Builds the description from the OS application definition reference together with the
        // fixed text below.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
                StdOsDefRefs.OS_APPLICATION_DEFREF,
                "An AUTOSAR OS must be capable of supporting a collection of OS objects (tasks, interrupts, alarms, hooks etc.) that form a cohesive functional unit. This collection of objects is termed an OS-Application.");
    }
}
