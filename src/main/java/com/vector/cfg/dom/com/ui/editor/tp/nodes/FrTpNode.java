/*
 * Models the FlexRay entry of the TP editor tree for one FrTp config-set container, placed under a
 * TpRootNode. It has four fixed children: connections, connection controls, Tx PDU pools and Rx
 * PDU pools. Each child is built afresh on every getChildren call from the same container and GUI
 * context. Its details part shows an overview of the selected structure nodes, and its properties
 * are a constant description rather than a model definition.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.com.ui.editor.tp.parts.OverviewBusModelPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpNode extends AbstractContextFreeNode<FrTpNode> {

    public final static String DEFINITION = FrTpNode.class.getName();
    /**
     * Accepts any IEditorStructureNode in the selection, not only FrTpNode instances, and hands
     * the resulting list to the overview part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.child( //
                    InputTransformationUtil.selectionToList(IEditorStructureNode.class).build(), //
                    OverviewBusModelPart.class)
                    .build();
    private final MIContainer frTpCfgSetContainer;
    private final IGUIServiceContext guiServiceContext;

    public FrTpNode(final IGUIServiceContext context, final MIContainer frTpCfgSetContainer) {
        this.frTpCfgSetContainer = frTpCfgSetContainer;
        this.guiServiceContext = Preconditions.checkNotNull(context);
    }

    @Override
    public String getLabel() {
        return "FlexRay";
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // The order of this list is the order in which the four subnodes are shown. Each child
        // gets the same config set, so its computePossibleParents can rebuild a FlexRay node that
        // equals this one.
        return Arrays.asList(new FrTpConnectionsNode(guiServiceContext, frTpCfgSetContainer),
                new FrTpConnectionControlsNode(guiServiceContext, frTpCfgSetContainer),
                new FrTpTxPduPoolsNode(guiServiceContext, frTpCfgSetContainer),
                new FrTpRxPduPoolsNode(guiServiceContext, frTpCfgSetContainer));
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(ECommunication.NETWORK_FR);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<TpRootNode> computePossibleParents() {
        // TpRootNode needs only the GUI context, so every FlexRay node names a root parent built
        // the same way.
        return Collections.singletonList(new TpRootNode(guiServiceContext));
    }

    @Override
    public String getIdentifier() {
        // The container UUID gives each config set its own identifier, while equals still compares
        // the container object itself.
        return frTpCfgSetContainer.getUUID();
    }

    @Override
    public boolean supportsMultiSelection() {
        // Unlike its child topic nodes, several FlexRay nodes may be selected at once, and the
        // details part receives the whole selection as a list.
        return true;
    }

    @Override
    public boolean isTopic() {
        return true;
    }

    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof FrTpNode && ((FrTpNode) o).frTpCfgSetContainer == frTpCfgSetContainer;
    }

    @Override
    public int hashCode() {
        return frTpCfgSetContainer.hashCode();
    }

    public MIContainer getConfigSet() {
        return frTpCfgSetContainer;
    }

    @Override
    public IPropertySource getProperties() {
        // A constant label and description are returned, and no model lookup is made.
        return new DescriptionPropertySource(getLabel(), "FlexRay TP configuration");
    }

}
