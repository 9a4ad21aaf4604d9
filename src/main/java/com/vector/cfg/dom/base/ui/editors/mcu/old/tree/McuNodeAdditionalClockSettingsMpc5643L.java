/*
 * Builds a tree-editor view of the MCU clock-setting containers for packages matching one path
 * pattern. A static customization lists which sub-containers and parameters appear and which
 * container short names are hidden. The constructor hands the clock container and the context to
 * the superclass. getChildren then wraps the inherited clock parent in a container node that uses
 * that customization and returns the wrapper's children. The nested creator maps any of the listed
 * sub-containers back to a new view built on that sub-container's parent container.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class McuNodeAdditionalClockSettingsMpc5643L extends McuAbstractNodeAdditionalClockSettings
{
   /**
    * Prefix for every path in the customization below, so changing it moves all declarations,
    * filters and node customizations together.
    */
   public static final String PACKAGE_PATTERN_MPC_5643L = "/TS_T2D17M*I*R*";
   /**
    * Built once for the class and shared by every instance. Each customizeNodes(...) block and
    * each filter block ends with build(), which returns to the outer builder; the final build()
    * yields the customization. The order is: custom parent declarations for nine sub-containers, a
    * hidden-root filter on McuClockSettingConfig, a node filter naming the visible containers,
    * then per-node settings. For example, in McuPll0_Parameter, include("*") admits every
    * parameter and exclude then drops PLL_0_Frequency and the three division and multiplication
    * factors. The same four-parameter exclusion applies to McuPll1_Parameter, and five parameters
    * are excluded in GeneralClockSettings. McuFmPll0_Parameter and McuFmPll1_Parameter only hide
    * their short names.
    */
   public static final GCECustomization MCU_ADDITIONAL_MPC_5643_L =
      GCECustomization
         .builder()
         .declareCustomParentNodes(
            new CustomParentNodeDeclaration(
               PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
               new ContainerNodeCreatorMpc5643L()),
            new CustomParentNodeDeclaration(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam",
               new ContainerNodeCreatorMpc5643L()))
         .hiddenRootNodeFilter()
         .include(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .build()
         .nodeFilter()
         .include(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam")
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter")
         .parameterFilter()
         .include("*")
         .exclude(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/PLL_0_Frequency",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuInputDivisionFactor",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuMultiplicationFactor",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuPll0_Parameter/McuOutputDivisionFactor")
         .build()
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings")
         .parameterFilter()
         .include("*")
         .exclude(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/SystemClockSelect",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuOSC",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_0",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/PLL_1",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/McuRC16MHzOscillator")
         .build()
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter")
         .parameterFilter()
         .include("*")
         .exclude(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/PLL_1_Frequency",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuInputDivisionFactor",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuMultiplicationFactor",
            PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuPll1_Parameter/McuOutputDivisionFactor")
         .build()
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_0/McuFmPll0_Parameter")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuPll_1/McuFmPll1_Parameter")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuRam")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFlashPFCR0")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuXtal_A")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_2")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_0")
         .hideContainerShortName()
         .build()
         .customizeNodes(PACKAGE_PATTERN_MPC_5643L + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClkMonitor_1")
         .hideContainerShortName()
         .build()
         .build();

   /**
    * @param clockContainer
    *           parent for the view
    * @param ctx
    *           the GUIServiceContext to get the used project
    */
   public McuNodeAdditionalClockSettingsMpc5643L(final MIContainer clockContainer, final IGUIServiceContext ctx)
   {
      // The superclass receives the container and context; getChildren reads the inherited
      // projectContext and mcuClockParent fields.
      super(clockContainer, ctx);
   }

   /**
    * Needed because the raw List from the wrapper node is cast to a typed list below.
    */
   @SuppressWarnings("unchecked")
   @Override
   public List getChildren()
   {
      // Wraps the clock parent in a fresh container node each call, so the node filter and
      // parameter filters of the shared customization decide which children exist.
      final List<GCEContainerNode> list =
         Collections.singletonList(new GCEContainerNode(projectContext, mcuClockParent,
            MCU_ADDITIONAL_MPC_5643_L));

      // Fallback result, returned as an empty list if the wrapper list has no element.
      List<IGCENode<?>> nodes = new ArrayList<>();
      if (!list.isEmpty())
      {
         // The single wrapper's children become this node's children, so the wrapper itself never
         // shows as an extra tree level; the raw cast accepts whatever element type the wrapper
         // returns.
         nodes = (List) list.iterator().next().getChildren();
      }
      // Returned list comes straight from the wrapper node's getChildren, not a copy made here.
      return nodes;
   }

   /**
    * Creates the clock settings node for the parent of the given node's container.
    */
   private static final class ContainerNodeCreatorMpc5643L implements ICustomParentNode
   {
      /**
       * Called for nodes matching one of the nine declared patterns. It builds the node that
       * replaces their default parent; the pattern argument is not used.
       */
      @Override
      public IGCENode<?> createParent(final IGUIServiceContext context, final IGCENode<?> node, final String pattern)
      {
         // Assumes the node's container is an MIContainer; any other type raises
         // ClassCastException here. For a node for .../McuClockSettingConfig/McuPll_0, for
         // example, this parent would be the McuClockSettingConfig container.
         final MIHasContainer parent = ((MIContainer) node.getHasContainer()).getParent();
         // Every call creates a new view instance on that parent, which again uses the shared
         // MCU_ADDITIONAL_MPC_5643_L customization when its children are requested.
         return new McuNodeAdditionalClockSettingsMpc5643L((MIContainer) parent, context);
      }
   }
}
