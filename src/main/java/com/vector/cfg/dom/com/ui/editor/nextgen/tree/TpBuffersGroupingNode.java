/*
 * Shows every TP buffer container in the model as a child under a single topic entry in the PDU
 * editor tree. Each call to getChildren queries the model for all containers with the PduR TP
 * buffer definition and wraps each one in a node built by the injected factory. The only possible
 * parent is a gateway buffers node from the same factory. Equality and hash code depend only on
 * the runtime class, so any two instances of this node count as the same node.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EBufferLin;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * All TP Gateway Buffers in all gateways.
 */
public class TpBuffersGroupingNode extends AbstractContextFreeNode<TpBuffersGroupingNode> implements IPduTreeNode
{
    /**
     * The model access supplies the buffers, the factory builds the child and parent nodes, and
     * the registry supplies the details grid.
     */
    private final IModelAccess modelAccess;
    private final INodeFactory nodeFactory;
    private final IPduEditorFormRegistry formRegistry;

    /**
     * Creates this node
     * 
     * @param modelAccess the model access service
     * @param formRegistry the detail part registry service
     * @param nodeFactory the node factory service 
     */
    @Inject
    public TpBuffersGroupingNode(
        @SuppressWarnings("hiding") IModelAccess modelAccess,
        @SuppressWarnings("hiding") IPduEditorFormRegistry formRegistry,
        @SuppressWarnings("hiding") INodeFactory nodeFactory)
    {
        this.modelAccess = modelAccess;
        this.formRegistry = formRegistry;
        this.nodeFactory = nodeFactory;
    }

    @Override
    public List<TpBufferNode> getChildren()
    {
        // The model is queried again on every call, so the children always match the current model
        // and nothing is cached between calls.
        List<? extends MIHasDefinition> tpBuffers = modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TP_BUFFER_DEFREF);
        List<TpBufferNode> ret = new ArrayList<>(tpBuffers.size());
        for (MIHasDefinition buffer : tpBuffers)
        {
            // The cast assumes every element with the TP buffer definition is a container; any
            // other element would throw a ClassCastException here.
            ret.add(nodeFactory.createTpBufferNode((MIContainer) buffer));
        }

        return ret;
    }

    public Image getImage()
    {
        return IImageService.getInstance().getImage(EBufferLin.BUFFERS);
    }

    @Override
    public String getLabel()
    {
        return "TP Gateway Buffers";
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        return formRegistry.getTpBuffersGrid();
    }

    @Override
    public String toString()
    {
        return getLabel();
    }

    public boolean isTopic()
    {
        return true;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents()
    {
        // Returns a newly created gateway buffers node on each call rather than keeping an
        // instance.
        return Collections.singletonList(nodeFactory.createGatewayBuffersNode());
    }

    @Override
    public int hashCode()
    {
        // Uses only the class, matching equals, because the node has no per-instance data that
        // identifies it.
        return this.getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        // Compares with getClass rather than instanceof, so an instance of a subclass is never
        // equal to an instance of this class.
        return this.getClass().equals(obj.getClass());
    }

    public IPropertySource getProperties()
    {
        return new DescriptionPropertySource(getLabel(), "All transport protocol gateway buffers.");
    }
}
