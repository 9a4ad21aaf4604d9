/*
 * Supplies the MCU clock settings tree with a node whose children come from one GCE customization,
 * built once in a static field and shared by every instance, for paths under the package pattern.
 * That customization declares ten clock containers whose custom parent is a new instance of this
 * class, built over the container one level above the one the original parent node holds. It also
 * hides the McuClockSettingConfig root, admits fourteen container paths, trims parameters from
 * three containers and hides the container short name on fourteen. When the tree asks this node
 * for children, getChildren wraps the inherited clock parent in a GCEContainerNode using that
 * customization and returns that node's children.
 */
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
public class McuNodeAdditionalClockSettingsMpc567xK extends McuAbstractNodeAdditionalClockSettings {

    /**
     * Package pattern as alternative to xpath in normal path notation.
     */
    public static final String PACKAGE_PATTERN_MPC_567XK = "/TS_T2D21M*I*R*"; //$NON-NLS-1$


    /**
     * Definition for {@link GCECustomization} which should be used instead of
     * default customization.
     */
    public static final GCECustomization MCU_ADDITIONAL_MPC_567X_K = GCECustomization.builder().

            // Each listed container is shown below a new node of this class, created for the container's parent.
            declareCustomParentNodes(new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
                                                                     (IGUIServiceContext ctx, IGCENode<?> originalParent, String packagePath) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                                             (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                                             ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
                                                              (MIContainer) ((MIContainer) originalParent.getHasContainer()).getParent(),
                                                              ctx))
                    , new CustomParentNodeDeclaration("/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
                                                      (IGUIServiceContext ctx, IGCENode<?> originalParent, String pkg) -> new McuNodeAdditionalClockSettingsMpc567xK(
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
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
                    "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam"

            )

            .build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter").
                    parameterFilter().
                    include(
                            PACKAGE_PATTERN_MPC_567XK
                    ).
                    exclude(
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL_0_Frequency",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputDivisionFactor",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuOutputDivisionFactor"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings").
                    parameterFilter().
                    include(
                            PACKAGE_PATTERN_MPC_567XK
                    ).
                    exclude(
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_0",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_1",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter").
                    parameterFilter().
                    include(
                            PACKAGE_PATTERN_MPC_567XK
                    ).
                    exclude(
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL_1_Frequency",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuInputDivisionFactor",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuMultiplicationFactor",
                            "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuOutputDivisionFactor"
                    ).
                    build().
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0").
            hideContainerShortName().
            build()
            .customizeNodes(
                    "/TS_T2D21M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1").
            hideContainerShortName().
            build()
            .build();


    /**
     * Constructor for this special Mcu Additional Clock Setting node
     */
    public McuNodeAdditionalClockSettingsMpc567xK( final MIContainer parent,  final IGUIServiceContext projectContext ) {
        // The customization's factory lambdas call this constructor with the GUI context they
        // receive and with the parent of the container held by the original parent node. Both
        // steps are casts to MIContainer, so a container or parent of another type ends in a
        // ClassCastException inside the factory before this line runs. The lambdas run only when
        // the GCE invokes them, not while the static field is initialised, so the class can name
        // its own constructor inside its own static customization. getChildren later reads the
        // inherited projectContext and mcuClockParent fields rather than these parameters.
        super( parent, projectContext );

    }



    /**
     * Overwritten the getChildren, so that always this custom {@link GCECustomization} will be used.
     */
    @Override
    public List getChildren() {
        // A new GCEContainerNode is built on every call over the inherited mcuClockParent, with
        // MCU_ADDITIONAL_MPC_567X_K in place of the default customization, so the tree below this
        // node shows only what that customization admits. For example, McuPll_0 and its
        // McuPll0_Parameter child pass the node filter. Inside McuPll0_Parameter the parameter
        // filter includes the package pattern but excludes PLL_0_Frequency and the three division
        // and multiplication factors, and the short name is hidden. GeneralClockSettings likewise
        // loses SystemClockSelect, McuOSC, PLL_0, PLL_1 and McuRC16MHzOscillator.
        List additionalSettingsNodes = Collections.singletonList(new GCEContainerNode(this.projectContext, this.mcuClockParent,
                                                                                      MCU_ADDITIONAL_MPC_567X_K));
        // Starting value only: Collections.singletonList always holds exactly one element, so the
        // check below is true and this list is replaced on every call.
        List<IGCENode<?>> newChildren = new ArrayList<>();
        if (!additionalSettingsNodes.isEmpty()) {
            // Takes the single wrapped node, casts it back to GCEContainerNode because the list is
            // raw, and asks it for its children. The raw List cast lets that result be assigned to
            // the generic list with no check of the element types at this point.
            newChildren = (List) ((GCEContainerNode) additionalSettingsNodes.iterator().next()).getChildren();
        }

        // Returns the children exactly as the temporary container node produced them. This class
        // keeps no reference to that node or to the list, so each call repeats the whole build and
        // filtering.
        return newChildren;
    }


}
