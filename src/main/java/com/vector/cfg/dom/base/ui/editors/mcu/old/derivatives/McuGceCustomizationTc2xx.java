/*
 * Builds one static GCE customization for the Mcu module under the /AURIX package pattern and
 * returns it from getCustomization. A filter chain limits the hidden root to
 * McuModuleConfiguration and the visible nodes to mode settings, clock settings and their
 * reference points. Later steps attach label providers, custom parent nodes and a details part per
 * path. Each McuClockReferencePoint node is replaced by an McuNodeClockRefPointSet holding the
 * same customization, which the anonymous callbacks read only when invoked. The label providers
 * and the declaration sit above the chain because Java initializes static fields in textual order.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.McuNodeClockRefPointSet;
import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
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
 * GCE customization of the Mcu module, for the TC2xx derivative.
 */
public final class McuGceCustomizationTc2xx
{
    /** Package pattern to limit the AUTOSAR MDF model elements to customize with the returned customization */
    public static final String PACKAGE_PATTERN = "/AURIX";

    /**
     * Label for the grouping node of mode settings: fixed text, bold default font, the power-modes
     * image and no property source.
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
     * Label for each single mode setting; only the image is set, while text, font and properties
     * are null.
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
     * Label for the braced clock setting path, styled like the mode config sets label.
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
     * Label for each McuClockReferencePoint, image only. In the chain it shares its path with the
     * CLOCK_CONFIG details part.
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
     * Declares that McuClockReferencePoint nodes are replaced by McuNodeClockRefPointSet
     * instances. The chain passes it to declareCustomNodes as its last step before the final
     * build().
     */
    private static final CustomNodeDeclaration clockReferencePointDeclaration = new CustomNodeDeclaration(
        PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
        new ICustomNode() {
            @Override
            public IGCENode<?> createReplacement(final IGUIServiceContext ctx, final GCECustomization customization, final IGCENode<?> parent, final MIHasContainer container) {
                // Only a GCEContainerNode parent yields a replacement; any other parent, including
                // null, gives null.
                if (parent instanceof GCEContainerNode) {
                    // The cast throws ClassCastException for a container that is not an
                    // MIContainer. MCU_MODES_AND_CLOCKS_CLK is read only when this method runs,
                    // after class initialization has assigned it.
                    return new McuNodeClockRefPointSet(ctx, (MIContainer) container, MCU_MODES_AND_CLOCKS_CLK);
                }
                return null;
            }
        }
    );

    /**
     * The order is hidden root filter, node filter, then per-path customizations, with each inner
     * build() returning to the outer builder. The reference point path appears in the filter as a
     * plain path without wildcards. The details part is set on the reference point nodes together
     * with their label, and the braced clock setting path gets only a label.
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
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint"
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
                            // The parent of McuModeSettingConf items is built from the immediate
                            // composite of the parent node's container, cast to MIContainer, under
                            // the fixed name McuModeSettingConf and with this same customization.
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
            .customizeNodes(
                PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint"
            )
            .setNodeLabelProvider(clockReferencePointLabelProvider)
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
            .build()
            .declareCustomNodes(clockReferencePointDeclaration)
            .build()
    ;


    /**
     * Returns the shared instance created during class initialization; repeated calls return the
     * same object.
     */
    public static GCECustomization getCustomization() {
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * Private and empty so the class cannot be instantiated; everything it offers is static.
     */
    private McuGceCustomizationTc2xx() {
        // Do nothing
    }
}
