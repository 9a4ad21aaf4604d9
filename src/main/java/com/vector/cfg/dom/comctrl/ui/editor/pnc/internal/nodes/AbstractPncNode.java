/*
 * Common base for the partial-networking tree nodes. It passes the service context and the shared
 * node model to the framework node and uses the label as the text form. Nodes of the same runtime
 * class are equal unless a subclass narrows this.
 */
package com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public abstract class AbstractPncNode<E extends IEditorStructureNode<E>> extends AbstractEditorModelStructureNode<PncNodeModel, E> {

    public AbstractPncNode(IGUIServiceContext guiServiceContext, PncNodeModel model, IEditorStructureNode<?> parent) {
        super(guiServiceContext, model);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the runtime class, matching the class-only equals below.
        return this.getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        return this.getClass().equals(obj.getClass());
    }

    @Override
    public String toString() {
        return getLabel();
    }

}
