/*
 * Provides the "Non Trusted Functions" topic node for one OS application, grouping that
 * application's OsApplicationNonTrustedFunction containers in an embedded grid. The owning
 * application container is passed in at creation and handed to the base class. getChildren and
 * computePossibleParents read it back through getOsApplicationContainer, so each application gets
 * its own topic node under its own application node. DETAILS_PART chains selection conversion with
 * a grid input transformation that rebuilds this topic node from the transformation's root
 * container. Grid operations come from Gen7OsUtil, which is given the application children
 * get-or-create helper.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application.Gen7ApplicationModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Context-free node with no container of its own; its only link to the model is the owning
 * application container.
 */
public class Gen7OsNonTrustedFunctionsNode
        extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsNonTrustedFunctionsNode> {
    /**
     * Grid layout and table registration used for the non-trusted functions table.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7ApplicationModelRelations.EMBEDDED_GCE_NON_TRUSTED_FUNCTION_GRID;

    /**
     * Definition short name of the grid rows, used by the transformation and the adapter.
     */
    public static final String CONTAINER_DEFINITION = "OsApplicationNonTrustedFunction";

    public static final String LABEL = "Non Trusted Functions";

    public static final String DEFINITION = Gen7OsNonTrustedFunctionsNode.class.getName();

    /**
     * Short identifier passed to the base constructor along with LABEL and DEFINITION.
     */
    public static final String ID = "nonTrustedFunctions";

    /**
     * Combines this node class's selection conversion with the grid transformation, registered
     * against the grid's table entry.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(
                    InputTransformationUtil.selectionToList(
                            Gen7OsNonTrustedFunctionsNode.class)
                            .concat(getInputTransformation()).build(),
                    GRID_CUSTOMIZATION.getTableRegistrationEntry())
                    .build();

    /**
     * Creates a new anonymous transformation on each call.
     */
    public static Gen7OsGridInputTransformation<Gen7OsNonTrustedFunctionsNode> getInputTransformation() {
        return new Gen7OsGridInputTransformation<Gen7OsNonTrustedFunctionsNode>(CONTAINER_DEFINITION,
                GRID_CUSTOMIZATION) {
            @Override
            protected Gen7OsNonTrustedFunctionsNode buildCorrespondingEditorStructureNode(
                    IGUIServiceContext serviceContext, MIContainer defaultContainer, MIContainer rootContainer,
                    MIContainer currentContext) {
                // Only rootContainer is used, as the owning OS application of the new topic node;
                // the default and current-context containers are ignored.
                return serviceContext.getService(IGen7OsNodesFactory.class)
                        .createNonTrustedFunctionsNode(rootContainer);
            }
        };
    }

    /**
     * The owning application arrives through assisted injection and is declared non-null, because
     * children and parent are both derived from it.
     */
    @AssistedInject
    public Gen7OsNonTrustedFunctionsNode(IGen7OsNodesFactory nodesFactory,
            Gen7OsConfigurationModel configurationModel,
            @Assisted @Nonnull MIContainer parentContainer) {
        // Own container is null since the node stands for the collection; parentContainer goes
        // into the base argument that the memory regions topic leaves null.
        super(nodesFactory, configurationModel, null /* Value = no container */, LABEL,
                EFunctionLogicalExpression.FUNCTION_NON_TRUSTED,
                DEFINITION, ID, false, DETAILS_PART, parentContainer, null);
    }

    /**
     * Always reports this node as a topic node.
     */
    public boolean isTopic() {
        return true;
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        MIContainer parentOsApplication = getOsApplicationContainer();
        // Only the non-trusted functions of this node's application are listed, fetched anew from
        // the model on each call.
        final List<MIContainer> parametersContainers = getContainerModel()
                .getNonTrustedFunctions(parentOsApplication);
        // An empty list short-circuits to the shared empty list.
        if (parametersContainers.isEmpty()) {
            return Collections.emptyList();
        }

        // The immutable builder keeps the returned children unmodifiable and in model order.
        final ImmutableList.Builder<IEditorStructureNode<?>> result = ImmutableList.<IEditorStructureNode<?>> builder();

        for (MIContainer c : parametersContainers) {
            result.add(nodesFactory.createNonTrustedFunctionNode(c));
        }

        return result.build();

    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The single parent is the application node for the same application container, created
        // anew by the factory.
        return Collections.<IEditorStructureNode<?>> singletonList(nodesFactory
                .createApplicationNode(getOsApplicationContainer()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A> A overrideAdapter(Class<A> type) {
        // Grid operations for OsApplicationNonTrustedFunction rows are tried first with the
        // application get-or-create helper; a null result defers to the superclass.
        Object result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(type, this, CONTAINER_DEFINITION,
                Gen7OsUtil
                        .getApplicationChildrenGetOrCreate(this, CONTAINER_DEFINITION));
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(type);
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

    /**
     * Properties show the node label with the non-trusted function definition reference and a
     * fixed description text.
     */
    public IPropertySource getProperties() {
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(),
                MsrMojitoOsDefRefs.OS_APPLICATION_NON_TRUSTED_FUNCTION_DEFREF,
                "Container to structure the configuration parameters of MICROSAR OS non-trusted functions.");

    }
}
