/*
 * Tree node wrapping one range configuration container in the controller editor tree. It anchors
 * model relations to that container, shows the CAN controller image and the shared range details
 * part, and allows multi-selection. Its possible parent comes from asking RangesAdapter which
 * controller the range belongs to, and wrapping that controller in a new RangesNode. Equality and
 * hash code depend only on the wrapped container, so two nodes built for the same range compare
 * equal.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangesAdapter;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangesNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RangeNode extends AbstractFacetNode<MIContainer, RangeNode> implements IAdaptableToModelRelation {

    /**
     * Used by toModelRelation and to build the candidate parent RangesNode.
     */
    private final IGUIServiceContext guiContext;

    public RangeNode(final IGUIServiceContext guiContext, final MIContainer range, final RangesNode parent) {
        super(range);

        this.guiContext = guiContext;
    }

    /**
     * Every range node returns the same details registration held by ControllerTree.
     */
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return ControllerTree.RANGE_ADAPTER;
    }

    @Override
    public IModelRelation toModelRelation() {
        return ModelRelation.anchor(guiContext, getData());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        MIContainer controllerContainer = RangesAdapter.getControllerForRange(getData());
        
        // A range that resolves to no controller has no possible parent. Otherwise, a RangesNode
        // for that controller is the single candidate.
        if (controllerContainer == null) {
            return Collections.emptyList();
        }
        
        return Collections.singletonList(new RangesNode(guiContext, controllerContainer));
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
    }

    @Override
    public int hashCode() {
        // Hashes only the data: with one term the result is 31 * 1 + data hash, so null data gives
        // 31. This stays consistent with equals.
        final int prime = 31;
        int result = 1;
        result = (prime * result) + ((getData() == null) ? 0 : getData().hashCode());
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
        // Compares exact classes, so a subclass node never equals a RangeNode, even when both hold
        // the same container.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final RangeNode other = (RangeNode) obj;
        if (getData() == null) {
            if (other.getData() != null) {
                return false;
            }
        } else if (!getData().equals(other.getData())) {
            return false;
        }
        return true;
    }

    public boolean supportsMultiSelection() {
        return true;
    }
}
