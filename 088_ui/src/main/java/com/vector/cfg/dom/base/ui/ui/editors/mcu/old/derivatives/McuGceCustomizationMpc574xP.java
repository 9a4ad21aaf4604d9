/*
 * Builds one static GCECustomization for the MCU editor tree under
 * PACKAGE_PATTERN/Mcu/McuModuleConfiguration. It keeps mode setting, clock setting and clock
 * reference point nodes visible, and gives set nodes fixed captions and icons while item nodes get
 * icons only. Mode and clock settings are placed under GCESubContainersNode parents, and clock
 * setting container nodes are swapped for McuNodeClockConfigSet. The helper fields initialize in
 * textual order before the customization that reads them, and getCustomization returns that shared
 * instance.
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

/** <p>GCE customization for the MCU artifact editor.</p> */
public final class McuGceCustomizationMpc574xP {

    /**
     * Prefix joined to every filter, customization and declaration path below, so changing it
     * moves all of them together.
     */
    private static final String PACKAGE_PATTERN = "/TS_T2D30M*I*R*";

    /**
     * Fetched once at class load; every label provider below takes its icon from it during the
     * same static initialization.
     */
    private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

    /**
     * Like the other providers and the declaration below, this must stay above
     * MCU_MODES_AND_CLOCKS_CLK, because static fields initialize in textual order and the builder
     * chain reads them.
     */
    private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new BaseGCENodeLabelProvider(
        "Mode Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), true, null);

    /**
     * Item provider for each McuModeSettingConf node: an icon with a null caption and a false
     * flag, where the set providers pass text and true.
     */
    private static final IGCENodeLabelProvider modeSettingLabelProvider = new BaseGCENodeLabelProvider(null,
        IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE), false, null);

    /**
     * Used for the braced McuClockSettingConfig path; the plain path gets the clock config details
     * part and the custom node instead.
     */
    private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider(
        "Clock Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK), true, null);

    /**
     * Caption and icon for the braced McuClockReferencePoint path under a clock setting.
     */
    private static final IGCENodeLabelProvider clockReferencePointSetLabelProvider = new BaseGCENodeLabelProvider(
        "Clock Reference Point Sets", IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT_SET), true, null);

    private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new BaseGCENodeLabelProvider(null,
        IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT), false, null);

    /**
     * Passed to declareCustomNodes for the plain McuClockSettingConfig path.
     */
    private static final CustomNodeDeclaration clockSettingConfigDeclaration = new CustomNodeDeclaration(
        PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
            @Override
            public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization,
                    IGCENode<?> node, final MIHasContainer container) {

                // Only container nodes are replaced; any other node type at this path yields null.
                if (node instanceof GCEContainerNode) {
                    // MCU_MODES_AND_CLOCKS_CLK is read when this method runs, not when the
                    // declaration is built, so it gets the finished customization even though that
                    // field initializes later. The cast throws ClassCastException if the container
                    // is not an MIContainer.
                    return new McuNodeClockConfigSet(context, (MIContainer) container, MCU_MODES_AND_CLOCKS_CLK);
                }
                return null;
            }
        });

    /** <p>Available customizations for the MCU artifact editor.</p> */
    public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter() //
        .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration").build() //
        .nodeFilter().include( //
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*", //
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}", //
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", //
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*") //
        .build() //
        .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}") //
        .setNodeLabelProvider(modeConfigSetLabelProvider) //
        .build() //
        .declareCustomParentNodes(new CustomParentNodeDeclaration(
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
                @Override
                public IGCENode<?> createParent(IGUIServiceContext context, final IGCENode<?> node,
                        final String childName) {

                    // The parent wraps the immediate composite of the node's container, one level
                    // above the mode setting. childName is ignored: the fixed name
                    // McuModeSettingConf is passed along with the shared customization.
                    return new GCESubContainersNode(context, (MIContainer) node.getHasContainer().miImmediateComposite(),
                        "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                }
            })) //
        .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf") //
        .setNodeLabelProvider(modeSettingLabelProvider) //
        .build() //
        .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}") //
        .setNodeLabelProvider(clockConfigSetLabelProvider) //
        .build() //
        .declareCustomParentNodes(new CustomParentNodeDeclaration(
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
                @Override
                public IGCENode<?> createParent(IGUIServiceContext context, final IGCENode<?> node,
                        final String childName) {

                    // Same construction as the mode setting parent, with McuClockSettingConfig as
                    // the fixed name.
                    return new GCESubContainersNode(context, (MIContainer) node.getHasContainer().miImmediateComposite(),
                        "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
                }
            })) //
        .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig") //
        .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false) //
        .build() //
        .declareCustomNodes(clockSettingConfigDeclaration) //
        .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}") //
        .setNodeLabelProvider(clockReferencePointSetLabelProvider) //
        .build() //
        .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint") //
        .setNodeLabelProvider(clockReferencePointLabelProvider) //
        .build() //
        .build();

    /** <p>Returns the GCE node customization for the MCU artifact editor.</p> */
    public static GCECustomization getCustomization() {
        // Every caller gets the same instance built at class load.
        return MCU_MODES_AND_CLOCKS_CLK;
    }

    /**
     * Private so the class is never instantiated.
     */
    private McuGceCustomizationMpc574xP() {}

}
