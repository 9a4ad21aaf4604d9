/*
 * Tree node with the fixed label "multiple" that refuses multi-selection and, for its possible
 * parents, returns null instead of a collection.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;

import java.util.Collection;

public class Multiple extends AbstractContextFreeNode<Multiple> {

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public String getLabel() {
        return "multiple";
    }

    @Override
    public Collection<? extends IEditorStructureNode<?>> computePossibleParents() {
        return null;
    }

}
