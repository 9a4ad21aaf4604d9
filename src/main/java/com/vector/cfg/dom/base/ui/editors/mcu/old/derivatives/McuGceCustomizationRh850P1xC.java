/*
 * Builds one static GCE customization for the Mcu module, with every model path rooted at
 * PACKAGE_PATTERN, and returns it from getCustomization. A builder chain first limits the hidden
 * root and the visible nodes to the mode setting and clock setting containers. It then attaches
 * label providers, custom parent nodes, a details part and a node replacement to single paths. The
 * five label providers and the custom node declaration are static fields declared above the chain,
 * and the anonymous callbacks point back at the finished customization, reading it only when they
 * run.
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
 * GCE customization of the Mcu module, for the Rh850 P1x-C derivative.
 */
public final class McuGceCustomizationRh850P1xC
{
    /** Package pattern to limit the AUTOSAR MDF model elements to customize with the returned customization */
    private static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";

    /**
     * Label for the grouping node of mode setting containers: fixed text, bold default font from
     * the JFace font registry, the power-modes image and no property source. It must stay declared
     * above MCU_MODES_AND_CLOCKS_CLK, because Java initializes static fields in textual order and
     * the builder chain would otherwise receive null.
     */
    private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(IGCENode<?> gceNode) {
            return "Mode Config Sets";
        }
        @Override public Image getImage(IGCENode<?> gceNode) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
        }
        @Override public Font getFont(IGCENode<?> gceNode) {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }
        @Override public IPropertySource getProperties(IGCENode<?> gceNode) {
            return null;
        }
    };

    /**
     * Label for each single mode setting container; only the image is supplied, while text, font
     * and properties come back as null.
     */
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(IGCENode<?> gceNode) {
            return null;
        }
        @Override public Image getImage(IGCENode<?> gceNode) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
        }
        @Override public Font getFont(IGCENode<?> gceNode) {
            return null;
        }
        @Override public IPropertySource getProperties(IGCENode<?> gceNode) {
            return null;
        }
    };

    /**
     * Label for the grouping node of clock setting containers, styled like the mode config sets
     * label with fixed text and the bold default font.
     */
    private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(IGCENode<?> gceNode) {
            return "Clock Config Sets";
        }
        @Override public Image getImage(IGCENode<?> gceNode) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
        }
        @Override public Font getFont(IGCENode<?> gceNode) {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }
        @Override public IPropertySource getProperties(IGCENode<?> gceNode) {
            return null;
        }
    };

    /**
     * Label for the braced McuClockReferencePoint path beneath McuClockSettingConfig, again with
     * fixed text and the bold default font.
     */
    private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(IGCENode<?> gceNode) {
            return "Clock Reference Point Sets";
        }
        @Override public Image getImage(IGCENode<?> gceNode) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
        }
        @Override public Font getFont(IGCENode<?> gceNode) {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }
        @Override public IPropertySource getProperties(IGCENode<?> gceNode) {
            return null;
        }
    };

    /**
     * Label for each single McuClockReferencePoint; image only, with text, font and properties
     * returned as null.
     */
    private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(IGCENode<?> gceNode) {
            return null;
        }
        @Override public Image getImage(IGCENode<?> gceNode) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
        }
        @Override public Font getFont(IGCENode<?> gceNode) {
            return null;
        }
        @Override public IPropertySource getProperties(IGCENode<?> gceNode) {
            return null;
        }
    };

    /**
     * Declares that McuClockSettingConfig nodes are replaced by McuNodeClockConfigSet instances;
     * the chain below registers it through declareCustomNodes.
     */
    private static final CustomNodeDeclaration clockSettingConfigDeclaration = new CustomNodeDeclaration(
        PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
        new ICustomNode() {
            @Override
            public IGCENode<?> createReplacement(final IGUIServiceContext ctx, final GCECustomization customization, final IGCENode<?> parent, final MIHasContainer container) {
                // A replacement is built only under a GCEContainerNode parent; for any other
                // parent, including null, instanceof is false and null is returned.
                if (parent instanceof GCEContainerNode) {
                    // The cast throws ClassCastException if the container is not an MIContainer.
                    // MCU_MODES_AND_CLOCKS_CLK is read here only when the method runs, so
                    // referring to it from this earlier field is legal and gets the built value.
                    return new McuNodeClockConfigSet(ctx, (MIContainer) container, MCU_MODES_AND_CLOCKS_CLK);
                }
                return null;
            }
        }
    );

    /**
     * The chain runs in a fixed order: hidden root filter, node filter, then one step per path.
     * Each inner build() closes a sub-builder and returns to the outer one, and the last build()
     * yields the customization. The node filter admits mode settings through a wildcard pattern,
     * the clock setting container in braced and plain form, and reference points beneath it
     * through a wildcard. The CLOCK_CONFIG details part goes on the plain McuClockSettingConfig
     * path.
     */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter()
            .include(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration"
            )
            .build()
            .nodeFilter()
            .include(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"
            )
            .build()
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}"
            )
            .setNodeLabelProvider(modeConfigSetsLabelProvider)
            .build()
            .declareCustomParentNodes(
                new CustomParentNodeDeclaration(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf",
                    new ICustomParentNode() {
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext ctx, final IGCENode<?> parent, final String title) {
                            // Builds the parent of McuModeSettingConf items from the immediate
                            // composite of the parent node's container, cast to MIContainer. The
                            // name is the fixed string McuModeSettingConf, and the node carries
                            // this same customization.
                            return new GCESubContainersNode(ctx, (MIContainer) parent.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    }
                )
            )
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf"
            )
            .setNodeLabelProvider(modeConfigSetLabelProvider)
            .build()
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}"
            )
            .setNodeLabelProvider(clockConfigSetsLabelProvider)
            .build()
            .declareCustomParentNodes(
                new CustomParentNodeDeclaration(
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                    new ICustomParentNode() {
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext ctx, final IGCENode<?> parent, final String title) {
                            // The same construction for McuClockSettingConfig items, so mode
                            // settings and clock settings get parents of the same
                            // GCESubContainersNode type.
                            return new GCESubContainersNode(ctx, (MIContainer) parent.getHasContainer().miImmediateComposite(),
                                "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    }
                )
            )
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig"
            )
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
            .build()
            .declareCustomNodes(clockSettingConfigDeclaration)
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}"
            )
            .setNodeLabelProvider(clockReferencePointSetsLabelProvider)
            .build()
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint"
            )
            .setNodeLabelProvider(clockReferencePointLabelProvider)
            .build()
            .build()
    ;

    /**
     * Returns the instance built during class initialization, so every call yields the same
     * object.
     */
    public static GCECustomization getCustomization() {
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * Private and empty so the class is never instantiated; all of its state is static.
     */
    private McuGceCustomizationRh850P1xC() {
        // Do nothing
    }
}
