/*
 * Supplies a tree node that groups the additional clock-setting sub-containers of an MCU clock
 * settings container. One static GCECustomization does two jobs: it sends each matching child
 * container to this node, and it decides which children and parameters the node shows. When one of
 * the twelve declared child containers is met, its ICustomParentNode steps from that child's
 * container up to the parent clock settings container and builds a new node for it. When that node
 * is asked for children, it wraps the same container in a GCEContainerNode configured with the
 * customization and hands back that node's children, so every shown value is read from the model.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Provides the configurator tree nodes of the additional clock settings.
 * No values are present in this class, they are fetched from the given MCU clock settings container.
 */
public class McuNodeAdditionalClockSettingsMpc574xP extends McuAbstractNodeAdditionalClockSettings {

    public static final String PACKAGE_PATTERN_MPC_574XP = "/TS_T2D30M*I*R*";

    /**
     * Built once when the class loads and shared by every instance. The chain declares twelve
     * custom parents, sets the hidden root filter and builds a node filter of sixteen paths. These
     * are the twelve parented containers plus McuPll0_Parameter, McuPll1_Parameter,
     * McuFmPll1_Parameter and McuFdPll1_Parameter, which have no declaration of their own. Each
     * inner build() returns to the outer builder, and the last one yields the customization. All
     * sixteen paths also get hideContainerShortName. Three parameter containers get include lists:
     * three names for McuPll0_Parameter, those three plus McuModulationEnable for
     * McuPll1_Parameter, and only McuDthDisable for McuFdPll1_Parameter.
     */
    public static final GCECustomization MCU_ADDITIONAL_MPC_574X_P =
            GCECustomization.builder()
                    .declareCustomParentNodes(

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC", new ICustomParentNode() {
                                // Factory called with the child node whose path matched this
                                // declaration. The pattern argument is never read, so all twelve
                                // factories behave the same and differ only in the path they are
                                // registered under.
                                @Override
                                public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                    // Both casts must hold, or a ClassCastException is thrown: the
                                    // child's container must be an MIContainer, and so must its
                                    // parent. For a child at .../McuClockSettingConfig/McuXOSC,
                                    // getParent() gives the McuClockSettingConfig container, which
                                    // is the container the hidden root filter names.
                                    MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                    // A fresh node is built on every call and keeps only the clock
                                    // settings container and context. Two children of one clock
                                    // settings container therefore yield two separate nodes over
                                    // the same container.
                                    return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                }
                            }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC", new ICustomParentNode() {
                                @Override
                                public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                    // For Mcu16MHzIRC the lookup also goes one step up, reaching
                                    // the same McuClockSettingConfig container that holds McuXOSC.
                                    MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                    return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                }
                            }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch", new ICustomParentNode() {
                                @Override
                                public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                    MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                    return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                }
                            }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0", new ICustomParentNode() {
                                @Override
                                public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                    // Only McuPll_0 itself has a factory. Its McuPll0_Parameter
                                    // sub-container appears solely in the node filter and in the
                                    // node customizations.
                                    MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                    return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                }
                            }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            // The same holds for McuPll_1: none of its three
                                            // parameter sub-containers has a factory, and each is
                                            // listed only in the node filter and the
                                            // customizations.
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            // Each clock monitor index, 0 to 4, has its own
                                            // declaration with its full path rather than one
                                            // shared entry. A further index would need a new
                                            // declaration, node-filter path and
                                            // hideContainerShortName entry alike.
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_3",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    }),

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_4",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            // Last of the twelve declarations. The McuClkMonitor_4
                                            // entries are likewise last in the node filter and in
                                            // the customizeNodes list.
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsMpc574xP(mcuClockSettingsContainer, context);
                                        }
                                    })

                    )
                    .hiddenRootNodeFilter()
                    .include(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig"
                    )
                    .build()
                    .nodeFilter()
                    .include(

                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch",

                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0" + "/" + "McuPll0_Parameter",

                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuPll1_Parameter",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuFmPll1_Parameter",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuFdPll1_Parameter",

                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash",

                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_3",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_4"
                    )
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0" + "/" + "McuPll0_Parameter"
                    )
                    .parameterFilter()
                    .include(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0" + "/" + "McuPll0_Parameter" + "/" + "McuExternalPowerDownCycleInt",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0" + "/" + "McuPll0_Parameter" + "/" + "McuLossOfLockInt",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0" + "/" + "McuPll0_Parameter" + "/" + "McuLossOfLockReset"
                    )
                    .build()
                    .hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuPll1_Parameter"
                    )
                    .parameterFilter()
                    .include(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuPll1_Parameter" + "/" + "McuExternalPowerDownCycleInt",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuPll1_Parameter" + "/" + "McuLossOfLockInt",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuPll1_Parameter" + "/" + "McuLossOfLockReset",
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuPll1_Parameter" + "/" + "McuModulationEnable"
                    )
                    .build()
                    .hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuFdPll1_Parameter"
                    )
                    .parameterFilter()
                    .include(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuFdPll1_Parameter" + "/" + "McuDthDisable"
                    )
                    .build().hideContainerShortName()
                    .build()

                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXOSC")
                    .hideContainerShortName().build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/Mcu16MHzIRC").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuProgClkSwitch").hideContainerShortName()
                    .build()

                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1" + "/" + "McuFmPll1_Parameter").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlash").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_3").hideContainerShortName()
                    .build()
                    .customizeNodes(
                            PACKAGE_PATTERN_MPC_574XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_4").hideContainerShortName()
                    .build()
                    .build();


    /**
     * Hands the clock settings container and context to the superclass. getChildren later reads
     * them back through the inherited mcuClockParent and projectContext fields.
     */
    public McuNodeAdditionalClockSettingsMpc574xP(MIContainer mcuClockSettingsContainer, IGUIServiceContext ctx) {
        super(mcuClockSettingsContainer, ctx);
    }

    /**
     * Nothing is cached: each call builds a new wrapper node over mcuClockParent, shaped by
     * MCU_ADDITIONAL_MPC_574X_P, and asks it for its children.
     */
    @Override
    public List<? extends IGCENode<?>> getChildren() {
        // The singleton list holds exactly this one wrapper node, built from the inherited project
        // context, the clock settings container and the shared customization.
        List<GCEContainerNode> filteredNodes = Collections.singletonList(new GCEContainerNode(projectContext, super.mcuClockParent, MCU_ADDITIONAL_MPC_574X_P));
        List<? extends IGCENode<?>> children = new ArrayList<>();
        if (!filteredNodes.isEmpty()) {
            // The result is the wrapper node's own child list, not the wrapper itself, so the
            // wrapper never appears as a level of its own under this node.
            children = filteredNodes.iterator().next().getChildren();
        }
        return children;
    }
}
