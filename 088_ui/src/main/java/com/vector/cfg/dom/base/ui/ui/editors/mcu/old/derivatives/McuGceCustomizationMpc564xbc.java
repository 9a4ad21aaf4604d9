/*
 * Defines how the MCU GCE editor shows the mode and clock parts of McuModuleConfiguration for
 * packages matching PACKAGE_PATTERN, as one shared GCECustomization built once during class
 * initialization. The hidden root filter starts the tree at McuModuleConfiguration, and the node
 * filter keeps the mode setting, clock setting and clock reference point containers. Label
 * providers give group and single nodes their text and images, custom parents group the mode and
 * clock settings, and a custom node swaps clock setting containers for McuNodeClockConfigSet.
 * Static fields initialize in text order, so the label providers and clockConfigNodeDeclaration
 * exist before the builder chain uses them. The root filter and clockConfigNodeDeclaration repeat
 * the pattern as literals, so changing PACKAGE_PATTERN alone does not update them.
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
 * Specific customization for the MCU GCE editor to comply with the Mpc564xbc derivative.
 */
public final class McuGceCustomizationMpc564xbc {

    /** pattern to determine that this class is responsible for the package */
    private static final String PACKAGE_PATTERN = "/TS_T2D22M*I*R*"; // NON-NLS-1

    /** the image service to use */
    private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

    /** label provider for the McuModeSettingConf sets */
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new BaseGCENodeLabelProvider(
            "Mode Config Sets",
            IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES),
            true,
            null
    );

    /** label provider for McuModeSetting */
	private static final IGCENodeLabelProvider modeSettingLabelProvider = new BaseGCENodeLabelProvider(
			null, 
			IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE),
			false,
			null
			);

    /** label provider for McuClockconfigSet */
    private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider(
            "Clock Config Sets",
            IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK),
            true,
            null
    );

    /** label provider for McuClockreferencePointSet */
    private static final IGCENodeLabelProvider clockReferencePointSetLabelProvider = new BaseGCENodeLabelProvider(
            "Clock Reference Point Sets",
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT_SET),
            true,
            null
    );

    /** label provider for McuClockReferencePoint */
    private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new BaseGCENodeLabelProvider(
    		null,
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT),
            false,
            null
    );

    /**
     * Not instantiable.
     */
    private McuGceCustomizationMpc564xbc() {
    }

    /**
     * Replaces 'McuClockSettingConfig' container nodes by clock config set nodes.
     */
    private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
            "/TS_T2D22M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {

                /** {@inheritDoc} */
                @Override
                public IGCENode<?> createReplacement(IGUIServiceContext serviceContext, GCECustomization customization,
                        IGCENode<?> parent, MIHasContainer anchor) {

                    // Only a parent that is a GCEContainerNode gets a replacement. instanceof is
                    // false for null, so a null parent also falls through to the null return.
                    if (parent instanceof GCEContainerNode) {
                        // The anchor is cast to MIContainer without a check, so an anchor of
                        // another type throws ClassCastException. The node is tied to
                        // MCU_MODES_AND_CLOCKS_CLK, not to the customization argument. That field
                        // is read when the method runs, after class initialization has assigned
                        // it, so the forward reference is not null at that point.
                        return new McuNodeClockConfigSet(serviceContext, (MIContainer) anchor, MCU_MODES_AND_CLOCKS_CLK);
                    }
                    // When the parent is not a GCEContainerNode, this declaration creates no node.
                    return null;
                }
            });

    /** the customization for the MCU modes and clocks */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder() //
            .hiddenRootNodeFilter() //
            .include(
            		"/TS_T2D22M*I*R*/Mcu/McuModuleConfiguration")
            .build() //
            .nodeFilter() //
            .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*") //
            .build() //
            .customizeNodes(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}") //
            .setNodeLabelProvider(modeConfigSetLabelProvider) //
            .build() //
            .declareCustomParentNodes(new CustomParentNodeDeclaration(
            		PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", //
                    new ICustomParentNode() {

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public IGCENode<?> createParent(IGUIServiceContext serviceContext, IGCENode<?> node,
                                String conditionExpression) {

                            // The grouping parent wraps the container one level above the node,
                            // taken from miImmediateComposite and cast to MIContainer, so a
                            // composite of another type throws ClassCastException. The name
                            // "McuModeSettingConf" selects which subcontainers the group lists.
                            // The shared customization is passed on so that the group's children
                            // follow the same filters and labels.
                            return new GCESubContainersNode(serviceContext,
                                    (MIContainer) node.getHasContainer().miImmediateComposite(),
                                    "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                        }

                    })) //
            .customizeNodes(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf")
            .setNodeLabelProvider(modeSettingLabelProvider).build()
            .customizeNodes(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}") //
            .setNodeLabelProvider(clockConfigSetLabelProvider) //
            .build() //
            .declareCustomParentNodes(new CustomParentNodeDeclaration(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", //

                    new ICustomParentNode() {

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public IGCENode<?> createParent(IGUIServiceContext serviceContext, IGCENode<?> node,
                                String conditionExpression) {

                            // This works like the mode grouping, but for "McuClockSettingConfig"
                            // subcontainers of the parent container. Those nodes then get the
                            // CLOCK_CONFIG details part, and the group's braced path gets the
                            // "Clock Config Sets" label.
                            return new GCESubContainersNode(serviceContext,
                                    (MIContainer) node.getHasContainer().miImmediateComposite(),
                                    "McuClockSettingConfig",
                                    MCU_MODES_AND_CLOCKS_CLK);
                        }
                    })) //
            .customizeNodes(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig").setDetailsPart(//
                                                                                                McuMasterTree.CLOCK_CONFIG,
                    false).build() //
            .declareCustomNodes(clockConfigNodeDeclaration) //
            .customizeNodes(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
            .setNodeLabelProvider(clockReferencePointSetLabelProvider).build()
            .customizeNodes(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .setNodeLabelProvider(clockReferencePointLabelProvider).build() //
            .build();

    /**
     * @return customization which can be used for node filter of GCE editor
     */
    public static GCECustomization getCustomization() {
        // Every call returns the same instance, built once when the class is initialized.
        return MCU_MODES_AND_CLOCKS_CLK;
    }
}
