/*
 * Single top-level tree node that groups the PduR TX buffers. Each call to getChildren builds one
 * IfGatewayBufferNode per TX buffer container in the model. Selecting the node opens
 * IfGatewayBuffersGrid. It also supplies the first buffer-table container and the first
 * routing-tables container, which the grid uses to decide where new buffers and a new table are
 * created. Every instance equals every other instance, so nodes created anywhere, even with a null
 * context, identify the same tree position.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.buffers;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class IfGatewayBuffersGroupingNode
        extends AbstractEditorStructureNode<IfGatewayBuffersGroupingNode> implements IToplevelComNode {

    /**
     * The grid registration takes its definition patterns from the same BUFFER_PARAMETERS the grid
     * shows as columns, and it accepts all link location types.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> IF_BUFFERS_GRID = ChildPartRegistrationEntry
            .child(InputTransformationUtil.selectionToList(IfGatewayBuffersGroupingNode.class)
                    .build(), IfGatewayBuffersGrid.class)
            .setDefinitionPatterns(
                    ModelRelationUtil.collectDefinitionPatterns(IfGatewayBufferRelations.BUFFER_PARAMETERS))
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL).build();

    public IfGatewayBuffersGroupingNode(IGUIServiceContext pGUIServiceContext) {
        super(pGUIServiceContext);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // New child nodes are built on every call, but they equal earlier ones for the same
        // container because node equality follows the container.
        List<MIContainer> bufferContainers = getBufferContainers(guiServiceContext);
        List<IfGatewayBufferNode> bufferNodes = new ArrayList<>(bufferContainers.size());
        for (MIHasDefinition hasDefinition : bufferContainers) {
            bufferNodes.add(new IfGatewayBufferNode(guiServiceContext, (MIContainer)hasDefinition));
        }
        return bufferNodes;
    }

    private List<MIContainer> getBufferContainers(IGUIServiceContext pGuiServiceContext) {
        IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
        List<MIHasDefinition> allWithDefinition =
                modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TX_BUFFER_DEFREF);

        // A lazy view that casts each TX buffer definition holder to MIContainer when that element
        // is read.
        return Lists.transform(allWithDefinition, new Function<MIHasDefinition, MIContainer>() {

            @Override
            public MIContainer apply(MIHasDefinition pMIModule) {
                return (MIContainer) pMIModule;
            }
        });
    }

    @Override
    public String getLabel() {
        return "IF Gateway Buffers";
    }

    @Override
    public Image getImage() {
        return ImageCatalogue.INSTANCE.getImage(ECoreImage.BUFFERS);
    }

    @Override
    protected boolean isTopic() {
        return true;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IF_BUFFERS_GRID;
    }

    /**
     * Returns the first container with the buffer-table definition; the grid treats null as the
     * table not existing yet.
     */
    public MIContainer getPduRTxBufferTable() {
        IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
        MIContainer container = (MIContainer) 
                Util.getFirstElement(modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_TX_BUFFER_TABLE_DEFREF));
        return container;
    }

    @Override
    public boolean equals(Object pObj) {
        if (pObj == null) {
            return false;
        }
        // Equality depends only on the runtime class, so any two grouping nodes are equal;
        // hashCode below matches this by hashing the class.
        return pObj.getClass().equals(this.getClass());
    }

    @Override
    public int hashCode() {
        return this.getClass().hashCode();
    }

    /**
     * The first routing-tables container, which the grid's add action uses as the parent when it
     * creates a missing buffer table.
     */
    public MIHasContainer getGlobalConfig() {
        IModelAccess modelAccess = guiServiceContext.getService(IModelAccess.class);
        return (MIHasContainer) 
                Util.getFirstElement(modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_TABLES_DEFREF));
    }

    @Override
    public final IComDomainModel getModel() {
        // Looked up from the GUI service context on every call; nothing is cached.
        return guiServiceContext.getInstance(IComDomainModel.class);
    }
}
