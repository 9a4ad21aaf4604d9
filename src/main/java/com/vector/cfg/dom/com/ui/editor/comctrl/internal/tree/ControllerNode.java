/*
 * Represents one communication controller container in the controller editor tree and tags it with
 * a bus type. The bus type is either passed in or derived from the last shortname of the
 * container's definition. Everything else keys off that bus type: the details part registration
 * taken from ControllerTree, the icon, the definition key and the child nodes. Only CAN
 * controllers get children, namely ranges, acceptance filter and bus timing nodes. The possible
 * parent is always a single SystemNode for the same bus type.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree;

import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.AcceptanceFilterCfgNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.ranges.RangesNode;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing.CANBusTimingNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node for controllers with different types, depending on the bus type.
 */
public class ControllerNode extends AbstractFacetNode<MIContainer, ControllerNode> implements IAdaptable
{

    /**
     * Definitions of a CAN controller
     */
    public static final String DEFINITION_CAN = ControllerNode.class.getName() + "_Can";

    /**
     * Definitions of a LIN controller
     */
    public static final String DEFINITION_LIN = ControllerNode.class.getName() + "_Lin";

    /**
     * Definitions of a FlexRay controller
     */
    public static final String DEFINITION_FR = ControllerNode.class.getName() + "_Fr";

    /**
     * The bus type
     */
    private final EBusType busType;

    /**
     * @return The type of a controller node
     */
    public EBusType getType()
    {
        return busType;
    }

    /**
     * May be null; computePossibleParents checks for that. It is handed unchanged to every child
     * node built in getChildren.
     */
    private final IGUIServiceContext guiServiceContext;

    /**
     * Takes the bus type exactly as given, with no check against the container's definition.
     */
    public ControllerNode(IGUIServiceContext guiServiceContext, MIContainer data, IEditorStructureNode<?> parent, EBusType busType)
    {
        super(data);
        this.guiServiceContext = guiServiceContext;
        this.busType = busType;
    }

    /**
     * Derives the bus type from the definition of the container; defaults to FlexRay.
     */
    public ControllerNode(IGUIServiceContext guiServiceContext, MIContainer data)
    {
        super(data);
        this.guiServiceContext = guiServiceContext;

        // FLEXRAY stays the result when the definition is null or its last shortname matches none
        // of the four names. The comparison ignores case, so a definition ending in
        // "cancontroller" gives CAN and one ending in "EthIfController" gives IP.
        EBusType result = EBusType.FLEXRAY;
        String definition = ModelUtil.getDefinitionString(data);
        if (definition != null)
        {
            if (AutosarUtil.getLastShortname(definition).equalsIgnoreCase("CanController"))
            {
                result = EBusType.CAN;
            }
            else if (AutosarUtil.getLastShortname(definition).equalsIgnoreCase("LinChannel"))
            {
                result = EBusType.LIN;
            }
            else if (AutosarUtil.getLastShortname(definition).equalsIgnoreCase("FrController"))
            {
                result = EBusType.FLEXRAY;
            }
            else if (AutosarUtil.getLastShortname(definition).equalsIgnoreCase("EthIfController"))
            {
                result = EBusType.IP;
            }
        }

        busType = result;

    }

    @Override
    public List<SystemNode> computePossibleParents()
    {
        if (guiServiceContext != null)
        {
            // With a context, the parent SystemNode gets a new ControllerTreeModel built from the
            // context's IModelAccess service. Without a context, a SystemNode is built from the
            // bus type alone. Either way the list holds exactly one parent, and a new node is
            // created on each call.
            return Collections.singletonList(new SystemNode(guiServiceContext, new ControllerTreeModel(guiServiceContext, guiServiceContext.getService(IModelAccess.class)), busType));
        }
        else
        {
            return Collections.singletonList(new SystemNode(busType));
        }
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
    {
        // Maps the bus type to a static registration constant of ControllerTree, which decides
        // which editor opens for this node. Any bus type without a case returns null.
        switch (busType)
        {
        case CAN:
            return ControllerTree.CAN_COMMON_SETTINGS_PART;
        case FLEXRAY:
            return ControllerTree.FR_CONTROLLER_REGISTRATION;
        case LIN:
            return ControllerTree.LIN_CONTROLLER;
        case IP:
            return ControllerTree.IP_CONTROLLER;
        default:
            return null;
        }
    }

    public Collection<MIContainer> getModelObjects()
    {
        // Exposes only this node's own container, as a single-element collection.
        return Collections.singleton(getData());
    }

    @Override
    public List<IEditorStructureNode<?>> getChildren()
    {
        // Builds a new list and new child node objects on every call, each with this node as
        // parent and the same service context. Nothing is cached.
        List<IEditorStructureNode<?>> children = new ArrayList<>();

        switch (busType)
        {
        case CAN:
            children.add(new RangesNode(guiServiceContext, getData(), this));
            children.add(new AcceptanceFilterCfgNode(guiServiceContext, getData(), this));
            // hasTimingSupport returns true, so every CAN controller gets a bus timing child.
            if (hasTimingSupport())
            {
                children.add(new CANBusTimingNode(guiServiceContext, getData(), this));
            }
            break;
        // FLEXRAY and LIN fall through to the empty list, and so does IP, which has no case here.
        case FLEXRAY:
            break;
        case LIN:
            break;
        }
        return children;
    }

    /**
     * @return always <code>true</code>
     */
    private boolean hasTimingSupport()
    {
        return true;
    }

    public Image getImage()
    {
        // Icons come from the shared image service singleton, one hardware image per bus type, and
        // null for any other type.
        switch (busType)
        {
        case CAN:
            return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
        case FLEXRAY:
            return IImageService.getInstance().getImage(EHardware.CONTROLLER_FR);
        case LIN:
            return IImageService.getInstance().getImage(EHardware.CONTROLLER_LIN);
        case IP:
            return IImageService.getInstance().getImage(EHardware.CONTROLLER_ETHERNET);
        default:
            return null;
        }
    }

    /**
     * Retrieves the definition for the current net object depending on the current bus type.
     */
    public String getDefinition()
    {
        // Only CAN, FLEXRAY and LIN have their own key. IP and any other type fall back to
        // DEFINITION_CAN.
        switch (getType())
        {
        case CAN:
            return DEFINITION_CAN;

        case FLEXRAY:
            return DEFINITION_FR;

        case LIN:
            return DEFINITION_LIN;

        default:
            return DEFINITION_CAN;
        }
    }

    public boolean supportsMultiSelection()
    {
        return true;
    }
}
