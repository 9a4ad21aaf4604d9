/*
 * Builds, once at class initialization, a single GCECustomization for the MCU configuration tree
 * under the Renesas EcucDefs_Mcu paths, exposed through a static getter. The chain sets a
 * hidden-root filter that includes McuModuleConfiguration, passes the mode, clock setting and
 * clock reference point patterns to the node filter, and attaches labels and icons to the braced
 * group nodes and their items. Both mode settings and clock settings get GCESubContainersNode
 * parents. Clock setting config nodes carry the CLOCK_CONFIG details part and are swapped for
 * McuNodeClockConfigSet instances. Every parent and replacement reuses this same customization,
 * and the final two build calls close the last node block and then yield the customization.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EChannel;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.CustomNodeDeclaration;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomNode;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Final class for GCE customization of the MCU module.
 */
public final class McuGceCustomizationV850Fx4L {

    /**
     * Placed before the label providers because static fields initialize top to bottom, and each
     * provider fetches its icon from this service while initializing.
     */
    private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

    /**
     * Prefix with which every definition path in this class begins; the paths below contain it as
     * literal text, so a change to this constant alone leaves them untouched.
     */
    public static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";

    /**
     * Group-level provider for the braced McuModeSettingConf node: a fixed text, the power-modes
     * editor icon and a true flag.
     */
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new BaseGCENodeLabelProvider("Mode Config Sets",
            IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), true, null);

    /**
     * Item-level provider for each mode setting node, passing no fixed label and a false flag, in
     * contrast to the group providers.
     */
    private static final IGCENodeLabelProvider modeLabelProvider = new BaseGCENodeLabelProvider(null, IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE), false, null);

    /**
     * Group-level provider for the braced McuClockSettingConfig node, shown with the clock editor
     * icon.
     */
    private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider("Clock Config Sets",
            IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK), true, null);

    /**
     * Group-level provider for the braced McuClockReferencePoint node beneath each clock setting
     * config.
     */
    private static final IGCENodeLabelProvider clockRefPointSetLabelProvider = new BaseGCENodeLabelProvider("Clock Reference Point Sets",
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT_SET), true, null);

    /**
     * Item-level provider for single clock reference point nodes, with no fixed label and a false
     * flag, matching the mode item provider.
     */
    private static final IGCENodeLabelProvider clockRefPointLabelProvider = new BaseGCENodeLabelProvider(null,
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT), false, null);

    /**
     * Refers to MCU_MODES_AND_CLOCKS_CLK ahead of its declaration; this is legal only inside a
     * method body, and the field is read when a replacement is built, after class initialization
     * has assigned it.
     */
    private static final CustomNodeDeclaration clockConfigSetDeclaration = new CustomNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
        @Override
        public IGCENode<?> createReplacement(final IGUIServiceContext serviceContext, final GCECustomization customization, final IGCENode<?> rootNode, final MIHasContainer specification) {
            // Only a GCEContainerNode root produces a replacement, and any other root yields null.
            // The specification is cast to MIContainer, so an argument of another type raises
            // ClassCastException.
            if (rootNode instanceof GCEContainerNode) {
                return new McuNodeClockConfigSet(serviceContext, (MIContainer) specification, MCU_MODES_AND_CLOCKS_CLK);
            }
            return null;
        }
    });

    /**
     * Definition of the GCE customization used for the MCU editor
     */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter()
            .include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration").build().nodeFilter()
            // Filter out all mode nodes
            .include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
                    // Also filter out the virtual "McuClockSettingConfig" parent groups
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                    // Filter out all clock ref point sets and clock ref points
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*")
            .build()
            // Customize the "Mode Config Sets" node
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
            .setNodeLabelProvider(modeConfigSetLabelProvider)
            .build()
            // Declare a custom parent for "Mode Config Sets"
            .declareCustomParentNodes(new CustomParentNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf",
                    new ICustomParentNode() {
                // Creates the mode setting parent from the container that directly holds the
                // original node's container, grouping its McuModeSettingConf sub-containers under
                // this customization; if that composite is not an MIContainer, the cast throws
                // ClassCastException.
                @Override
                @SuppressWarnings({ "rawtypes", "unchecked" })
                public IGCENode<?> createParent(final IGUIServiceContext serviceContext, final IGCENode<?> originalNode, final String path) {
                    return new GCESubContainersNode(serviceContext, (MIContainer) originalNode.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                }
            })
            )
            // Customize the "Mode Config Set" (sub-)nodes
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf")
            .setNodeLabelProvider(modeLabelProvider)
            .build()
            // Customize the "Clock Config Sets" node
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
            .setNodeLabelProvider(clockConfigSetLabelProvider)
            .build()
            // Declare a custom parent for "Clock Config Sets"
            .declareCustomParentNodes(
                    new CustomParentNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
                // Builds the clock setting parent the same way, grouping McuClockSettingConfig
                // sub-containers. The block that follows attaches the CLOCK_CONFIG details part to
                // these nodes, and clockConfigSetDeclaration then replaces them with
                // McuNodeClockConfigSet instances.
                @Override
                @SuppressWarnings({ "rawtypes", "unchecked" })
                public IGCENode<?> createParent(final IGUIServiceContext serviceContext, final IGCENode<?> originalNode, final String path) {
                    return new GCESubContainersNode(serviceContext, (MIContainer) originalNode.getHasContainer().miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                }
            })).customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
            .build()
            // Replace the clock config set nodes by custom nodes
            .declareCustomNodes(clockConfigSetDeclaration)
            // Customize the "Reference Point Sets" node
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
            .setNodeLabelProvider(clockRefPointSetLabelProvider)
            .build()
            // Customize the "Reference Points" (sub-)nodes
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .setNodeLabelProvider(clockRefPointLabelProvider)
            .build().build();

    /**
     * Getter for GCE customization
     *
     * @return GCECustomization for V850Fx4L MCU module
     */
    public static GCECustomization getCustomization() {
        // Returns the one instance built at class initialization, so every caller shares the same
        // customization.
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * Private constructor. This does nothing.
     */
    private McuGceCustomizationV850Fx4L() {
    }

}
