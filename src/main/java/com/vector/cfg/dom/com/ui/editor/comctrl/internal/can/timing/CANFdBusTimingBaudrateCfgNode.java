package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.tree.ControllerTree;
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

/**
 * Virtual node for CAN Bus timings of a CAN Controller.
 */
public class CANFdBusTimingBaudrateCfgNode extends AbstractFacetNode<MIContainer, CANFdBusTimingBaudrateCfgNode> {

    public static final String DEFINITION = "/*/Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig";

    public static final String DEFINITION_SHORTNAME = "CanControllerFdBaudrateConfig";

    /**
     * Kept only so computePossibleParents can build the parent node with the same context.
     */
    private final IGUIServiceContext guiServiceContext;

    /**
     * Creates a new representation of a Bus Timing setting.
     * @param baudrateCfg
     *            the actual model value node
     * @param parent
     *            the parent node.
     * @param guiServiceContext
     *            a reference to the gui service context
     */
    public CANFdBusTimingBaudrateCfgNode(final MIContainer baudrateCfg, final IEditorStructureNode<?> parent, final IGUIServiceContext guiServiceContext) {
        super(baudrateCfg);
        this.guiServiceContext = guiServiceContext;

        // The check can only run after super, so the superclass has already received the container
        // before a non-FD one is rejected.
        if (!MsrCanDefRefs.CAN_CONTROLLER_FD_BAUDRATE_CONFIG_DEFREF.isDefinitionOf(baudrateCfg)) {
            throw new IllegalArgumentException("No FD baudrate given.");
        }
    }

    @Override
    public String getLabel() {
        return "FD Configuration";
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EHardware.CONTROLLER_CAN);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return ControllerTree.CAN_FD_BUS_TIMING;
    }

    @Override
    public List<IEditorStructureNode<?>> computePossibleParents() {
        // The only possible parent is a new baudrate configuration node built from the containing
        // container, with its own parent left null. The cast fails if that container is not an
        // MIContainer.
        return Collections.singletonList((IEditorStructureNode<?>) new CANBusTimingBaudrateCfgNode(
                // parent
                (MIContainer) getData().getParent(),
                // node
                null,
                // service context
                guiServiceContext));
    }

    /**
     * Returns a new instance of this class.
     * @param baudrateCfg
     *            the Bus Timing setting holding the value proxy.
     * @param parent
     *            the parent.
     * @param guiServiceContext
     *            a reference to the gui service context
     * @return the new node.
     */
    public static CANFdBusTimingBaudrateCfgNode create(MIContainer baudrateCfg, IEditorStructureNode<?> parent, IGUIServiceContext guiServiceContext) {
        return new CANFdBusTimingBaudrateCfgNode(baudrateCfg, parent, guiServiceContext);
    }

    /**
     * Equality rests only on the wrapped container, so two nodes for the same container are equal
     * whatever their parent or context. The XOR with the class hash only makes this differ from
     * the container's own hash.
     */
    @Override
    public int hashCode() {
        return getData().hashCode() ^ getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CANFdBusTimingBaudrateCfgNode)) {
            return false;
        } else {
            CANFdBusTimingBaudrateCfgNode refNode = (CANFdBusTimingBaudrateCfgNode) obj;
            return refNode.getData().equals(getData());
        }
    }
}
