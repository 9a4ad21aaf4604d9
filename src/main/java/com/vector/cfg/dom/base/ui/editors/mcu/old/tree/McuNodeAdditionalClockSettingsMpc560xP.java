/*
 * Supplies a GUI tree customization for the Mcu clock setting containers of configurations whose
 * package path matches a fixed pattern, and a tree node that applies it. The static
 * GCECustomization registers a custom parent factory for each of nine clock-related container
 * paths. Each factory climbs from the matched node's container to its parent container and wraps
 * that container in a new node of this class. When the tree asks that node for its children, it
 * builds a GCEContainerNode over the same container with the customization and returns only that
 * node's children. Parameter filters and hidden short names then trim what each listed container
 * shows.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.customization.CustomParentNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomParentNode;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Customizes the additional clock setting nodes in the Mcu module for MPC560xP configurations.
 */
public class McuNodeAdditionalClockSettingsMpc560xP extends McuAbstractNodeAdditionalClockSettings
{
   public static final String PACKAGE_PATTERN_MPC_560XP = "/TS_T2D11M*I*R*";

   /**
    * Built once at class load and shared by every instance, since getChildren passes it to each
    * GCEContainerNode it creates. The chain has four parts: custom parent declarations, a hidden
    * root node filter, a node filter naming the visible containers, and per-container
    * customizations. The node filter also lists the PLL parameter subcontainers, which have no
    * parent declaration of their own. Every customizeNodes block hides the container short name.
    * The three blocks with a parameterFilter include everything under the package pattern and then
    * exclude named parameters. For example, McuPll0_Parameter drops PLL_0_Frequency and its input
    * division, multiplication and output division factors.
    */
   public static final GCECustomization MCU_ADDITIONAL_MPC_560X_P = GCECustomization.builder()
      .declareCustomParentNodes(
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
            new ICustomParentNode()
            {
               // Factory for nodes matching the GeneralClockSettings path; pathPattern is not
               // read. The container held by parent is cast to MIContainer, so a
               // ClassCastException follows if it is any other MIHasContainer.
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  // Steps one level up the model to the container that owns the matched one. The
                  // next line casts that owner to MIContainer, so it must be one.
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  // Each call creates a new node and keeps no reference to the matched child node.
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  // Same computation as the GeneralClockSettings factory, as are the factories for
                  // the remaining declared paths. All nine therefore produce a node of this class
                  // over the owner of the matched container.
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            }),
         new CustomParentNodeDeclaration(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
            new ICustomParentNode()
            {
               @Override
               public IGCENode<?> createParent(IGUIServiceContext projectContext, IGCENode<?> parent,
                  String pathPattern)
               {
                  MIHasContainer hasContainer = ((MIContainer) parent.getHasContainer()).getParent();
                  return new McuNodeAdditionalClockSettingsMpc560xP((MIContainer) hasContainer, projectContext);
               }
            })
      ).hiddenRootNodeFilter().include(
         "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig"
      ).build()
      .nodeFilter().include(
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",

         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter",

         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam"

      ).build().customizeNodes(
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings"
      ).parameterFilter().include(
         PACKAGE_PATTERN_MPC_560XP
      ).exclude(
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_0",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_1",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator"
      ).build().hideContainerShortName().build()
      .customizeNodes(
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter"
      ).parameterFilter().include(
         PACKAGE_PATTERN_MPC_560XP
      ).exclude(
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL_0_Frequency",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputDivisionFactor",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuOutputDivisionFactor"
      ).build().hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter"
      ).parameterFilter().include(
         PACKAGE_PATTERN_MPC_560XP
      ).exclude(
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL_1_Frequency",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuInputDivisionFactor",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuMultiplicationFactor",
         PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuOutputDivisionFactor"
      ).build().hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A"
      ).hideContainerShortName().build()

      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR1"
      ).hideContainerShortName().build()

      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1"
      ).hideContainerShortName().build()
      .customizeNodes(
            PACKAGE_PATTERN_MPC_560XP + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam"
      ).hideContainerShortName().build()
      .build();

   /**
    * Keeps nothing itself and hands both arguments to the superclass. getChildren later reads
    * mcuClockParent and projectContext, which this class inherits.
    */
   public McuNodeAdditionalClockSettingsMpc560xP(MIContainer mcuClockParent, IGUIServiceContext projectContext)
   {
      super(mcuClockParent, projectContext);
   }

   /**
    * Returns a raw List whose elements are IGCENode instances. Each call builds a fresh
    * GCEContainerNode, so the children are recomputed on every call rather than cached.
    */
   @Override
   public List getChildren()
   {
      // The wrapper node is rooted at mcuClockParent and carries MCU_ADDITIONAL_MPC_560X_P. Its
      // node and parameter filters therefore decide which child containers and parameters appear.
      List<IGCENode<?>> mcuModuleConfigurationContainerGCENodes = Collections.<IGCENode<?>>singletonList(
            new GCEContainerNode(projectContext, mcuClockParent, MCU_ADDITIONAL_MPC_560X_P));
      // Empty default that is returned unchanged when no wrapper node is found.
      List<IGCENode<?>> mcuModuleConfigurationGCENodes = new ArrayList<IGCENode<?>>();
      if (!mcuModuleConfigurationContainerGCENodes.isEmpty())
      {
         // Only the wrapper's children are taken, not the wrapper itself, so the filtered
         // containers show directly under this node. The raw List cast adapts the wrapper's result
         // to the declared element type.
         mcuModuleConfigurationGCENodes =
               (List) ((GCEContainerNode) mcuModuleConfigurationContainerGCENodes.iterator().next()).getChildren();
      }
      return mcuModuleConfigurationGCENodes;
   }
}
