/*
 * Builds one static GCECustomization, MCU_MODES_AND_CLOCKS_CLK, that limits the tree to the module
 * configuration's McuClockSettingConfig containers and their McuClockReferencePoint children. It
 * marks the module configuration as a hidden root and gives fixed labels and images to the group
 * nodes. Each clock setting container node is swapped for a McuNodeClockConfigSet, and its parent
 * is built as a GCESubContainersNode. getCustomization hands out that single instance, which
 * McuFindDerivativeHelper compares by reference to choose the clock-only node list.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu;

import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EChannel;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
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
 * This class describes the customization of an MCU model. This customization call is only used if mcu content is from external file
 */
public final class McuGceCustomizationForExternalFileInput{

    private static final String PACKAGE_PATTERN = "/*";
    /**
     * One image service instance is shared by the three label providers below, which are created
     * during static initialisation.
     */
    private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

    /**
     * Label for the braced group path, which the builder's own comment calls the clock config sets
     * node.
     */
    private final static IGCENodeLabelProvider clockConfigSetsLabelProvider = new BaseGCENodeLabelProvider(
            "Clock Config Sets",
            IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK),
            true, null);

    private final static IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new BaseGCENodeLabelProvider(
            "Clock Reference Point Sets",
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT_SET),
            true, null);

    /**
     * This provider gives only an image; its text is null, unlike the two group providers.
     */
    private final static IGCENodeLabelProvider clockReferencePointLabelProvider = new BaseGCENodeLabelProvider(
            null,
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT),
            false, null);

    /**
     * This field must stay declared above MCU_MODES_AND_CLOCKS_CLK, because the builder chain
     * reads it during static initialisation and would get null if the order were swapped.
     */
    private static final CustomNodeDeclaration clockSettingConfigDeclaration = new CustomNodeDeclaration(PACKAGE_PATTERN
            + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
        @Override
        public IGCENode<?> createReplacement(IGUIServiceContext guiServiceContext, GCECustomization customisation,
                                             IGCENode<?> node, MIHasContainer childInContainer) {

            // Only GCEContainerNode instances are replaced; any other node kind for this path gets
            // null back.
            if (node instanceof GCEContainerNode) {
                // MCU_MODES_AND_CLOCKS_CLK is read when the method runs, after class
                // initialisation has finished, so the reference to the field still being built is
                // not null here.
                return new McuNodeClockConfigSet(guiServiceContext, (MIContainer) childInContainer, MCU_MODES_AND_CLOCKS_CLK);
            }

            return null;
        }
    });

    /**
     * The chain runs in order: root filter, node filter, labels, custom parents, details part,
     * custom nodes, and then the reference point labels. Each inner build() returns to the outer
     * builder, and the final build() creates the customization.
     */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization
            .builder()
            .hiddenRootNodeFilter()
            .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration")
            .build()
            .nodeFilter()
            .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*")
            .build()
            // set the label of the clock config sets node
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
            .setNodeLabelProvider(clockConfigSetsLabelProvider)
            .build()
            // use GCESubContainersNode instead of common node instances for the classic GCE nodes
            .declareCustomParentNodes(new CustomParentNodeDeclaration(PACKAGE_PATTERN
                    + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
                @Override
                public IGCENode<?> createParent(IGUIServiceContext guiServiceContext, IGCENode<?> parent,
                                                String childUUID) {
                    // The parent's container is the composite that owns it, the module
                    // configuration. Passing this same customization keeps the new node under the
                    // same filters and labels.
                    return new GCESubContainersNode(guiServiceContext, (MIContainer) parent.getHasContainer().refImmediateComposite(),
                            "McuClockSettingConfig",
                            MCU_MODES_AND_CLOCKS_CLK);
                }
            }))
            // set details part
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
            .build()
            // create replacements
            .declareCustomNodes(clockSettingConfigDeclaration)
            // set the label of the clock reference point sets node
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
            .setNodeLabelProvider(clockReferencePointSetsLabelProvider)
            .build()
            // set the label provider of the clock reference point nodes
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .setNodeLabelProvider(clockReferencePointLabelProvider)
            .build()
            .build();

    /**
     * This method returns the MCU's {@link GCECustomization} of the GCE model.
     * @return the MCU {@link GCECustomization} object.
     */
    public static GCECustomization getCustomization() {
        // The same instance is returned on every call, and callers rely on this: getNodeList and
        // McuMultiConfTab.getCorrespondingInput compare customizations with == and !=.
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * hide constructor
     */
    private McuGceCustomizationForExternalFileInput() {
    }
}
