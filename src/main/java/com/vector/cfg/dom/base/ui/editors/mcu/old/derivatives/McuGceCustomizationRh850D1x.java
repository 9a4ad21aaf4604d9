/*
 * Builds one static GCECustomization that reshapes the generic configuration editor tree for MCU
 * definitions under the /Renesas/EcucDefs_Mcu package. The McuModuleConfiguration container is the
 * hidden root. A node filter keeps the mode-setting, clock-setting and clock-reference-point
 * paths. Label providers give the set nodes fixed text, a bold font and catalogue images. Custom
 * parent nodes group the McuModeSettingConf and McuClockSettingConfig children, and
 * McuClockSettingConfig gets a details part and a replacement node. The builder runs during class
 * initialization and reads the provider and declaration fields declared above it, so those fields
 * must stay above MCU_MODES_AND_CLOCKS_CLK. The anonymous factories read MCU_MODES_AND_CLOCKS_CLK
 * only when they are called.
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
 * tailored for the Renesas RH850/D1x derivatives.
 *
 */
public final class McuGceCustomizationRh850D1x {

    /** The package pattern of the MCU definitions */
    private static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";


    /** IGCENodeLabelProvider to return a custom label for the McuModeSettingConfSets node*/
    private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        // Ignores the node argument, so every node matched by the {McuModeSettingConf} pattern
        // gets the same label.
        @Override
        public String getText(IGCENode<?> node) {
            return "Mode Config Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            // Looks the image up in the shared ImageCatalogue singleton on each call, by its
            // ECoreImage key, rather than holding an Image in this provider.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
        }

        @Override
        public Font getFont(IGCENode<?> node) {
            // Bold variant of the JFace default font, taken from the shared font registry, which
            // owns and caches the Font object.
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> node) {
            // No property source is offered for the set node; only text, image and font are
            // customized.
            return null;
        }
    };

    /** IGCENodeLabelProvider to return a custom image for the McuModeSettingConf node*/
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new IGCENodeLabelProvider() {
        // Supplies only an image for each McuModeSettingConf entry; text and font stay null.
        @Override
        public String getText(IGCENode<?> node) {
            // Returns null instead of a fixed string because entries, unlike their set node, are
            // not given one shared label.
            return null;
        }

        @Override
        public Image getImage(IGCENode<?> node) {
            // Entry image, distinct from the key used for the enclosing set node.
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
        // Fixed label for the node grouping McuClockSettingConfig containers, attached below
        // through the {McuClockSettingConfig} pattern.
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
            // Same bold default font as the mode set node, so the set nodes of this tree look
            // alike.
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
            // Fixed label for the grouping node of McuClockReferencePoint containers nested under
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
            // Null text, as for the mode-setting entries; this provider customizes only the
            // reference point image.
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
        // Factory registered for the McuClockSettingConfig definition path; for each parent it
        // decides whether to swap in the MCU clock config node.
        public IGCENode<?> createReplacement(final IGUIServiceContext serviceContext, final GCECustomization customization, final IGCENode<?> parent, final MIHasContainer replacedBy) {
            // Replacement happens only below a GCEContainerNode parent; for any other parent type,
            // and for a null parent (instanceof is false), the method returns null.
            if (parent instanceof GCEContainerNode) {
                // Casts replacedBy to MIContainer, so another MIHasContainer type raises
                // ClassCastException; the new node is bound to this class's static customization.
                return new McuNodeClockConfigSet(serviceContext, (MIContainer) replacedBy, MCU_MODES_AND_CLOCKS_CLK);
            }
            return null;
        }
    });

    /** Private constructor to prevent instantiation */
    private McuGceCustomizationRh850D1x() {}

    /**
     * Return the customization.
     *
     * @return Customization for the MCU EDDs
     */
    public static GCECustomization getCustomization() {
        // Returns the single static instance built during class initialization; every call yields
        // the same object.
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
            // Add custom label provider to configure label for the generic node McuModeSettingConfSets
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuModeSettingConf}").setNodeLabelProvider(modeConfigSetsLabelProvider).build()
            .declareCustomParentNodes(new CustomParentNodeDeclaration[] {
                    new CustomParentNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
                        // Builds the grouping parent for McuModeSettingConf children;
                        // childPathItem is not read, so the result depends only on the grandparent
                        // node.
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext serviceContext,
                                                        final IGCENode<?> grandParent,
                                                        final String childPathItem) {
                            // Takes the container that immediately encloses the grandparent's
                            // has-container and casts it to MIContainer, raising
                            // ClassCastException for another type. It then groups that container's
                            // McuModeSettingConf sub-containers under a node bound to this
                            // customization.
                            return new GCESubContainersNode(serviceContext, (MIContainer) grandParent.getHasContainer().refImmediateComposite(),
                                                            "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    })
            })
            // Add custom label provider to configure label for the generic node McuModeSettingConf
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf").setNodeLabelProvider(modeConfigSetLabelProvider).build()
            // Add custom label provider to configure label for the generic node McuClockSettingConfigSets
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}").setNodeLabelProvider(clockConfigSetsLabelProvider).build()
            .declareCustomParentNodes(new CustomParentNodeDeclaration[] {
                    new CustomParentNodeDeclaration("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
                        // Same scheme as the mode-setting parent above, applied to
                        // McuClockSettingConfig children.
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext serviceContext,
                                                        final IGCENode<?> grandParent,
                                                        final String childPathItem) {
                            // Looks up the same enclosing container; only the sub-container name
                            // differs, so the clock configs get their own set node.
                            return new GCESubContainersNode(serviceContext, (MIContainer) grandParent.getHasContainer().refImmediateComposite(),
                                                            "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    })
            })
            //Set the details part for the McuClockSettingConfig
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig").setDetailsPart(McuMasterTree.CLOCK_CONFIG, false).build()
            //Declare a custom node for the McuClockSettingConfig to replace the existing one
            .declareCustomNodes(new CustomNodeDeclaration[] {clockConfigNodeDeclaration})
            // Add custom label provider to configure label for the generic node McuClockReferencePointSets
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}").setNodeLabelProvider(clockReferencePointSetsLabelProvider).build()
            // Add custom label provider to configure label for the generic node McuClockReferencePoint
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint").setNodeLabelProvider(clockReferencePointLabelProvider).build()
            .build();

}
