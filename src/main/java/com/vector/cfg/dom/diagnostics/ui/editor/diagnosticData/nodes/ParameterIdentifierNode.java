/*
 * Represents one parameter identifier container in the diagnostic data editor tree, as a leaf
 * under a parameter-identifiers grouping node. The node wraps the MIContainer given to its
 * constructor. It takes its label from the container's name, its identifier from the container's
 * UUID, and its equality and hash from the container itself. DETAILS_PART converts a selection of
 * these nodes into one anchor relation per container for ParameterIdEditingPart and rebuilds nodes
 * from relations on the way back. Properties come from the Eclipse adapter manager, and the usage
 * object is the container while it remains in the model.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.ParameterIdEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class ParameterIdentifierNode extends
             AbstractEditorStructureNode<ParameterIdentifierNode> {
    /**
     * Unlike the freeze-frame node, every selected node contributes a relation here, so a
     * multi-selection yields several relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ParameterIdentifierNode.class)
                                                                    .concat(new IInputTransformation<List<ParameterIdentifierNode>, List<IModelRelation>>() {
                                                                        @Override
                                                                        public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> sourcePart,
                                                                                                              List<ParameterIdentifierNode> input) {
                                                                            // Relations are added in selection order, one per
                                                                            // node. Selecting three nodes gives a three-element
                                                                            // list whose positions match the input.
                                                                            List<IModelRelation> result = new ArrayList<IModelRelation>(input.size());
                                                                            for (ParameterIdentifierNode pin : input) {
                                                                                MIContainer parameterIdentifier = pin.getParameterIdentifier();
                                                                                IModelRelation parameterIdentifierRlt =
                                                                                        ModelRelation.anchor(context,
                                                                                                             parameterIdentifier);
                                                                                result.add(parameterIdentifierRlt);
                                                                            }
                                                                            return result;
                                                                        }

                                                                        @Override
                                                                        public List<ParameterIdentifierNode> inverseTransform(IGUIServiceContext context, IPart<?> sourcePart,
                                                                                                                              List<IModelRelation> output) {
                                                                            List<ParameterIdentifierNode> inputIdentifiers =
                                                                                    new ArrayList<ParameterIdentifierNode>();
                                                                            for (IModelRelation rlt : output) {
                                                                                // Only the first MIContainer anchor of each relation
                                                                                // is used.
                                                                                MIContainer container =
                                                                                        ModelRelationUtil.getFirstAnchor(rlt,
                                                                                                                         MIContainer.class);
                                                                                // Relations with no container anchor are skipped
                                                                                // rather than mapped to a null node, so the result
                                                                                // can be shorter than the input. For example, three
                                                                                // relations where the middle one has no container
                                                                                // give two nodes.
                                                                                if (container != null) {
                                                                                    ParameterIdentifierNode pId =
                                                                                            new ParameterIdentifierNode(context, container);
                                                                                    inputIdentifiers.add(pId);
                                                                                }
                                                                            }

                                                                            return inputIdentifiers;
                                                                        }
                                                                    })
                                                                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                                                                    .build(), ParameterIdEditingPart.class).build();

    public static final String DEFINITION = ParameterIdentifierNode.class.getName();

    /**
     * The wrapped model container is final. Label, identifier, equality, hash, properties and
     * usage object are all derived from it.
     */
    private final MIContainer parameterIdentifier;

    public ParameterIdentifierNode(IGUIServiceContext guiServiceContext, MIContainer parameterIdentifier) {
        super(guiServiceContext);
        this.parameterIdentifier = parameterIdentifier;
    }

    public MIContainer getParameterIdentifier() {
        return parameterIdentifier;
    }

    @Override
    public String getLabel() {
        return parameterIdentifier.getName();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Leaf node: it has no children.
        return Collections.emptyList();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.PARAMETER_IDENTIFIER_OBD);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<ParameterIdentifiersGroupingNode> computePossibleParents() {
        // The grouping node is created fresh on each call and is the only parent this node
        // reports.
        ParameterIdentifiersGroupingNode parameterIdentifiersGroupingNode =
                new ParameterIdentifiersGroupingNode(guiServiceContext);
        return Collections.singletonList(parameterIdentifiersGroupingNode);
    }

    @Override
    public String getIdentifier() {
        // Identification uses the UUID rather than the name shown by getLabel, so nodes are told
        // apart by the container's UUID even when names coincide.
        return parameterIdentifier.getUUID();
    }

    @Override
    public boolean supportsMultiSelection() {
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
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash is 31 * 1 plus the container's hash, or 31 for a null container. This matches
        // equals, which compares the same field.
        result = prime * result + ((parameterIdentifier == null) ? 0 : parameterIdentifier.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        ParameterIdentifierNode other = (ParameterIdentifierNode) obj;
        // Two nodes are equal only when they wrap equal containers or both wrap null. The GUI
        // service context is not compared, so nodes from different contexts over the same
        // container are equal.
        if (parameterIdentifier == null) {
            if (other.parameterIdentifier != null)
                return false;
        } else if (!parameterIdentifier.equals(other.parameterIdentifier))
            return false;
        return true;
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?, ?, ?> part,
                     List<ParameterIdentifierNode> selection) {
        // no actions filled
    }

    @Override
    public IPropertySource getProperties() {
        // The adapter manager is asked for an IPropertySource adapter for the container by type
        // name. Unlike getAdapter, loadAdapter may activate the plug-in that contributes the
        // adapter, and a null result is passed on unchanged.
        return (IPropertySource) Platform.getAdapterManager()
                .loadAdapter(parameterIdentifier,
                             IPropertySource.class.getName());
    }

    @Override
    public Object getElementUsageObject() {
        // The container is offered as the usage object only while it exists and has not been
        // flagged as removed from the model; otherwise null is returned.
        if ((parameterIdentifier != null) && !parameterIdentifier.mdfIsRemoved()) {
            return parameterIdentifier;
        }
        return null;
    }
}
