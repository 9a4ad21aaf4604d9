/*
 * Sets up a single static customization of the MCU modes and clocks tree, scoped by prefixing
 * every path pattern with PACKAGE_PATTERN. A hidden root filter keeps McuModuleConfiguration, and
 * a node filter keeps mode settings, clock settings and clock reference points. Label providers,
 * grouping parents, a details part and a replacement node for clock settings are then layered onto
 * those nodes. Because Java runs static initializers top to bottom, the five providers and
 * clockConfigNodeDeclaration are declared before MCU_MODES_AND_CLOCKS_CLK. The anonymous callbacks
 * reach that field lazily, so the nodes they create receive the finished customization.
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
 * Customize MPC5607B modes and clocks view.
 * 
 */
public final class McuGceCustomizationMpc5607B
{

    /** pattern of autosar package to identify/activate this customization */
    private static final String PACKAGE_PATTERN = "/TS_T2D13M*I*R*";

    /**
     * label provider for mode config sets
     */
    private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        // Returns one fixed caption for the braced McuModeSettingConf folder, whatever node is
        // given.
        @Override
        public String getText(IGCENode<?> node)
        {
            return "Mode Config Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node)
        {
            // The plural power-modes image marks the folder, and modeSettingLabelProvider uses the
            // singular one for its children.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
        }

        @Override
        public Font getFont(IGCENode<?> node)
        {
            // Bold comes from the default font in JFace's shared registry, looked up per call.
            // Entry-level providers return null here and keep the default look.
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> gceNode)
        {
            // Null here, as in the entry providers, where it is commented as meaning no custom
            // properties.
            return null;
        }
    };

    /**
     * label provider for mode config entries
     */
    private static final IGCENodeLabelProvider modeSettingLabelProvider = new IGCENodeLabelProvider() {
        @Override
        public String getText(IGCENode<?> node)
        {
            return null; // leave label unchanged
        }

        @Override
        public Image getImage(IGCENode<?> node)
        {
            // Text, font and properties stay null for mode setting entries; only this icon is
            // supplied.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
        }

        @Override
        public Font getFont(IGCENode<?> node)
        {
            return null; // leave label unchanged
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> gceNode)
        {
            return null; // no custom properties
        }
    };

    /**
     * label provider for clock config sets
     */
    private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
        @Override
        public String getText(IGCENode<?> node)
        {
            // This caption is attached through the braced McuClockSettingConfig path. The same
            // path also appears in the node filter, so the folder stays visible.
            return "Clock Config Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node)
        {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
        }

        @Override
        public Font getFont(IGCENode<?> node)
        {
            // Bold font shared by all three set-level providers.
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> gceNode)
        {
            return null;
        }
    };

    /**
     * label provider for clock reference point sets
     */
    private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {
        @Override
        public String getText(IGCENode<?> node)
        {
            // This caption applies to the braced McuClockReferencePoint path under
            // McuClockSettingConfig.
            return "Clock Reference Point Sets";
        }

        @Override
        public Image getImage(IGCENode<?> node)
        {
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
        }

        @Override
        public Font getFont(IGCENode<?> node)
        {
            return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> gceNode)
        {
            return null;
        }
    };

    /**
     * label provider for clock reference point entries
     */
    private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new IGCENodeLabelProvider() {
        @Override
        public String getText(IGCENode<?> node)
        {
            return null; // leave label unchanged
        }

        @Override
        public Image getImage(IGCENode<?> node)
        {
            // Reference point entries are distinguished from their folder only by this singular
            // icon.
            return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
        }

        @Override
        public Font getFont(IGCENode<?> node)
        {
            return null; // leave label unchanged
        }

        @Override
        public IPropertySource getProperties(IGCENode<?> gceNode)
        {
            return null; // no custom properties
        }
    };

    /**
     * Registered with declareCustomNodes after the CLOCK_CONFIG details part is set for the same
     * McuClockSettingConfig path. Declaring it above the builder field keeps it non-null when it
     * is passed in.
     */
    private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
            new ICustomNode() {
                @Override
                public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization, IGCENode<?> node, MIHasContainer hasContainer)
                {
                    // Replacement happens only for GCEContainerNode instances; other nodes produce
                    // null.
                    if(node instanceof GCEContainerNode) {
                        // Assumes hasContainer is an MIContainer, otherwise the cast throws
                        // ClassCastException. The customization field is read when this runs,
                        // after class initialization has finished.
                        return new McuNodeClockConfigSet(context, (MIContainer)hasContainer, MCU_MODES_AND_CLOCKS_CLK);
                    }
                    
                    return null;
                }
            });

    // customize tree
    public final static GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder() //
            .hiddenRootNodeFilter() //
            .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration") //
            .build() //
            .nodeFilter() //
            .include( //
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*", //    
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}", //
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", //
                    PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*" //
            ) //
            .build() //
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}") //
            .setNodeLabelProvider(modeConfigSetsLabelProvider) //
            .build() //
            .declareCustomParentNodes( //
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
                        // Groups mode setting containers under one folder node. The folder is
                        // built from the composite one level above the parent's container, cast to
                        // MIContainer, under the literal name McuModeSettingConf.
                        @Override
                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parent, String childShortName)
                        {
                            // create a GCESubContainersNode, where M available subcontainers can plugged into N container nodes under one folder
                            return new GCESubContainersNode(context, (MIContainer)parent.getHasContainer().miImmediateComposite(), "McuModeSettingConf",
                                    MCU_MODES_AND_CLOCKS_CLK);
                        }
                    }) //
            ) //
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf") //
            .setNodeLabelProvider(modeSettingLabelProvider) //
            .build() //
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}") //
            .setNodeLabelProvider(clockConfigSetsLabelProvider) //
            .build() //
            .declareCustomParentNodes( //
                    new CustomParentNodeDeclaration( //
                            /* containerpath on which this custom node is applied on */ PACKAGE_PATTERN
                                    + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", //
                            /*
                             * custom implementation of the clock config set node
                             */
                            new ICustomParentNode() {
                                // Builds the folder that holds clock setting containers, mirroring
                                // the mode setting parent above.
                                @Override
                                public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parent, String childShortName)
                                {
                                    // The folder is built from the composite that owns the
                                    // parent's container, cast to MIContainer. The literal short
                                    // name is the last segment of the declared path, and
                                    // MCU_MODES_AND_CLOCKS_CLK is read lazily at call time.
                                    return new GCESubContainersNode(context, (MIContainer)parent.getHasContainer().miImmediateComposite(), "McuClockSettingConfig",
                                            MCU_MODES_AND_CLOCKS_CLK);

                                }
                            } //
                    ) //
            ) //
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig") //
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false) //
            .build() //
            .declareCustomNodes(clockConfigNodeDeclaration) //
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}") //
            .setNodeLabelProvider(clockReferencePointSetsLabelProvider) //
            .build() //
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint") //
            .setNodeLabelProvider(clockReferencePointLabelProvider) //
            .build() //
            .build();

    /**
     * @return get the customization instance
     */
    public static GCECustomization getCustomization()
    {
        // Always the single instance created when the class is initialized, the same object as the
        // public field.
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    // no instantiation
    private McuGceCustomizationMpc5607B()
    {
    }
}
