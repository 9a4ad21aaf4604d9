/*
 * Lists the OsApplicationTrustedFunction containers of one OsApplication as a topic node whose
 * details part is an embedded grid. getInputTransformation maps a grid selection back to the node
 * for the selected application. getChildren creates one trusted-function node per container the
 * model returns, and the only parent is the application node. Unlike the tasks node, the
 * application container is declared non-null and no references are duplicated or removed.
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
 * Trusted functions node that represents the OsApplicationTrustedFunction containers of an OsApplication in the model
 * tree
 */
public class Gen7OsTrustedFunctionsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsTrustedFunctionsNode>
{
    /**
     * Must stay declared before DETAILS_PART, because static fields initialize in textual order
     * and DETAILS_PART reads this field directly and through getInputTransformation; a later
     * position would leave it null at that point.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7ApplicationModelRelations.EMBEDDED_GCE_TRUSTED_FUNCTION_GRID;

    /**
     * Used as the grid transformation's container definition and in both arguments given to the
     * adapter helper.
     */
    public static final String CONTAINER_DEFINITION = "OsApplicationTrustedFunction";

    public static final String LABEL = "Trusted Functions";
    public static final String DEFINITION = Gen7OsTrustedFunctionsNode.class.getName();
    public static final String ID = "trustedFunctions";

    /**
     * Registers the grid's table entry as the details part for a selected trusted-functions node,
     * after the grid input transformation.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child (InputTransformationUtil.selectionToList (Gen7OsTrustedFunctionsNode.class).concat (getInputTransformation ())
                    .build(),
                    GRID_CUSTOMIZATION.getTableRegistrationEntry ())
            .build();

    public static Gen7OsGridInputTransformation<Gen7OsTrustedFunctionsNode> getInputTransformation ()
    {
        return new Gen7OsGridInputTransformation<Gen7OsTrustedFunctionsNode> (CONTAINER_DEFINITION, GRID_CUSTOMIZATION)
        {

            // Only the application container is used; the model object and task container
            // arguments are ignored, so every selection maps to the node of its application.
            @Override
            protected Gen7OsTrustedFunctionsNode buildCorrespondingEditorStructureNode (IGUIServiceContext aServiceContext,
                    MIContainer aModelObject,
                    MIContainer aOsApplicationContainer,
                    MIContainer aOsTaskContainer)
            {
                return aServiceContext.getService (IGen7OsNodesFactory.class)
                        .createTrustedFunctionsNode (aOsApplicationContainer);
            }
        };
    }

    @AssistedInject
    public Gen7OsTrustedFunctionsNode (IGen7OsNodesFactory aNodesFactory,
            Gen7OsConfigurationModel aContainerModel,
            @Assisted @Nonnull MIContainer aContainer)
    {
        // The application container is this node's whole context and is declared non-null, unlike
        // the tasks node.
        super (aNodesFactory, aContainerModel, null, LABEL, EFunctionLogicalExpression.FUNCTION_TRUSTED, DEFINITION, ID, false,
                DETAILS_PART, aContainer, null);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren ()
    {

        // Example: an application with two trusted functions yields an immutable list of two nodes
        // in the model's order; with none, the shared empty list is returned.
        MIContainer lOsAppContainer = getOsApplicationContainer();
        List<MIContainer> lContainers = getContainerModel().getTrustedFunctions (lOsAppContainer);
        if (lContainers.isEmpty ())
        {
            return Collections.emptyList ();
        }
        else
        {
            // Guava's builder throws NullPointerException on a null element, so the factory must
            // not return null here.
            ImmutableList.Builder<IEditorStructureNode<?>> lChildren = ImmutableList.builder ();

            for (MIContainer lContainer : lContainers)
            {
                lChildren.add (nodesFactory.createTrustedFunctionNode (lContainer));
            }

            return lChildren.build ();
        }
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents ()
    {
        // The only possible parent is the application node for this node's application container.
        return Collections.<IEditorStructureNode<?>> singletonList (
                nodesFactory.createApplicationNode (getOsApplicationContainer ()));
    }

    public boolean isTopic ()
    {
        return true;
    }

    @Override
    public <A> A overrideAdapter (Class<A> adapter)
    {
        // Besides the container definition, the helper gets a value built from this node and that
        // definition, computed on every call whether or not the adapter type is handled; a
        // non-null result wins over the superclass.
        Object lResult = Gen7OsUtil.adaptStandardOperationsForContainerGridNode (adapter, this, CONTAINER_DEFINITION, Gen7OsUtil
                .getApplicationChildrenGetOrCreate (this, CONTAINER_DEFINITION));
        if (lResult != null)
        {
            return (A) lResult;
        }
        return super.overrideAdapter (adapter);
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate ()
    {
        // Trusted functions carry no reference parameters, so the duplicate, remove and
        // referencing queries all return empty sets.
        return Collections.emptySet ();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove ()
    {
        return Collections.emptySet ();
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers ()
    {
        return Collections.emptySet ();
    }

    public IPropertySource getProperties ()
    {
        // Describes the node from the trusted-function definition reference, using the node label
        // and a fixed description text.
        return DescriptionPropertySource.fromDefRef (getProjectContext (),
                getLabel(),
                MsrMojitoOsDefRefs.OS_APPLICATION_TRUSTED_FUNCTION_DEFREF,
                "Container to structure the configuration parameters of trusted functions.");
    }
}
