/*
 * Shows one DID container as a leaf node in the editor tree and links it to the DID editing part.
 * DETAILS_PART maps selected nodes to their containers, then to anchor relations, then to one
 * multi-selection for DcmDidEditingPart. The reverse mapping accepts only non-null containers that
 * match the DID definition. The context menu offers only container removal. The label, identifier,
 * properties, hash, equality and usage object all derive from the wrapped container, and
 * computePossibleParents points back to a DcmDidGroupingNode.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts.DcmDidEditingPart;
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
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.variants.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variants.IPredefinedVariant;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

@SuppressWarnings("unused")
public class DcmDidNode implements IEditorStructureNode<DcmDidNode> {

    /**
     * The fully qualified class name is the definition, and it is also the single pattern
     * registered on DETAILS_PART.
     */
    public static final String DEFINITION = DcmDidNode.class.getName();

    /**
     * The steps run in order: selection to DcmDidNode list, each node to its container, each
     * container to an anchor relation, and all relations to one multi-selection.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.<IStructuredSelection> child(
                    InputTransformationUtil.selectionToList(DcmDidNode.class)
                    .concat(
                            InputTransformationUtil.forEach(new IInputTransformation<DcmDidNode, MIContainer>() {
                                @Override
                                public MIContainer transform(IGUIServiceContext context, IPart<?> part, DcmDidNode anchor) {
                                    return anchor.container;
                                }

                                @Override
                                public DcmDidNode inverseTransform(IGUIServiceContext context, IPart<?> part,
                                        MIContainer target) {
                                    // A null target or a container of another definition gives
                                    // null, so the reverse walk only rebuilds nodes for real DID
                                    // containers.
                                    if ((target != null) && DcmDefinitions.DID_DEFREF.isDefinitionOf(target)) {
                                        return new DcmDidNode(target);
                                    }
                                    return null;
                                }
                            }))
                    .concat(
                            InputTransformationUtil.forEach(RelationInputTransformations.toAnchorRelation(MIContainer.class)))
                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                    .build(), DcmDidEditingPart.class)
            .setDefinitionPatterns(DEFINITION)
            .build();

    /**
     * The wrapped container is the only state, and all identity and display methods read it.
     */
    private final MIContainer container;

    public DcmDidNode(MIContainer dcmDidDefref) {
        this.container = dcmDidDefref;
    }

    public MIContainer getDcmDid() {
        return container;
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?, ?, ?> part, List<DcmDidNode> selectedNodes) {
        // The tree part is passed to the remove action as an IPart. element2Container gives the
        // action the container to delete for each selected node.
        manager.add(new PartContextRemoveContainersAction<DcmDidNode>((IPart<?>)part) {
            @Override
            protected MIContainer element2Container(DcmDidNode element) {
                return element.container;
            }
        });
    }

    @Override
    public String getLabel() {
        // The label is read from the container on each call, so it reflects the current name.
        return container.getName();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // DIDs are leaves in this tree, so there are no children.
        return Collections.emptyList();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.DCM_DIAGNOSTIC_ID);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @SuppressWarnings({ "cast" })
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // If the container is null, parent stays null, and a grouping node is still built with
        // that null module.
        MIModuleConfiguration parent = null;
        if (this.container != null) {
            // The IModelAccess service is reached through ModelAccessUtil for this container
            // before the module configuration is resolved.
            parent = ModelAccessUtil.getService(container, IModelAccess.class).getModuleConfiguration(container);
        }
        // Exactly one candidate parent is returned.
        return  Collections.singletonList(new DcmDidGroupingNode(parent));
    }

    @Override
    public String getIdentifier() {
        // The UUID of the container identifies the node independently of its name.
        return container.getUUID();
    }

    @Override
    public boolean supportsMultiSelection() {
        // Returning true allows fill and DETAILS_PART to process several selected DIDs in one
        // call.
        return true;
    }

    @Override
    public Font getFont() {
        return null;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public IPropertySource getProperties() {
        // Properties are the container's IPropertySource adapter.
        return Util.getAdapterFor(container, IPropertySource.class);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on the container, in line with equals. A null container gives 31.
        result = prime * result + ((container == null) ? 0 : container.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // With an exact class match, only another DcmDidNode can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        DcmDidNode other = (DcmDidNode) obj;
        if (container == null) {
            if (other.container != null) {
                return false;
            }
        } else if (!container.equals(other.container)) {
            return false;
        }
        return true;
    }

    @Override
    public Collection<IPredefinedVariant> getVisibleVariants() {
        // No predefined variants are exposed for this node.
        return Collections.emptyList();
    }

    @Override
    public Collection<IPostBuildCriterionValuePair> getCriterionValuePairs() {
        // No post-build criterion pairs are exposed either.
        return Collections.emptyList();
    }

	@Override
	public Object getElementUsageObject() {
        // Missing containers and containers flagged as removed both give null, so a deleted DID is
        // not reported as a usage target.
        if ((container == null) || container.mdfIsRemoved()) {
            return null;
        } else {
            return container;
        }
	}

}
