/*
 * Shows one data-object container from the model as a leaf in the editor tree and links it to a
 * details editor. The static DETAILS_PART chain turns a tree selection into a list of these nodes.
 * It then maps each node to its container, each container to an anchor relation, and all relations
 * into one multi-selection for DcmDataObjectEditingPart. The reverse path rebuilds a node only
 * from a container that matches the data definition. The label, identifier, properties, equality
 * and usage object all come from the single wrapped container, and computePossibleParents points
 * back to a DcmDataObjectsGroupingNode built from the same module configuration.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.actions.AutomapDataObjectsAssistantAction;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts.DcmDataObjectEditingPart;
import com.vector.cfg.gui.core.ctrl.actions.PartContextRemoveContainersAction;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class DcmDataObjectNode implements IEditorStructureNode<DcmDataObjectNode> {
    /**
     * The definition string is the fully qualified class name, so the pattern registered on
     * DETAILS_PART matches what getDefinition returns for every instance.
     */
    public static final String DEFINITION = DcmDataObjectNode.class.getName();
    /**
     * The order of the chain matters, because each step's output type is the next step's input:
     * selection to node list, node to container, container to anchor relation, then relations to
     * one multi-selection. inverseTransform lets the framework walk back from a container to a
     * node.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(DcmDataObjectNode.class)
            .concat(InputTransformationUtil.forEach(new IInputTransformation<DcmDataObjectNode, MIContainer>() {
                @Override
                public MIContainer transform(IGUIServiceContext ctx, IPart<?> part, DcmDataObjectNode input) {
                    return input.container;
                }

                @Override
                public DcmDataObjectNode inverseTransform(IGUIServiceContext ctx, IPart<?> part, MIContainer container) {
                    // Containers of any other definition give null, so a relation that points at
                    // an unrelated container is never turned into a data-object node.
                    if (DcmDefinitions.DID_DATA_DEFREF.isDefinitionOf(container)) {
                        return new DcmDataObjectNode(container);
                    }
                    return null;
                }
            }))
            .concat(InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
            .concat(RelationInputTransformations.TO_MULTISELECTION)
            .build(), DcmDataObjectEditingPart.class).setDefinitionPatterns(new String[]{DEFINITION}).build();
    /**
     * The wrapped container is the node's only state, and it drives equality, hashing, the label
     * and the identifier.
     */
    private final MIContainer container;

    public DcmDataObjectNode(final MIContainer container) {
        this.container = container;
    }

    @Override
    public void fill(final IContributionManager manager, final TreePart<?, ?, ?> part, final List<DcmDataObjectNode> selection) {
        // Collections2.transform gives a lazy view, so the result is copied into an ArrayList.
        // This fixes the selected containers at the moment the menu is filled.
        final List<MIContainer> cList = new ArrayList<MIContainer>(Collections2.transform(selection, new Function<DcmDataObjectNode, MIContainer>() {
            @Override
            public MIContainer apply(final DcmDataObjectNode input) {
                return input.container;
            }
        }));
        manager.add(new AutomapDataObjectsAssistantAction(part, cList)); // always available => don't care about the selection

        // The remove action is generic over nodes, and element2Container tells it which model
        // container to delete for each selected node.
        manager.add(new PartContextRemoveContainersAction<DcmDataObjectNode>(part) {
            @Override
            protected MIContainer element2Container(final DcmDataObjectNode node) {
                return node.container;
            }
        });
    }

    public MIContainer getDcmDataObject() {
        return container;
    }

    @Override
    public String getLabel() {
        // The name is read from the container on each call, so the label follows later renames in
        // the model.
        return container.getName();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Data objects are leaves, so the empty list stops tree expansion here.
        return Collections.emptyList();
    }

    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.DCM_DATA_OBJECT);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The owning module configuration is looked up through the model access for this container
        // and wrapped in a new grouping node, which is the single candidate parent returned.
        final MIModuleConfiguration moduleConfiguration = ModelUtil.getModelAccess(container).getModuleConfiguration(container);
        return Collections.singletonList(new DcmDataObjectsGroupingNode(moduleConfiguration));
    }

    public String getIdentifier() {
        // The container UUID serves as the node identifier and does not depend on the display
        // name.
        return container.getUUID();
    }

    /**
     * Returning true lets fill and DETAILS_PART receive several nodes at once, which the
     * list-based transformations expect.
     */
    public boolean supportsMultiSelection() {
        return true;
    }

    public Font getFont() {
        return null;
    }

    public String getDefinition() {
        return DEFINITION;
    }

    public IPropertySource getProperties() {
        // Properties come from the container's IPropertySource adapter rather than from the node
        // itself.
        return Util.getAdapterFor(container, IPropertySource.class);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash uses only the container, in line with equals. For example, a null container
        // gives 31 * 1 + 0 = 31.
        result = prime * result + (container == null ? 0 : container.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class comparison is used instead of instanceof, so an instance of a subclass
        // never equals a plain node.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DcmDataObjectNode other = (DcmDataObjectNode) obj;
        if (container == null) {
            if (other.container != null) {
                return false;
            }
        } else if (!container.equals(other.container)) {
            return false;
        }
        return true;
    }

    public Collection<IPredefinedVariant> getVisibleVariants() {
        // No predefined variants apply to this node, so an empty list is returned.
        return Collections.emptyList();
    }

    public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
        // No post-build criterion pairs apply either, so this also returns an empty list.
        return Collections.emptyList();
    }

    public Object getElementUsageObject() {
        // Null is returned both for a missing container and for one flagged as removed from the
        // model, so a deleted object is never reported as the usage target.
        return container == null || container.mdfIsRemoved() ? null : container;
    }
}
