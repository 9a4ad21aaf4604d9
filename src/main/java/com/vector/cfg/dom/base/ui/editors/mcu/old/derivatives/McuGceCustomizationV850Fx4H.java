/*
 * Builds one fixed GCECustomization for the MCU module configuration tree and keeps it in a static
 * constant. Static label providers set the text, icon and font of the mode setting and clock
 * setting nodes, and of the clock reference point nodes. Two custom parent declarations wrap those
 * groups in a GCESubContainersNode. A custom node declaration replaces clock setting containers
 * that sit under a GCEContainerNode with McuNodeClockConfigSet. Every path is built by appending
 * to PACKAGE_PATTERN, and each created node is handed the same customization instance that
 * declares it.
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
 * Holds only static members, and the customization is built once during class initialization. The
 * providers and the declaration used by that builder chain must stay above it, because static
 * fields initialize in textual order.
 */
public final class McuGceCustomizationV850Fx4H {

    /**
     * Prefix of every path pattern in this class, so changing it moves all filters, providers and
     * declarations to another definition package together.
     */
    public static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";

    /**
     * Used for the braced McuModeSettingConf path: fixed text, bold font and a group icon, with no
     * property source.
     */
    private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {

        @Override public String getText(final IGCENode<?> node) { return "Mode Config Sets"; }

        @Override
        public Image getImage(final IGCENode<?> node) {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
        }

        @Override public Font getFont(final IGCENode<?> node) {
            // The bold variant comes from the JFace font registry, which owns the font, so it is
            // shared between calls and is not disposed here.
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(final IGCENode<?> node) { return null; }
    };

    /**
     * Used for the plain McuModeSettingConf path; only the icon is set, while text, font and
     * properties come back as null.
     */
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(final IGCENode<?> node) { return null; }

        @Override
        public Image getImage(final IGCENode<?> node) { return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE); }

        @Override public Font getFont(final IGCENode<?> node) { return null; }

        @Override public IPropertySource getProperties(final IGCENode<?> node) { return null; }
    };

    /**
     * Used for the braced McuClockSettingConfig path, with the same layout as the mode config sets
     * provider but its own text and icon.
     */
    private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {

        @Override
        public String getText(final IGCENode<?> node) {
            return "Clock Config Sets";
        }

        @Override
        public Image getImage(final IGCENode<?> node) { return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS); }

        @Override public Font getFont(final IGCENode<?> node) {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(final IGCENode<?> node) { return null; }
    };

    /**
     * Used for the braced McuClockReferencePoint path below a clock setting config.
     */
    private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {

        @Override
        public String getText(final IGCENode<?> node) {
            return "Clock Reference Point Sets";
        }

        @Override
        public Image getImage(final IGCENode<?> node) { return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS); }

        @Override public Font getFont(final IGCENode<?> node) {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(final IGCENode<?> node) { return null; }
    };

    /**
     * Used for the plain McuClockReferencePoint path; like the single mode provider, it sets only
     * the icon.
     */
    private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new IGCENodeLabelProvider() {
        @Override public String getText(final IGCENode<?> node) { return null; }

        @Override
        public Image getImage(final IGCENode<?> node) { return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT); }

        @Override public Font getFont(final IGCENode<?> node) { return null; }

        @Override public IPropertySource getProperties(final IGCENode<?> node) { return null; }
    };

    /**
     * Registered through declareCustomNodes for the plain clock setting config path, so matching
     * containers can be shown as McuNodeClockConfigSet.
     */
    private static final CustomNodeDeclaration clockSettingConfigDeclaration =
            new CustomNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
                @Override
                public IGCENode<?> createReplacement(final IGUIServiceContext guiServiceContext,
                                                     final GCECustomization customization,
                                                     final IGCENode<?> parent,
                                                     final MIHasContainer childContainer) {
                    // Only a GCEContainerNode parent yields a replacement, and any other parent
                    // type gets null. The child container is cast to MIContainer, so another
                    // MIHasContainer type would throw ClassCastException.
                    if (parent instanceof GCEContainerNode) {
                        // MCU_MODES_AND_CLOCKS_CLK is declared further down. The anonymous class
                        // reads it when this method runs, not when the declaration is created, so
                        // the field is assigned once class initialization has finished.
                        return new McuNodeClockConfigSet(guiServiceContext, (MIContainer) childContainer,
                                MCU_MODES_AND_CLOCKS_CLK);
                    }

                    return null;
                }
            });

    /**
     * Rules are chained per path: the hidden-root include, the node filter includes, and then
     * label, parent, details and replacement rules. For example, the braced McuModeSettingConf
     * path gets modeConfigSetsLabelProvider, while the plain path gets a custom parent and
     * modeConfigSetLabelProvider.
     */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
            .hiddenRootNodeFilter()
            .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration")
            .build()
            .nodeFilter()
            .include(new String[] {
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*" })
            .build()
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
            .setNodeLabelProvider(modeConfigSetsLabelProvider)
            .build()
            .declareCustomParentNodes(
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext guiServiceContext,
                                                       final IGCENode<?> parent,
                                                       final String parentName) {
                            // Casts the container that directly encloses the parent node's
                            // container to MIContainer, and a non-container composite would throw.
                            // The wrapper receives the literal name, not parentName, plus this
                            // customization.
                            return new GCESubContainersNode(guiServiceContext, (MIContainer) parent.getHasContainer().miImmediateComposite(),
                                    "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    }))
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf").setNodeLabelProvider(modeConfigSetLabelProvider).build()

            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
            .setNodeLabelProvider(clockConfigSetsLabelProvider)
            .build()
            .declareCustomParentNodes(
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
                        @Override
                        public IGCENode<?> createParent(final IGUIServiceContext guiServiceContext,
                                                       final IGCENode<?> parent,
                                                       final String parentName) {
                            // Same construction as the mode setting parent, but named
                            // McuClockSettingConfig. The clock path also gets the CLOCK_CONFIG
                            // details part with false and the replacement declaration.
                            return new GCESubContainersNode(guiServiceContext, (MIContainer) parent.getHasContainer().miImmediateComposite(),
                                    "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                        }
                    }))
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig").setDetailsPart(McuMasterTree.CLOCK_CONFIG, false).build()
            .declareCustomNodes(clockSettingConfigDeclaration)
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
                            .setNodeLabelProvider(clockReferencePointSetsLabelProvider).build()

            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
                            .setNodeLabelProvider(clockReferencePointLabelProvider).build()

            .build();

    /**
     * Returns the single shared instance, so every caller gets the same object.
     */
    public static GCECustomization getCustomization() {
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * Private so the class serves only as a holder of static configuration.
     */
    private McuGceCustomizationV850Fx4H() { }
}
