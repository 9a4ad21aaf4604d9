/*
 * Placeholder tree node labelled "<New empty Expression>" and drawn with the logical-expression
 * image. Like Multiple, it refuses multi-selection, and for its possible parents it returns null
 * rather than a collection.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist;

import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;

import java.util.Collection;

public class NewEmptyExpression extends AbstractContextFreeNode<NewEmptyExpression> {

    @Override
    public Collection<? extends IEditorStructureNode<?>> computePossibleParents() {
        return null;
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public String getLabel() {
        return "<New empty Expression>";
    }

    @Override
    public IImageSpec getImageSpecification() {
        return EFunctionLogicalExpression.EXPRESSION;
    }
}
