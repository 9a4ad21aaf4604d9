/*
 * Represents one CDD PDU in the explorer tree as a leaf backed by a single configuration
 * container. The container supplies the label, identifier, model object, element-usage object and
 * variance check. A flag fixed at construction decides whether the node reports the unconnected
 * CDD grouping node as its possible parent.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.access.IModelVarianceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class CddPduNode extends AbstractEditorModelStructureNode<IComDomainModel, CddPduNode>
                                        implements IElementUsageAdapter, IHasVariance {

    /**
     * Backing configuration container; hashCode and equals use only this field, so two nodes over
     * equal containers count as the same tree element.
     */
    private final MIContainer container;
    private final boolean embeddedMode;

    public CddPduNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> pnode, IComDomainModel model,
                    MIContainer container) {

        // Defaults to non-embedded mode, which is the form CddPduGroupingNode creates.
        this(guiServiceContext, pnode, model, container, false);
    }

    public CddPduNode(IGUIServiceContext guiServiceContext, IEditorStructureNode<?> pnode, IComDomainModel model,
                    MIContainer container, boolean embeddedMode) {

        super(guiServiceContext,model);
        this.container = container;
        this.embeddedMode = embeddedMode;
    }

    @Override
    public String getLabel() {
        return container.getName();
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.PDU);
    }

    @Override
    public List<CddPduGroupingNode> computePossibleParents() {
        // Outside embedded mode the only possible parent is a fresh CddPduGroupingNode, which
        // equals the one in the tree because that class compares by class. In embedded mode the
        // result is null.
        if (!embeddedMode) {
            return Collections.singletonList(new CddPduGroupingNode(guiServiceContext, model, null));
        }
        return null;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return null;
    }

    @Override
    public Collection<MIContainer> getModelObjects() {
        return Collections.singleton(container);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getIdentifier() {
        // The identifier comes from the container UUID, whereas the label comes from its name.
        return container.getUUID();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the usual 31-based hash over the container, with 0 for a null container; for
        // example a null container gives 31 * 1 + 0 = 31.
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        CddPduNode other = (CddPduNode) obj;
        if (container == null) {
            if (other.container != null) {
                return false;
            }
        } else if (!container.equals(other.container)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDefinition() {
        return CddPduNode.class.getName();
    }

    public boolean useEmbeddedMode() {
        return embeddedMode;
    }

    protected IProjectContext getProjectContext() {
        return ModelUtil.getProjectContext(container);
    }

    @Override
    public boolean isVariant() {
        // The node counts as variant when the project's variance service reports more than one
        // variant sibling for the container. For example, two siblings give true and a single one
        // gives false.
        if (getProjectContext().getService(IModelVarianceAccess.class).getVariantSiblings(container).size() > 1) {
            return true;
        }
        return false;
    }

    @Override
    public Object getElementUsageObject() {
        // Returns the container only while it is non-null and not marked removed in the model;
        // otherwise it returns null.
        if (container != null && !container.mdfIsRemoved()) {
            return container;
        }
        return null;
    }

}
