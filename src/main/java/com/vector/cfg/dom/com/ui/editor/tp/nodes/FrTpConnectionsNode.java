/*
 * Presents the FrTpConnection containers of one FrTp config set as a topic node labelled
 * "Connections" in the TP editor tree, placed below a FlexRay node for the same container. The
 * node holds only the config-set container and the GUI context, and getChildren builds a new
 * FrTpConnectionNode for each matching child container on every call, so the tree follows the
 * model as it is at that moment. Selecting the node shows a grid through DETAILS_PART. Asking it
 * for an IElementCreator adapter yields a creator that adds a new FrTpConnection container to the
 * same config set.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpConnectionsGridAdapter;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFrtp;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpConnectionsNode extends AbstractContextFreeNode<FrTpConnectionsNode> {

    /**
     * Class name used as the node's definition string and returned unchanged by getDefinition.
     */
    public final static String DEFINITION = FrTpConnectionsNode.class.getName();
    private final IGUIServiceContext guiServiceContext;
    private final MIContainer frTpCfgSetContainer;

    /**
     * Static and shared by all instances: the selection is turned into a list of
     * FrTpConnectionsNode objects, and that list is passed to the connections grid adapter.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.child( //
                    InputTransformationUtil.selectionToList(FrTpConnectionsNode.class).build(), //
                    FrTpConnectionsGridAdapter.class)
                    .build();

    public FrTpConnectionsNode(final IGUIServiceContext context, final MIContainer frTpCfgSetContainer) {
        this.frTpCfgSetContainer = frTpCfgSetContainer;
        // Only the GUI context is checked for null here; the container is stored as given and
        // later drives equals, hashCode and every model lookup.
        this.guiServiceContext = Preconditions.checkNotNull(context);
    }

    @Override
    public String getLabel() {
        return "Connections";
    }

    @Override
    public List<FrTpConnectionNode> getChildren() {
        // AutosarUtil.getLastShortname cuts the full definition path down to its last segment,
        // FrTpConnection, and that segment selects which children of the config set are listed.
        final List<MIContainer> list = ModelUtil.safeGetContainersByDefinition(frTpCfgSetContainer, AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection"));
        final List<FrTpConnectionNode> toReturn = new ArrayList<>(list.size());

        for (final MIContainer container : list) {
            toReturn.add(new FrTpConnectionNode(guiServiceContext, container));
        }

        return toReturn;
    }

    public MIContainer getConfigSet() {
        return frTpCfgSetContainer;
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EFrtp.FRTPCONNECTIONS);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @Override
    public List<FrTpNode> computePossibleParents() {
        // The parent is rebuilt from the same config set. FrTpNode equality compares that
        // container by identity, so the new parent equals the FlexRay node already in the tree.
        return Collections.singletonList(new FrTpNode(guiServiceContext, frTpCfgSetContainer));
    }

    @Override
    public String getIdentifier() {
        // The fixed label serves as the identifier, so every Connections node has the same
        // identifier; FrTpNode, by contrast, uses the container UUID.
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
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public boolean equals(final Object o) {
        // Two nodes are equal only when they wrap the very same config-set container object, and
        // hashCode is built from that same container, so the two methods stay consistent.
        return o instanceof FrTpConnectionsNode && ((FrTpConnectionsNode) o).frTpCfgSetContainer == frTpCfgSetContainer;
    }

    @Override
    public int hashCode() {
        return frTpCfgSetContainer.hashCode();
    }

    @Override
    public IPropertySource getProperties() {
        // Looks up the FrTpConnection definition in the project that owns the config set. When no
        // definition is found, the node has no property source and null is returned.
        MIReferrable definition = ModelUtil.getDefinition(ModelUtil.getProjectContext(frTpCfgSetContainer), "FrTp/FrTpMultipleConfig/FrTpConnection");
        if (definition != null) {
            return PropertySourceCacheUtil.getPropertySource(definition);
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A> A overrideAdapter(final Class<A> adapter) {
        // Only the IElementCreator adapter is supplied; every other adapter type yields null.
        if (adapter == IElementCreator.class) {
            final String shortname = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnection");

            // The creator wraps an AddContainerOperation that adds a container under the config
            // set, named by the last short name of the connection definition.
            return adapter.cast(ElementCreators.createFromOperation(new AddContainerOperation(guiServiceContext, frTpCfgSetContainer, shortname, true)));
        } else {
            return null;
        }
    }

}
