/*
 * Generic base for the topic nodes that group the Tx or Rx PDU pools of one FrTp config set under
 * the FlexRay node. A subclass passes the full definition path of its pool type, and that path is
 * used only to name the container that the IElementCreator adapter adds. Equality, hashing and the
 * parent node all derive from the config-set container. As a result, nodes rebuilt on each tree
 * refresh compare equal to earlier ones of the same subclass.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collections;
import java.util.List;

public abstract class FrTpPduPoolsNode<E extends FrTpPduPoolsNode<E>> extends AbstractContextFreeNode<E> {

    /**
     * Full definition path of the pool type; only its last segment is used here, as the name of
     * newly added containers.
     */
    private final String definitionPath;
    protected final MIContainer frTpCfgSetContainer;
    protected final IGUIServiceContext guiServiceContext;

    public FrTpPduPoolsNode(final IGUIServiceContext guiServiceContext, final MIContainer frTpCfgSetContainer, final String definitionPath) {
        this.guiServiceContext = guiServiceContext;
        this.frTpCfgSetContainer = frTpCfgSetContainer;
        this.definitionPath = definitionPath;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return Collections.singletonList(new FrTpNode(guiServiceContext, frTpCfgSetContainer));
    }

    @Override
    public String getIdentifier() {
        return getLabel();
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public boolean isTopic() {
        return true;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        } else if (o == this) {
            return true;
        } else {
            // Requiring the exact same runtime class keeps a Tx pools node and an Rx pools node
            // over the same config set unequal, even though they share a hash code.
            return o.getClass() == getClass() && //
                    ((FrTpPduPoolsNode<?>) o).frTpCfgSetContainer == frTpCfgSetContainer;
        }
    }

    @Override
    public int hashCode() {
        return frTpCfgSetContainer.hashCode();
    }

    public MIContainer getConfigSet() {
        return frTpCfgSetContainer;
    }

    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        if (adapter == IElementCreator.class) {
            final String shortname = AutosarUtil.getLastShortname(definitionPath);
            // For example, a path ending in FrTpRxPduPool gives the short name FrTpRxPduPool, and
            // the operation adds a container of that name under the config set.
            return (A) ElementCreators.createFromOperation(new AddContainerOperation(guiServiceContext, frTpCfgSetContainer, shortname, true));
        } else {
            return null;
        }
    }

}
