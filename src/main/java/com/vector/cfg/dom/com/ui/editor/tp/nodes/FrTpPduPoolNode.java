/*
 * Shared base for tree nodes that each wrap one FrTp PDU pool container; subclasses name the PDU
 * definition and the reference definition. The wrapped container serves as the facet data, and the
 * model-access service is fetched from it once, at construction. getPdus then lists those children
 * of the pool whose definition matches getPduDefinition.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

public abstract class FrTpPduPoolNode<E extends IEditorStructureNode<E>> extends AbstractFacetNode<MIContainer, E> {

    /** the modelAccess service */
    protected final IModelAccess modelAccess;

    protected final IGUIServiceContext guiServiceContext;

    public FrTpPduPoolNode(final IGUIServiceContext guiServiceContext, final MIContainer container) {
        super(container);
        this.guiServiceContext = guiServiceContext;
        this.modelAccess = ModelUtil.getService(container, IModelAccess.class);
    }

    public MIContainer getPduPool() {
        return getData();
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    /** @return the list of pdu containers contained in this pool */
    public List<MIContainer> getPdus() {
        List<MIContainer> containersByDefinition = modelAccess.getContainersByDefinition(getData(), getPduDefinition());

        // A null result and an empty result both become the same empty list, so callers can
        // iterate without a null check but must not add to it.
        if (containersByDefinition != null && !containersByDefinition.isEmpty()) {
            return containersByDefinition;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Last short name of the PDU container definition, which getPdus uses to filter the pool's
     * children.
     */
    public abstract String getPduDefinition();

    public abstract String getPduReferenceDefinition();

}
