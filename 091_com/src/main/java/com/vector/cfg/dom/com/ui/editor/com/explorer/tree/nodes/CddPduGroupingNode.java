/*
 * Provides the topic node that lists the CDD PDUs the domain model reports as unconnected, with
 * one CddPduNode child per PDU element. PduRootNode adds it only when such PDUs exist, and
 * CddPduNode creates a new one as its possible parent, so equality is defined by class alone.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.ICddPdu;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class CddPduGroupingNode extends AbstractEditorModelStructureNode<IComDomainModel, CddPduGroupingNode>
                                implements IToplevelComNode {

    /**
     * Only the service context and model are passed to the superclass; the parent argument is not
     * used here.
     */
    public CddPduGroupingNode(IGUIServiceContext serviceContext, IComDomainModel model,
                    IEditorStructureNode<?> parent) {
        super(serviceContext, model);
    }

    @Override
    public String getLabel() {
        return "Unconnected CDD PDUs";
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.PDU);
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public List<CddPduNode> getChildren() {
        List<CddPduNode> result = new LinkedList<>();

        // Each child wraps one PDU's element container, built fresh on every call in the order the
        // model returns them.
        for (ICddPdu cddPdu : model.getUnconnedtecCddPdus()) {
            result.add(new CddPduNode(guiServiceContext, this, model, cddPdu.getElement()));
        }

        return result;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return null;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    /**
     * Any object of exactly this class is equal, so a freshly built instance matches the one
     * already in the tree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        return o.getClass().equals(getClass());
    }
}
