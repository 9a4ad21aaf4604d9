/*
 * A tree node grouping the controllers of one bus type. Its children come from the model's
 * controller query for that type, wrapped as ControllerNodes with this node as parent and sorted
 * by label. The bus type also selects the details part, image, label, definition string and
 * description. A node built without a model has no children, and it looks up its configuration set
 * through a controller container. Equality and hash use only the bus type, so all nodes of one
 * type are interchangeable.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTreeModel.Controller;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class SystemNode extends AbstractContextFreeNode<SystemNode> {

    public EBusType getType() {
        return busType;
    }

    private static final String CONTROLLERS_LABEL = "Controllers";
    private final EBusType busType;
    /**
     * One definition string per bus type: the class name plus a suffix. getDefinition returns the
     * one matching the bus type.
     */
    public static final String DEFINITION_CAN = SystemNode.class.getName() + "_Can";
    public static final String DEFINITION_LIN = SystemNode.class.getName() + "_Lin";
    public static final String DEFINITION_FR  = SystemNode.class.getName() + "_Fr";
    public static final String DEFINITION_IP = SystemNode.class.getName() + "_Ip";

    private final ControllerTreeModel model;
    private final IGUIServiceContext guiServiceContext;
    /**
     * Both shown constructors set this to null. getController returns it directly only when there
     * is no model.
     */
    private final MIContainer controller;

    public SystemNode(final IGUIServiceContext guiServiceContext,
            final ControllerTreeModel model,
            final EBusType busType) {
        this.guiServiceContext = guiServiceContext;
        this.model = model;
        this.busType = busType;
        this.controller = null;
    }

    /**
     * Builds a node with neither context nor model, so getChildren returns an empty list.
     */
    public SystemNode(final EBusType busType) {
        this(null, null, busType);
    }

    /**
     * Without a model, returns the field. Otherwise it asks the model for controllers of this bus
     * type and returns the first container in query order, or null if there are none. For example,
     * if the model yields CAN controllers A then B, a CAN node returns A's container.
     */
    public MIContainer getController() {
        if (controller != null || model == null) {
            return controller;
        }
        Collection<Controller> conrollerCollection = null;
        switch (busType) {
            case CAN:
                conrollerCollection =  model.getCANController();
                break;
            case FLEXRAY:
                conrollerCollection = model.getFRController();
                break;
            case LIN:
                conrollerCollection = model.getLINController();
                break;
            case IP:
                conrollerCollection = model.getIPController();
                break;
            default:
        }
        // Guards against both an unmatched bus type and an empty result before taking the first
        // element.
        if (conrollerCollection != null && conrollerCollection.size() > 0) {
            return conrollerCollection.iterator().next().getContainer();
        }

        return null;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        switch (getType()) {
            case CAN:
                return ControllerTree.CAN_TABLE_REGISTRATION;
            case FLEXRAY:
                return ControllerTree.FR_CONTROLLERS_REGISTRATION;
            case LIN:
                return ControllerTree.LIN_CONTROLLLER_TABLE;
            case IP:
                return ControllerTree.IP_CONTROLLERS;
            default:
        }

        return null;
    }

    public MIContainer getConfigurationSetContainer() {
        // A model takes precedence. Only without a model is the configuration set looked up
        // through the controller container.
        if (model != null) {
            return model.getConfigSetContainer();
        } else {
            return getConfigSet();
        }
    }

    @Override
    public List<RootNode> computePossibleParents() {
        return Collections.emptyList();
    }

    /**
     * Uses a controller that has not been removed to reach the model access, and returns the first
     * MIContainer defined as EcuM/EcuMConfiguration. Matches that are not containers are skipped,
     * and null is returned if none qualify. Without a usable controller it falls back to the
     * model, or to null.
     */
    private MIContainer getConfigSet() {
        final MIContainer controller = getController();

        if (controller != null && !controller.moIsRemoved()) {
            final IModelAccess modelAccess = ModelUtil.getModelAccess(controller);
            final List<? extends MIHasDefinition> configs = modelAccess.getAllWithDefinition("EcuM/EcuMConfiguration");

            for (final MIHasDefinition config : configs) {
                if (config instanceof MIContainer) {
                    return (MIContainer) config;
                }
            }

            return null;
        } else if (model != null) { return model.getConfigSetContainer(); }

        return null;
    }

    @Override
    public List<ControllerNode> getChildren() {
        // With no model there is nothing to query, so the node reports an empty, unmodifiable
        // list.
        if (model == null) {
            return Collections.emptyList();
        }
        return toSortedControllerNodes(model.getController(getType()));
    }

    /**
     * With a model, returns the containers of every controller of this bus type. Without one,
     * returns a one-element collection holding the controller field, which may be null.
     */
    public Collection<MIContainer> getModelObjects() {
        final Collection<MIContainer> containers = new ArrayList<MIContainer>();

        if (model != null) {
            for (final Controller controller : model.getController(busType)) {
                containers.add(controller.getContainer());
            }
        } else {
            containers.add(controller);
        }

        return containers;
    }

    /**
     * Wraps each controller with this node as parent, then sorts by label using String.compareTo.
     * That comparison is case-sensitive, so "CAN_B" sorts before "can_a" because uppercase letters
     * come first.
     */
    private List<ControllerNode> toSortedControllerNodes(final Collection<Controller> controllerColl) {
        final List<ControllerNode> nodes = new ArrayList<ControllerNode>();
        for (final Controller controller : controllerColl) {
            nodes.add(new ControllerNode(guiServiceContext, controller.getContainer(), this, getType()));
        }

        Collections.sort(nodes, new Comparator<ControllerNode>() {
            @Override
            public int compare(final ControllerNode node, final ControllerNode otherNode) {
                return node.getLabel().compareTo(otherNode.getLabel());
            }

        });
        return nodes;
    }

    @Override
    public Image getImage() {
        switch (getType()) {
            case CAN:
                return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
            case FLEXRAY:
                return IImageService.getInstance().getImage(EHardware.CONTROLLER_FR);
            case LIN:
                return IImageService.getInstance().getImage(EHardware.CONTROLLER_LIN);
            case IP:
                return IImageService.getInstance().getImage(EHardware.CONTROLLER_ETHERNET);

            default:
        }
        return null;
    }

    @Override
    public String getLabel() {
        // Uses the bus type's string form followed by a space and "Controllers". getProperties
        // reuses this label.
        return getType() + " " + CONTROLLERS_LABEL;
    }

    @Override
    public boolean equals(final Object obj) {
        // Only the bus type is compared. Nodes with different models or contexts but the same type
        // are equal.
        if (obj instanceof SystemNode) { return getType().equals(((SystemNode) obj).getType()); }
        return false;
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }

    @Override
    public String getDefinition() {
        // Each of the four bus types has its own definition. Any other value falls back to the CAN
        // definition rather than null.
        switch (getType()) {
            case CAN:
                return DEFINITION_CAN;
            case FLEXRAY:
                return DEFINITION_FR;
            case LIN:
                return DEFINITION_LIN;
            case IP:
                return DEFINITION_IP;
            default:
        }
        return DEFINITION_CAN;
    }

    @Override
    public IPropertySource getProperties() {
        return new DescriptionPropertySource(getLabel(),
                "Configuration of the " + getType() + " controllers.");
    }

    @Override
    public boolean isTopic() {
        return true;
    }

    public ControllerTreeModel getModel() {
        return model;
    }
}
