/*
 * Supplies a tree node that groups the oscillator and PLL0 settings of an MCU clock settings
 * container. A static customization sends two child containers to this node and shapes what it
 * shows. getChildren wraps the clock settings container in a customized GCEContainerNode and
 * returns that node's children, and getDetailsPart returns a fixed registration entry from
 * McuMasterTree. All values are read from the model container.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.dom.base.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Provides the configurator tree nodes of the additional clock settings.
 * No values are present in this class, they are fetched from the given MCU clock settings container.
 */
public class McuNodeAdditionalClockSettingsRh850D1x extends McuAbstractNodeAdditionalClockSettings {

    /**
     * Prefix for every path in the customization below, including the hidden root filter entry,
     * which here uses this constant instead of a generic first segment.
     */
    public static final String PACKAGE_PATTERN_RH850_D1X = "/Renesas/EcucDefs_Mcu";

    /**
     * Factories are declared only for McuMainOscSetting and McuPll0Setting. The node filter also
     * admits McuIsoVoex, which has neither a factory nor a node customization. Both customized
     * containers admit every parameter with include "*" and then exclude named ones:
     * McuMainOsciFrequency and McuMainOscStopRequestMask for the oscillator, and McuPll0MrValue,
     * McuPll0PrValue, McuPll0NrValue and McuPll0Frequency for PLL0. Both also hide the container
     * short name.
     */
    public static final GCECustomization MCU_ADDITIONAL_RH850_D1X =
            GCECustomization.builder()
                    .declareCustomParentNodes(

                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting", new ICustomParentNode() {
                                // The pattern argument is never read, so the two factories differ
                                // only in the path they are registered under.
                                @Override
                                public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                    // Both casts must hold, or a ClassCastException is thrown. For
                                    // a McuPll0Setting child, getParent() gives the
                                    // McuClockSettingConfig container that both declarations
                                    // share.
                                    MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                    // A new node is built on each call, holding nothing but the
                                    // parent container and context.
                                    return new McuNodeAdditionalClockSettingsRh850D1x(mcuClockSettingsContainer, context);
                                }
                            }),
                            new CustomParentNodeDeclaration(PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting",
                                    new ICustomParentNode() {
                                        @Override
                                        public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> childNode, String pattern) {
                                            MIContainer mcuClockSettingsContainer = (MIContainer) ((MIContainer) childNode.getHasContainer()).getParent();
                                            return new McuNodeAdditionalClockSettingsRh850D1x(mcuClockSettingsContainer, context);
                                        }
                                    })


                    )

                    .hiddenRootNodeFilter()
                    .include(
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig"
                    )
                    .build()
                    .nodeFilter()
                    .include(

                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting",
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuIsoVoex",

                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting"
                    )
                    .build()

                    .customizeNodes(
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting" )
                    .parameterFilter()
                    .include(
                            "*")
                    .exclude(
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting" + "/" + "McuMainOsciFrequency",
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuMainOscSetting" + "/" + "McuMainOscStopRequestMask")
                    .build()
                    .hideContainerShortName()
                    .build()

                    .customizeNodes(
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting"
                    )
                    .parameterFilter()
                    .include(
                            "*"
                    )
                    .exclude(
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting" + "/" + "McuPll0MrValue",
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting" + "/" + "McuPll0PrValue",
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting" + "/" + "McuPll0NrValue",
                            PACKAGE_PATTERN_RH850_D1X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll0Setting" + "/" + "McuPll0Frequency"
                    )
                    .build()
                    .hideContainerShortName()
                    .build()


                    .build();

    /**
     * getChildren reads the container and context back through the inherited mcuClockParent and
     * projectContext fields.
     */
    public McuNodeAdditionalClockSettingsRh850D1x(MIContainer mcuClockSettingsContainer, IGUIServiceContext ctx) {
        super(mcuClockSettingsContainer, ctx);
    }

    @Override
    public List<? extends IGCENode<?>> getChildren() {
        // Built anew on every call from the inherited context and container with
        // MCU_ADDITIONAL_RH850_D1X, so the list always holds this single wrapper node.
        List<GCEContainerNode> filteredNodes = Collections.singletonList(new GCEContainerNode(projectContext, super.mcuClockParent, MCU_ADDITIONAL_RH850_D1X));
        List<? extends IGCENode<?>> children = new ArrayList<>();
        if (!filteredNodes.isEmpty()) {
            // Returns the wrapper's own children, so the wrapper itself is never returned as a
            // child of this node.
            children = filteredNodes.iterator().next().getChildren();
        }
        return children;
    }

    /**
     * Replaces the superclass's details part with the fixed entry kept in McuMasterTree, so every
     * instance returns the same registration entry.
     */
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return McuMasterTree.ADDITIONAL_SETTINGS_RH850D1X;
    }
}
