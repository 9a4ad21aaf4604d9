package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Node for Additional Clock Settings, but with custom GCE customization.
 */
public class McuNodeAdditionalClockSettingsMpc574xM extends McuAbstractNodeAdditionalClockSettings {

    /**
     * Definition for {@link GCECustomization} which should be used instead of
     * default customization.
     */
    public static final GCECustomization MCU_ADDITIONAL_MPC_574X_M = GCECustomization.builder().

            // Each listed container is shown below a new node of this class, created for the container's parent.
            declareCustomParentNodes(new CustomParentNodeDeclaration("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
                                                                     (IGUIServiceContext ctx, IGCENode<?> originalParent, String packagePath) -> new McuNodeAdditionalClockSettingsMpc574xM(
                                                                             (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                                             ctx))
                    , new CustomParentNodeDeclaration("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc574xM(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc574xM(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc574xM(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc574xM(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc574xM(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
            ).
            hiddenRootNodeFilter().
                    include(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig"
                    ).
            build()

            .nodeFilter()
            .include(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor*",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1"

            )

            .build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0").
                    parameterFilter().
                    include(
                            "*"
                    ).
                    exclude(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllClockFrequency",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllClockFrequencyPHI1"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter").
                    parameterFilter().
                    include(
                            "*"
                    ).
                    exclude(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuInputClockPreDivider",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuLoopMultiplicationFactorDivider",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuReducedFrequencyDividerPHI",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL0/McuPllParameter/McuReducedFrequencyDividerPHI1"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings").
                    parameterFilter().
                    include(
                            "*"
                    ).
                    exclude(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuPLLStatus",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuPLL1Status",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1").
                    parameterFilter().
                    include(
                            "*"
                    ).
                    exclude(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1ClockFrequency"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter").
                    parameterFilter().
                    include(
                            "*"
                    ).
                    exclude(
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter/McuLoopMultiplicationFactorDivider",
                            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPLL1/McuPLL1Parameter/McuReducedFrequencyDividerPHI"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor").
            hideContainerShortName().
            build()
            .build();


    /**
     * Constructor for this special Mcu Additional Clock Setting node
     */
    public McuNodeAdditionalClockSettingsMpc574xM( final MIContainer parent,  final IGUIServiceContext projectContext ) {
        // The six factory lambdas in the customization call this constructor with the GUI context
        // they receive and with the parent of the container held by the original parent node. Both
        // steps are casts to MIContainer, so a container or parent of another type throws
        // ClassCastException inside the factory before reaching here. The lambdas run only when
        // the GCE invokes them, not during static initialisation, so the self-reference inside the
        // static field is resolved later. getChildren reads the inherited projectContext and
        // mcuClockParent fields rather than these parameters.
        super( parent, projectContext );

    }



    /**
     * Overwritten the getChildren, so that always this custom {@link GCECustomization} will be used.
     */
    @Override
    public List getChildren() {
        // A fresh GCEContainerNode is built on every call over the inherited mcuClockParent, using
        // MCU_ADDITIONAL_MPC_574X_M instead of the default customization. As a result, only the
        // admitted containers and their unexcluded parameters appear below this node. For example,
        // McuPLL0 stays visible without McuPllClockFrequency and McuPllClockFrequencyPHI1. Its
        // McuPllParameter child drops the pre-divider, the loop multiplication factor divider and
        // both reduced frequency dividers, and McuPLL1 drops McuPLL1ClockFrequency.
        List additionalSettingsNodes = Collections.singletonList(new GCEContainerNode(this.projectContext, this.mcuClockParent,
                                                                                      MCU_ADDITIONAL_MPC_574X_M));
        // Starting value only: Collections.singletonList always holds exactly one element, so the
        // check below is true and this list is replaced on every call.
        List<IGCENode<?>> newChildren = new ArrayList<>();
        if (!additionalSettingsNodes.isEmpty()) {
            // Takes the single wrapped node, casts it back to GCEContainerNode because the list is
            // raw, and asks it for its children. The raw List cast assigns that result to the
            // generic list with no check of the element types here.
            newChildren = (List) ((GCEContainerNode) additionalSettingsNodes.iterator().next()).getChildren();
        }

        // Returns the children exactly as the temporary container node produced them. Nothing is
        // cached in this class, so each call rebuilds the node and reapplies every filter of the
        // customization.
        return newChildren;
    }


}
