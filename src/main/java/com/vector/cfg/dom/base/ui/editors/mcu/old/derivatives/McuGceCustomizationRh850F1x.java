/*
 * Builds one static GCECustomization for the generic configuration editor tree of MCU definitions
 * in the /Renesas/EcucDefs_Mcu package. McuModuleConfiguration is a hidden root. The node filter
 * admits mode-setting, clock-setting and clock-reference-point paths, and label providers set
 * fixed set-node texts, bold fonts and catalogue images. Custom parent declarations group
 * McuModeSettingConf and McuClockSettingConfig children, and McuClockSettingConfig gets the clock
 * details part and a replacement node. The builder chain runs at class initialization and reads
 * the provider and declaration fields declared above it, so those must keep their position. The
 * anonymous factories reach MCU_MODES_AND_CLOCKS_CLK only when invoked.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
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

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Customization for the GCE for the AUTOSAR MCU module. The customization is
 * tailored for the Renesas RH850/F1x derivatives.
 *
 */
public final class McuGceCustomizationRh850F1x {

    /** The package pattern of the MCU definitions */
    private static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";

    /** IGCENodeLabelProvider to return a custom label for the McuModeSettingConfSets node*/
    private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        // Returns one shared label for each node matched by the {McuModeSettingConf} pattern; the
        // node argument is not examined.
        @Override
        public String getText(IGCENode<?> node) {
            return "Mode Config Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            // Fetches the image from the ImageCatalogue singleton by ECoreImage key each time, so
            // this provider holds no image itself.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
        }

        @Override
        public Font getFont(IGCENode<?> node) {
            // Bold form of the JFace default font from the shared font registry, which owns and
            // caches the returned Font.
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> node) {
            // The set node gets no property source; only its text, image and font are customized.
            return null;
        }
    };

    /** IGCENodeLabelProvider to return a custom image for the McuModeSettingConf node*/
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new IGCENodeLabelProvider() {
        // Customizes only the image of each McuModeSettingConf entry; text and font are left null.
        @Override
        public String getText(IGCENode<?> node) {
            // Null here lets entries differ from their set node, which uses a fixed label.
            return null;
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            // Entry image, using a different catalogue key from the mode set node.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
        }

        @Override
        public Font getFont(IGCENode<?> node) {
            return null;
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> node) {
            return null;
        }
    };

    /** IGCENodeLabelProvider to return a custom label for the McuClockConfigSets node*/
    private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        // Fixed label for the grouping node of McuClockSettingConfig containers, bound through the
        // {McuClockSettingConfig} pattern below.
        @Override
        public String getText(IGCENode<?> node) {
            return "Clock Config Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
        }

        @Override
        public Font getFont(IGCENode<?> node) {
            // Same bold default font as the mode set node, keeping the set nodes of this tree
            // uniform.
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> node) {
            return null;
        }
    };

    /** IGCENodeLabelProvider to return a custom label for the McuClockReferencePointSets node*/
    private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {
        @Override
        public String getText(IGCENode<?> node) {
            // Fixed label for the grouping node of McuClockReferencePoint containers under
            // McuClockSettingConfig.
            return "Clock Reference Point Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
        }

        @Override
        public Font getFont(IGCENode<?> node) {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> node) {
            return null;
        }
    };

    /** IGCENodeLabelProvider to return a custom image for the McuClockReferencePoint node*/
    private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new IGCENodeLabelProvider() {
        @Override
        public String getText(IGCENode<?> node) {
            // Null text; as with the mode-setting entries, only the reference point image is set.
            return null;
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
        }

        @Override
        public Font getFont(IGCENode<?> node) {
            return null;
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> node) {
            return null;
        }
    };

    /** CustomNodeDeclaration to create custom node for the McuClockSettingConfig node*/
    private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
        // Called for nodes at the McuClockSettingConfig definition path; decides from the parent
        // type whether to return the MCU clock config node.
        public IGCENode<?> createReplacement(final IGUIServiceContext serviceContext, final GCECustomization customization, final IGCENode<?> parent, final MIHasContainer replacedBy) {
            // Only a GCEContainerNode parent leads to replacement; any other type, and a null
            // parent, make the method return null.
            if (parent instanceof GCEContainerNode) {
                // replacedBy must be an MIContainer or the cast throws ClassCastException; the new
                // node is tied to this class's static customization.
                return new McuNodeClockConfigSet(serviceContext, (MIContainer) replacedBy, MCU_MODES_AND_CLOCKS_CLK);
            }
            return null;
        }
    });

    /** Private constructor to prevent instantiation */
    private McuGceCustomizationRh850F1x() {}

    /**
     * Return the customization.
     *
     * @return Customization for the MCU EDDs
     */
    public static GCECustomization getCustomization() {
        // Yields the one static instance created at class initialization, the same object on every
        // call.
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /** Instance of the GCECustomization for the MCU modes and clocks. */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
            .hiddenRootNodeFilter().include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration").build()
            .nodeFilter().include(
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                    "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*").build()
            // Add custom label provider to configure label for the generic node McuModeConfigSets
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuModeSettingConf}").setNodeLabelProvider(modeConfigSetsLabelProvider).build()
            .declareCustomParentNodes(new CustomParentNodeDeclaration[] {
                    new CustomParentNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
                        // Creates the grouping parent for McuModeSettingConf children;
                        // childPathItem is unused, so only the grandparent node shapes the result.
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext serviceContext,
                                                        final IGCENode<?> grandParent,
                                                        final String childPathItem) {
                            // Moves up from the grandparent's has-container through
                            // miImmediateComposite and casts the result to MIContainer, raising
                            // ClassCastException otherwise. It then gathers that container's
                            // McuModeSettingConf sub-containers under a node bound to this
                            // customization.
                            return new GCESubContainersNode(serviceContext, (MIContainer) grandParent.getHasContainer().miImmediateComposite(),
                                                            "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    })
            })
            // Add custom label provider to configure label for the generic node McuModeConfig
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf").setNodeLabelProvider(modeConfigSetLabelProvider).build()
            // Add custom label provider to configure label for the generic node McuClockConfigSets
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}").setNodeLabelProvider(clockConfigSetsLabelProvider).build()
            .declareCustomParentNodes(new CustomParentNodeDeclaration[] {
                    new CustomParentNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
                        // Mirrors the mode-setting parent above for McuClockSettingConfig
                        // children.
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext serviceContext,
                                                        final IGCENode<?> grandParent,
                                                        final String childPathItem) {
                            // Performs the same enclosing-container lookup with a different
                            // sub-container name, giving the clock configs their own set node.
                            return new GCESubContainersNode(serviceContext, (MIContainer) grandParent.getHasContainer().miImmediateComposite(),
                                                            "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    })
            })
            //Set the details part for the McuClockSettingConfig
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").setDetailsPart(McuMasterTree.CLOCK_CONFIG, false).build()
            // Declare a custom node for McuClockSettingConfig to replace the existing one
            .declareCustomNodes(new CustomNodeDeclaration[] {clockConfigNodeDeclaration})
            // Add custom label provider to configure label for the generic node McuClockReferencePointSets
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}").setNodeLabelProvider(clockReferencePointSetsLabelProvider).build()
            // Add custom label provider to configure label for the generic node McuClockReferencePoint
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint").setNodeLabelProvider(clockReferencePointLabelProvider).build()
            .build();
}
