/*
 * Top node of the controller tree, labelled "All". Its children are four SystemNodes for CAN,
 * FlexRay, LIN and IP, all sharing this node's model. It is built either from a tree model or from
 * a configuration set container. getConfigurationSetContainer asks the model whenever one is
 * present, and equality and hash are both derived from that result.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RootNode extends AbstractContextFreeNode<RootNode> {
    private static final String ALL_LABEL = "All";

    private ControllerTreeModel model;
    private final IGUIServiceContext guiServiceContext;
    /**
     * Set only by the second constructor. With that constructor the model stays null, and every
     * child SystemNode is given a null model.
     */
    private MIContainer configurationSetContainer;

    public RootNode(final IGUIServiceContext guiServiceContext,
            final ControllerTreeModel model) {
        this.guiServiceContext = guiServiceContext;
        this.model = model;
    }

    public RootNode(final IGUIServiceContext projectContext, final MIContainer configSet) {
        guiServiceContext = projectContext;
        configurationSetContainer = configSet;
    }

    public MIContainer getConfigurationSetContainer() {
        // A model takes precedence over the stored container, so with a model this returns
        // whatever the model reports.
        if (model != null) {
            return model.getConfigSetContainer();
        } else {
            return configurationSetContainer;
        }
    }

    @Override
    public List<SystemNode> getChildren() {

        // Builds new SystemNodes on each call, in the fixed order CAN, FlexRay, LIN, IP.
        // SystemNodes compare equal by bus type alone, so fresh instances match those created
        // earlier.
        final List<SystemNode> children = new ArrayList<SystemNode>();
        children.add(new SystemNode(guiServiceContext, model, EBusType.CAN));
        children.add(new SystemNode(guiServiceContext, model, EBusType.FLEXRAY));
        children.add(new SystemNode(guiServiceContext, model, EBusType.LIN));
        children.add(new SystemNode(guiServiceContext, model, EBusType.IP));

        return children;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return null;
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EGeneral.ALL_SETTINGS);
    }

    @Override
    public String getLabel() {
        return ALL_LABEL;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two roots are equal when their configuration set containers are equal. hashCode uses the
        // same container, which keeps the two methods consistent.
        if (obj instanceof RootNode) {
            return getConfigurationSetContainer().equals(((RootNode) obj).getConfigurationSetContainer());
        }

        return false;
    }

    @Override
    public String getDefinition() {
        return RootNode.class.getName();
    }

    @Override
    public int hashCode() {
        return getConfigurationSetContainer().hashCode();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // A root has no parent, so this node is the top of the tree.
        return null;
    }

    @Override
    public boolean isTopic() {
        return true;
    }

    public ControllerTreeModel getModel() {
        return model;
    }

}
