package com.vector.cfg.dom.base.ui.editors.mcu;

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
 * Customization for MCU content
 *
 *
 */
public final class McuGceCustomizationForExternalFileInput {


    /**
     * Prefix to identify nesting - similar to "anywhere".
     */
    private static final String PACKAGE_PATTERN = "/*";

    /**
     * LabelProvider for the clock set configuration nodes.
     */
    private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
                                                                                // The group node under the "{McuClockSettingConfig}"
                                                                                // pattern gets this fixed label, whatever node is
                                                                                // passed in.
                                                                                @Override
                                                                                public String getText(final IGCENode<?> node) {
                                                                                    return "Clock Config Sets";
                                                                                }

                                                                                @Override
                                                                                public Image getImage(final IGCENode<?> node) {
                                                                                    // The image comes from the shared ImageCatalogue
                                                                                    // instance, so this provider creates no image of its
                                                                                    // own.
                                                                                    return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
                                                                                }

                                                                                @Override
                                                                                public Font getFont(final IGCENode<?> node) {
                                                                                    // The bold default font belongs to the JFace font
                                                                                    // registry, so callers must not dispose it.
                                                                                    return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
                                                                                }

                                                                                @Override
                                                                                public IPropertySource getProperties(final IGCENode<?> node) {
                                                                                    // These group nodes supply no property source of
                                                                                    // their own.
                                                                                    return null;
                                                                                }
                                                                            };

    /** LabelProvider for the reference point sets. */
    private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {
                                                                                          @Override
                                                                                          public String getText(final IGCENode<?> node) {
                                                                                              // This is the fixed label for the node under the
                                                                                              // "{McuClockReferencePoint}" pattern, as set by
                                                                                              // customizeNodes in the builder.
                                                                                              return "Clock Reference Point Sets";
                                                                                          }

                                                                                          @Override
                                                                                          public Image getImage(final IGCENode<?> node) {
                                                                                              // The reference point sets use a different catalogue
                                                                                              // image from the clock config sets.
                                                                                              return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
                                                                                          }

                                                                                          @Override
                                                                                          public Font getFont(final IGCENode<?> node) {
                                                                                              // The font is bold like the clock config sets label,
                                                                                              // and it is also owned by the font registry.
                                                                                              return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
                                                                                          }

                                                                                          @Override
                                                                                          public IPropertySource getProperties(final IGCENode<?> node) {
                                                                                              // As with the clock config sets, no property source
                                                                                              // is supplied.
                                                                                              return null;
                                                                                          }
                                                                                      };

    /** LabelProvider for the reference point nodes. */
    private static final IGCENodeLabelProvider referencePointLabelProvider = new IGCENodeLabelProvider() {
                                                                                 @Override
                                                                                 public String getText(final IGCENode<?> node) {
                                                                                     // Individual reference point nodes get no fixed text
                                                                                     // here. Unlike the two set providers, this one sets
                                                                                     // only the image.
                                                                                     return null;
                                                                                 }

                                                                                 @Override
                                                                                 public Image getImage(final IGCENode<?> node) {
                                                                                     // Each individual reference point shows this image.
                                                                                     return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
                                                                                 }

                                                                                 @Override
                                                                                 public Font getFont(final IGCENode<?> node) {
                                                                                     // Returning null font leaves the font unset for
                                                                                     // single reference points, where the set nodes use
                                                                                     // bold.
                                                                                     return null;
                                                                                 }

                                                                                 @Override
                                                                                 public IPropertySource getProperties(final IGCENode<?> node) {
                                                                                     // Single reference points supply no property source
                                                                                     // either.
                                                                                     return null;
                                                                                 }
                                                                             };

    /** Special node declaration for clock config set nodes. */
    private static final CustomNodeDeclaration clockSettingConfigDeclaration =
            new CustomNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
                    // This runs for nodes whose path matches the clock setting config declaration.
                    // It may return a replacement node, or null to keep none.
                    @Override
                    public IGCENode<?> createReplacement(final IGUIServiceContext context, final GCECustomization customization, final IGCENode<?> node,
                            final MIHasContainer hasContainer) {
                        // Only container nodes are replaced, so other node types at this path fall
                        // through to null.
                        if (node instanceof GCEContainerNode) {
                            // MCU_MODES_AND_CLOCKS_CLK is read when this method runs, not when the
                            // declaration is built, so the field is already assigned by then. The
                            // replacement node is bound to this customization instead of whatever
                            // customization argument was passed in.
                            return new McuNodeClockConfigSet(context, (MIContainer) hasContainer, MCU_MODES_AND_CLOCKS_CLK);
                        } else {
                            // A node that is not a GCEContainerNode gets no replacement.
                            return null;
                        }
                    }
            });

    /** Customization for MCU content from an external file. */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization
            .builder()
            .hiddenRootNodeFilter().include(new String[] { PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration" }).build()
            .nodeFilter()
                .include(new String[] { PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                                        PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                                        PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*" })
            .build()
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
                .setNodeLabelProvider(clockConfigSetsLabelProvider)
                .build()
            .declareCustomParentNodes(new CustomParentNodeDeclaration[] {
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                                 new ICustomParentNode() {
                                     // This creates the grouping parent for clock setting config
                                     // nodes. It works one level up, from the parent node's own
                                     // container to the container that holds it.
                                     @Override
                                     public IGCENode<?> createParent(final IGUIServiceContext context, final IGCENode<?> parent, final String nodeDef) {
                                        // refImmediateComposite must yield an MIContainer,
                                        // otherwise this cast throws ClassCastException. The
                                        // "McuClockSettingConfig" key matches the root that
                                        // McuFindDerivativeHelper.getNodeList builds for
                                        // external-file content.
                                        return new GCESubContainersNode(context,
                                                (MIContainer) parent.getHasContainer().refImmediateComposite(),
                                                "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                                     }
                                 }) })
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
                .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
                .build()
            .declareCustomNodes(new CustomNodeDeclaration[] { clockSettingConfigDeclaration })
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
                .setNodeLabelProvider(clockReferencePointSetsLabelProvider)
                .build()
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
                .setNodeLabelProvider(referencePointLabelProvider)
                .build()
        .build();


    //*****************************************************************************************************************


    public static GCECustomization getCustomization() {
        // It always returns the same static instance. This matters because McuFindDerivativeHelper
        // compares against it with == to pick the single-root node list.
        return MCU_MODES_AND_CLOCKS_CLK;
    }




    /**
     * CTOR
     */
    private McuGceCustomizationForExternalFileInput() {
    }
}
