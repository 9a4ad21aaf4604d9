/*
 * Groups four settings containers below McuClockReferencePoint under one tree node, for packages
 * matching the FR81 pattern. The static customization declares a custom parent for each of them.
 * Each factory takes the direct parent of the child container, requires it to be present, not
 * removed and to have a project context, and builds an instance of this class on it. getChildren
 * wraps that same container in a GCEContainerNode with the customization and returns its children.
 * The node filter limits those children to the four containers, and the parameter filters decide
 * which values each one shows.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing the list of childs under the two McuClockReference entry.
 */
public class McuNodeAdditionalClockSettingsFr81Mb9152x extends McuNodeAdditionalClockSettingsParentClockRefPoint
{
    /**
     * Prefix of every path in MCU_ADDITIONAL_FR81MB9152X; each declaration, filter and customized
     * node appends a model path to it. The asterisks are wildcards passed on to the GCE path
     * matching.
     */
    public static final String PACKAGE_PATTERN_FR81_MB9152X = "/TS_T5D2M*I*R*" ;

    /**
     * Built once at class load and used by getChildren for every instance. Main/sub clock nodes
     * keep only the two stabilization times. PLL/SSCG nodes keep PLL stabilization, SSCG frequency
     * and mode, and four clock gear parameters. Supervisor and flash wait nodes include every
     * parameter through "*". All four hide the container short name.
     */
    public static final GCECustomization MCU_ADDITIONAL_FR81MB9152X = GCECustomization.builder()
            .declareCustomParentNodes(
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings",
                            new ICustomParentNode() {
                                // Climbs one level only, unlike the FCR4 variant, because
                                // getChildren here wraps the stored container directly instead of
                                // looking up a child container beneath it.
                                @Override
                                public IGCENode<?> createParent(final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                                    final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                                    // Besides presence and removal, ModelUtil.getProjectContext
                                    // must return non-null for the parent. A null result there
                                    // yields no grouping node.
                                    if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved() && (ModelUtil.getProjectContext(parentOfChildContainer)!=null) ) {
                                        return new McuNodeAdditionalClockSettingsFr81Mb9152x((MIContainer) parentOfChildContainer, projectContext);
                                    }
                                    // Returning null means no custom parent is created for this
                                    // child container.
                                    return null;
                                }
                            }
                    ),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings",
                            new ICustomParentNode() {
                                // Same one-level climb and the same three checks, here for
                                // McuPllSscgClockSettings.
                                @Override
                                public IGCENode<?> createParent(final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                                    final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                                    if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()  && (ModelUtil.getProjectContext(parentOfChildContainer)!=null) ) {
                                        return new McuNodeAdditionalClockSettingsFr81Mb9152x((MIContainer) parentOfChildContainer, projectContext);
                                    }
                                    return null;
                                }
                            }
                    ),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings",
                            new ICustomParentNode() {
                                // Same one-level climb and checks for McuSuperVisorSettings.
                                @Override
                                public IGCENode<?> createParent(final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                                    final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                                    if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()  && (ModelUtil.getProjectContext(parentOfChildContainer)!=null) ) {
                                        return new McuNodeAdditionalClockSettingsFr81Mb9152x((MIContainer) parentOfChildContainer, projectContext);
                                    }
                                    return null;
                                }
                            }
                    ),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlashWaitSettings",
                            new ICustomParentNode() {
                                // Same one-level climb and checks for McuFlashWaitSettings.
                                @Override
                                public IGCENode<?> createParent(final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                                    final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                                    if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()&& (ModelUtil.getProjectContext(parentOfChildContainer)!=null)  ) {
                                        return new McuNodeAdditionalClockSettingsFr81Mb9152x((MIContainer) parentOfChildContainer, projectContext);
                                    }
                                    return null;
                                }
                            }
                    ))

            .nodeFilter()
            // nodes defined above
            .include(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlashWaitSettings"
            )
            .build()


            //----- Main / Sub clock ------
            .customizeNodes(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuMainClockStabilizationTime",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuMainSubClockSettings/McuSubClockStabilizationTime"
            )
            .build()
            .hideContainerShortName()
            .build()
            //----- PLL / SSCG clock ------
            .customizeNodes(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuPllClockStabilizationTime",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgSfreqSetting",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuSscgSmodeSetting",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearEnable",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearStep",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearStartStep",
					PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuPllSscgClockSettings/McuClockGearLoopNum"
            )
            .build()
            .hideContainerShortName()
            .build()
            //----- Super VisorSettings ------
            .customizeNodes(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuSuperVisorSettings")
            .parameterFilter()
            .include("*")
            .build()
            .hideContainerShortName()
            .build()
            //----- Flash Wait Settings ------
            .customizeNodes(PACKAGE_PATTERN_FR81_MB9152X + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuFlashWaitSettings")
            .parameterFilter()
            .include("*")
            .build()
            .hideContainerShortName()
            .build()

            .build();


    /**
     * @param mcuClockParent {@link MIContainer}
     * @param projectContext {@link IGUIServiceContext}
     */
    public McuNodeAdditionalClockSettingsFr81Mb9152x(final MIContainer mcuClockParent, final IGUIServiceContext projectContext) {
        // Only forwards both arguments; getChildren reads mcuClockParent and projectContext from
        // the superclass.
        super(mcuClockParent, projectContext);
    }


    /**
     * Returns a raw List so the GCE children can be handed on by cast rather than copied into a
     * typed list.
     */
    @Override
    public List getChildren() {
        // Starts empty, so a null or removed parent gives an empty list rather than null.
        List<IGCENode> allUnderShadowGceControlled = new ArrayList<>();
        if ((mcuClockParent != null) && !mcuClockParent.moIsRemoved()) {
            // No relation lookup here: the node is built straight from projectContext and
            // mcuClockParent, the level the factories pass in, with the customization applied.
            GCEContainerNode containerNodeUnderShadow = new GCEContainerNode(projectContext, mcuClockParent, MCU_ADDITIONAL_FR81MB9152X);
            if (null != containerNodeUnderShadow) {
                // Unchecked raw cast, so the children are assigned to List<IGCENode> whatever
                // element type getChildren declares.
                allUnderShadowGceControlled = (List) containerNodeUnderShadow.getChildren();
            }
        }
        // Either the filtered children of the stored container or the empty list from the start.
        return allUnderShadowGceControlled;
    }
}
