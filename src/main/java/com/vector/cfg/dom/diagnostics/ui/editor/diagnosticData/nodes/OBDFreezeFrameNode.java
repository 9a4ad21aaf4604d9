/*
 * Represents the single freeze-frame entry shown beneath the OBD II freeze-frames grouping node in
 * the diagnostic data editor tree. The node carries no model object of its own. getCfgSet builds a
 * fresh grouping parent through computePossibleParents and asks that parent for the configuration
 * set container. DETAILS_PART turns a selection of these nodes into one anchor relation on that
 * container for OBDFreezeFrameEditingPart. Equality and hashing depend only on the project context
 * behind the GUI service context, so all instances for one project count as the same tree node.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.OBDFreezeFrameEditingPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class OBDFreezeFrameNode extends
             AbstractEditorStructureNode<OBDFreezeFrameNode> {
    /**
     * Selection pipeline for the details area: the structured selection is narrowed to the
     * OBDFreezeFrameNode elements, mapped to a single model relation, then turned back into a
     * multi-selection for the editing part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(OBDFreezeFrameNode.class)
                                                                    .concat(new IInputTransformation<List<OBDFreezeFrameNode>, List<IModelRelation>>() {
                                                                        @Override
                                                                        public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> sourcePart,
                                                                                                              List<OBDFreezeFrameNode> outIn) {
                                                                            // Only the first selected node is used. This is
                                                                            // enough because nodes of one project are equal and
                                                                            // resolve to the same configuration set, so
                                                                            // selecting two nodes still yields a one-element
                                                                            // relation list.
                                                                            OBDFreezeFrameNode firstElement = Util.getFirstElement(outIn);
                                                                            MIContainer cfgSet = firstElement.getCfgSet();
                                                                            return Collections.singletonList(ModelRelation.anchor(context,
                                                                                                                                  cfgSet));
                                                                        }

                                                                        @Override
                                                                        public List<OBDFreezeFrameNode> inverseTransform(IGUIServiceContext context,
                                                                                                                         IPart<?> sourcePart, List<IModelRelation> inOut) {
                                                                            // The incoming relations are not inspected. Any
                                                                            // relation list maps back to one fresh node built
                                                                            // from the context, and equals treats that node as
                                                                            // the same as every other node of the project.
                                                                            return Collections.singletonList(new OBDFreezeFrameNode(
                                                                                    context));
                                                                        }
                                                                    })
                                                                    .concat(RelationInputTransformations.TO_MULTISELECTION)
                                                                    .build(), OBDFreezeFrameEditingPart.class).build();

    public static final String DEFINITION = OBDFreezeFrameNode.class.getName();

    public OBDFreezeFrameNode(IGUIServiceContext guiServiceContext) {
        super(guiServiceContext);
    }

    public MIContainer getCfgSet() {
        // The parent is rebuilt on each call rather than stored, so every configuration-set lookup
        // goes through the grouping node's model query.
        OBDFreezeFramesGroupingNode parent = Util.getFirstElement(computePossibleParents());
        return parent.getCfgSet();
    }

    @Override
    public String getLabel() {
        // Fixed label, which getIdentifier also returns, so the tree identifies this node by this
        // constant text.
        return "FreezeFrame0";
    }

    @Override
    public List<ParameterIdentifiersGroupingNode> getChildren() {
        // A new grouping node is created on every call; nothing is cached between calls.
        ParameterIdentifiersGroupingNode result = new ParameterIdentifiersGroupingNode(guiServiceContext);
        return Collections.singletonList(result);
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.FREEZE_FRAME_OBD);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<OBDFreezeFramesGroupingNode> computePossibleParents() {
        // The grouping node is the only possible parent, and getCfgSet relies on taking the first
        // element of this one-element list.
        OBDFreezeFramesGroupingNode parent = new OBDFreezeFramesGroupingNode(guiServiceContext);
        return Collections.singletonList(parent);
    }

    @Override
    public String getIdentifier() {
        return getLabel();
    }

    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    @Override
    public Font getFont() {
        // Returning null here differs from the grouping parent, which returns a bold font.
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
        // The hash is 31 * 1 plus the project context's hash, or 31 when there is no GUI service
        // context. It is built from the same project context that equals compares, so equal nodes
        // share a hash.
        result = prime * result
                 + ((guiServiceContext == null) ? 0 : (guiServiceContext.getInstance(IProjectContext.class))
                                                            .hashCode());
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
        OBDFreezeFrameNode other = (OBDFreezeFrameNode) obj;
        // Two nodes are equal when both lack a GUI service context, or when both contexts yield
        // equal project contexts. The service context objects themselves are never compared.
        if (guiServiceContext == null) {
            if (other.guiServiceContext != null)
                return false;
        } else if (!(guiServiceContext
                                               .getInstance(IProjectContext.class))
                           .equals(other.guiServiceContext
                                           .getInstance(IProjectContext.class)))
            return false;
        return true;
    }

    @Override
    public void fill(IContributionManager manager, TreePart<?, ?, ?> part,
                     List<OBDFreezeFrameNode> selection) {
        // no actions filled
    }

    @Override
    public IPropertySource getProperties() {
        // No property source is offered, since the node wraps no model object.
        return null;
    }

    @Override
    public Object getElementUsageObject() {
        // No usage object is reported for the same reason.
        return null;
    }
}
