/*
 * Groups the clock-settings sub-containers of an MCU configuration under one tree node, for
 * packages matching the FCR4 pattern. A static customization declares a custom parent for each of
 * seven child containers below McuClockSettings. When the GCE framework meets one of them, the
 * factory walks two levels up and wraps that container in a new instance of this class.
 * getChildren goes back down: it resolves the McuClockSettings child of the stored container
 * through a model relation and wraps it in a GCEContainerNode carrying the same customization. It
 * then returns that node's children, so filtering and parent grouping both come from one shared
 * object.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeCustomizationBuilder;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing the list of childs under one McuClock node.
 */
public class McuNodeAdditionalClockSettingsFcr4Mb9xf extends McuAbstractNodeAdditionalClockSettings
{

    /**
     * Prefix of every path in MCU_ADDITIONAL_FCR4_MB9XF. Each declaration, filter and customized
     * node appends a model path to it, so editing this value moves all of them together. The
     * asterisks are wildcards passed on to the GCE path matching.
     */
    public static final String PACKAGE_PATTERN_FCR4_MB9XF = "/TS_T32D2M*I*R*" ;


    /**
     * Built once when the class loads and shared by every instance and by getChildren. The hidden
     * root filter covers McuClockSettingConfig. The node filter shows McuClockSettings and its
     * seven settings containers, with the supervisor entry matched through a trailing wildcard and
     * GraphicsPllClockSupervisorSettings excluded. Slow RC, RC, main and sub clock nodes get a
     * parameter filter of the bare package pattern. Main PLL keeps only McuPllStabilizationTime,
     * and SSCG keeps nine modulation and stabilization parameters. Supervisor nodes get no
     * parameter filter, only the hidden short name that all the others have as well.
     */
    public static final GCECustomization MCU_ADDITIONAL_FCR4_MB9XF = GCECustomization.builder()
            .declareCustomParentNodes(
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SlowRCClockSettings", new ICustomParentNode(){
                        // Runs for a SlowRCClockSettings container. The child's own container is
                        // cast to MIContainer, and its parent is McuClockSettings. The parent of
                        // that one is the container the new node is built on. This is the level
                        // getChildren expects, because it looks up McuClockSettings beneath it
                        // again. parentName is not used.
                        public IGCENode<?> createParent (final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            //finds the parent MCU Clock
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            // Only the McuClockSettings level is checked here; the grandparent is
                            // passed on as getParent returns it and cast to MIContainer.
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                            }
                            // Returning null means no custom parent is created for this child
                            // container.
                            return null;
                        }

                    }),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/RCClockSettings", new ICustomParentNode(){
                        // Same two-level climb for RCClockSettings, ending at the container above
                        // McuClockSettings.
                        public IGCENode<?> createParent ( final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                            }
                            return null;
                        }

                    }),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainClockSettings", new ICustomParentNode(){
                        // Same two-level climb for MainClockSettings, with the same single check
                        // on the McuClockSettings level.
                        public IGCENode<?> createParent ( final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                            }
                            return null;
                        }

                    }),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SubClockSettings", new ICustomParentNode(){
                        // Same two-level climb for SubClockSettings.
                        public IGCENode<?> createParent ( final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                            }
                            return null;
                        }

                    }),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainPllSettings", new ICustomParentNode(){
                        // Same two-level climb for MainPllSettings.
                        public IGCENode<?> createParent ( final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                            }
                            return null;
                        }

                    }),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings", new ICustomParentNode(){
                        // For SSCGPllSettings the climb is the same, but both levels are checked
                        // before a node is built.
                        public IGCENode<?> createParent ( final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                // Unlike the other six factories, a missing or removed grandparent
                                // also yields null here instead of a node built on it.
                                if ((null != parentContainer) && !parentContainer.moIsRemoved()) {
                                    return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                                }
                            }
                            return null;
                        }

                    }),
                    new CustomParentNodeDeclaration(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ClockSupervisorSettings", new ICustomParentNode(){
                        // Declared on the exact ClockSupervisorSettings path, while the node
                        // filter and customizeNodes use a trailing wildcard for this name. The
                        // climb matches the other factories.
                        public IGCENode<?> createParent ( final IGUIServiceContext projectContext, final IGCENode<?> originalContainerNode, final String parentName) {
                            final MIHasContainer parentOfChildContainer =  ((MIContainer)originalContainerNode.getHasContainer()).getParent();
                            if ((null != parentOfChildContainer) && !parentOfChildContainer.moIsRemoved()) {
                                final MIHasContainer parentContainer = ((MIContainer)parentOfChildContainer).getParent();
                                return (new McuNodeAdditionalClockSettingsFcr4Mb9xf((MIContainer)parentContainer, projectContext));
                            }
                            return null;
                        }

                    }))

            .hiddenRootNodeFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .build()

            .nodeFilter()

            .include(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SlowRCClockSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/RCClockSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainClockSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SubClockSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainPllSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ClockSupervisorSettings*")
            .exclude(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ClockSupervisorSettings/GraphicsPllClockSupervisorSettings")
            .build()


            //----- SlowRC ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SlowRCClockSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF)
            .build()
            .hideContainerShortName()
            .build()

            //----- RC Clock ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/RCClockSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF)
            .build()
            .hideContainerShortName()
            .build()

            //----- MainClocks ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainClockSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF)
            .build()
            .hideContainerShortName()
            .build()


            //----- Sub Clock Settings ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SubClockSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF)
            .build()
            .hideContainerShortName()
            .build()

            //----- Main Pll settings ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainPllSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/MainPllSettings/McuPllStabilizationTime")
            .build()
            .hideContainerShortName()
            .build()

            //----- SSCG Settings ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings")
            .parameterFilter()
            .include(PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuRunProfileSscgPllModulationEnable",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuRunProfileSscgPllModulatorMode",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuRunProfileSscgPllModulationRate",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuRunProfileSscgPllModulationFrequency",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuPssProfileSscgPllModulationEnable",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuPssProfileSscgPllModulatorMode",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuPssProfileSscgPllModulationRate",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuPssProfileSscgPllModulationFrequency",
                    PACKAGE_PATTERN_FCR4_MB9XF + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/SSCGPllSettings/McuSscgPllStabilizationTime"
            )
            .build()
            .hideContainerShortName()
            .build()

            //----- Clock Supervisor ------
            .customizeNodes(PACKAGE_PATTERN_FCR4_MB9XF+"/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockSettings/ClockSupervisorSettings*")
            .hideContainerShortName()
            .build()

            .build();


    /**
     * @param mcuClockParent {@link MIContainer}
     * @param projectContext {@link IGUIServiceContext}
     */
    public McuNodeAdditionalClockSettingsFcr4Mb9xf(final MIContainer mcuClockParent, final IGUIServiceContext projectContext) {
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
        // Starts empty, so a null or removed parent, or a null at any later step, gives an empty
        // list rather than null.
        List<IGCENode> allUnderShadowGceControlled = new ArrayList<>();
        if ((mcuClockParent != null) && !mcuClockParent.moIsRemoved()) {
            // Each step below is guarded by a null check, and a null at any level leaves the empty
            // list in place.
            final IContainerRelationBuilder gceRelationBuilder = ModelRelation.container();
            if (null != gceRelationBuilder) {
                // Relation selecting the child container named McuClockSettings. Anchoring it at
                // mcuClockParent within projectContext ties the relative name to this particular
                // MCU configuration.
                IModelRelation containerRelation = gceRelationBuilder
                        .container("McuClockSettings")
                        .build()
                        .link(ModelRelation.anchor(projectContext,  mcuClockParent));
                if (null != containerRelation) {
                    // Wrapping the relation with MCU_ADDITIONAL_FCR4_MB9XF applies its node and
                    // parameter filters to what this node reports as children.
                    GCEContainerNode containerNodeUnderShadow = new GCEContainerNode(containerRelation, MCU_ADDITIONAL_FCR4_MB9XF);
                    if (null != containerNodeUnderShadow) {
                        // Unchecked raw cast, so the children are assigned to List<IGCENode>
                        // whatever element type getChildren declares.
                        allUnderShadowGceControlled = (List) containerNodeUnderShadow.getChildren();
                    }
                }
            }
        }
        // Either the filtered children of McuClockSettings or the empty list from the start.
        return allUnderShadowGceControlled;
    }


}
