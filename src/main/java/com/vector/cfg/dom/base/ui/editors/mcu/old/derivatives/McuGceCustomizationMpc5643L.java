/*
 * Builds one shared GCE tree customization for MCU configurations under the "/TS_T2D17M*I*R*"
 * package pattern, listing mode setting and clock setting containers below a hidden
 * McuModuleConfiguration root. Five label providers style the group and item nodes, and the static
 * block wires them into the builder together with filters, parent-node factories, a details part
 * and a custom clock node. The factories reference MCU_MODES_AND_CLOCKS_CLK only when invoked by
 * the tree, by which time the static block has assigned it.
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
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public final class McuGceCustomizationMpc5643L {
   private static final String PACKAGE_PATTERN = "/TS_T2D17M*I*R*";
   /**
    * Group node for mode setting containers: fixed text, the power modes image and the bold
    * variant of the default JFace font; no property source is offered.
    */
   private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider() {
      public String getText(IGCENode<?> node) {
         return "Mode Config Sets";
      }

      public Image getImage(IGCENode<?> node) {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
      }

      public Font getFont(IGCENode<?> node) {
         return JFaceResources.getFontRegistry().getBold("org.eclipse.jface.defaultfont");
      }

      public IPropertySource getProperties(IGCENode<?> node) {
         return null;
      }
   };
   /**
    * Single mode setting node: supplies an image and returns null for text, font and properties.
    */
   private static final IGCENodeLabelProvider modeSettingLabelProvider = new IGCENodeLabelProvider() {
      public String getText(IGCENode<?> node) {
         return null;
      }

      public Image getImage(IGCENode<?> node) {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
      }

      public Font getFont(IGCENode<?> node) {
         return null;
      }

      public IPropertySource getProperties(IGCENode<?> node) {
         return null;
      }
   };
   /**
    * Group node for clock setting containers, with fixed text, its own image and the bold default
    * font.
    */
   private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider() {
      public String getText(IGCENode<?> node) {
         return "Clock Config Sets";
      }

      public Image getImage(IGCENode<?> node) {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
      }

      public Font getFont(IGCENode<?> node) {
         return JFaceResources.getFontRegistry().getBold("org.eclipse.jface.defaultfont");
      }

      public IPropertySource getProperties(IGCENode<?> node) {
         return null;
      }
   };
   /**
    * Group node for the clock reference points of a clock setting, with fixed text and the bold
    * default font.
    */
   private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider() {
      public String getText(IGCENode<?> node) {
         return "Clock Reference Point Sets";
      }

      public Image getImage(IGCENode<?> node) {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
      }

      public Font getFont(IGCENode<?> node) {
         return JFaceResources.getFontRegistry().getBold("org.eclipse.jface.defaultfont");
      }

      public IPropertySource getProperties(IGCENode<?> node) {
         return null;
      }
   };
   /**
    * Single clock reference point node: image only, with null text, font and properties.
    */
   private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new IGCENodeLabelProvider() {
      public String getText(IGCENode<?> node) {
         return null;
      }

      public Image getImage(IGCENode<?> node) {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
      }

      public Font getFont(IGCENode<?> node) {
         return null;
      }

      public IPropertySource getProperties(IGCENode<?> node) {
         return null;
      }
   };
   /**
    * Swaps the node at the McuClockSettingConfig path for an McuNodeClockConfigSet. Because static
    * initializers run in source order, this field holds its value before the static block below
    * registers it through declareCustomNodes; reordering them would register null.
    */
   private static final CustomNodeDeclaration clockConfigDeclaration = new CustomNodeDeclaration("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
      public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization, IGCENode<?> node, MIHasContainer container) {
         // Only GCEContainerNode instances are replaced; other node kinds yield null. The cast to
         // MIContainer throws ClassCastException if the container is some other MIHasContainer.
         if (node instanceof GCEContainerNode) {
            return new McuNodeClockConfigSet(context, (MIContainer)container, McuGceCustomizationMpc5643L.MCU_MODES_AND_CLOCKS_CLK);
         } else {
            return null;
         }
      }
   });
   /**
    * Set exactly once in the static block; the anonymous factories here read it when called, after
    * initialization is complete.
    */
   public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK;

   private McuGceCustomizationMpc5643L() {
   }

   /**
    * Gives callers the shared customization; first use of the class runs the builder chain once.
    */
   public static GCECustomization getCustomization() {
      return MCU_MODES_AND_CLOCKS_CLK;
   }

   static {
      // Every customizeNodes section ends in its own build() before the next builder call, and the
      // final build() produces the customization. Braced paths such as {McuClockSettingConfig}
      // carry the group labels and plain paths the per-item labels. Clock settings also get the
      // CLOCK_CONFIG details part and the replacement node.
      MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter().include(new String[]{"/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration"}).build().nodeFilter().include(new String[]{"/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/*McuModeSettingConf*", "/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}", "/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", "/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"}).build().customizeNodes("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/{McuModeSettingConf}").setNodeLabelProvider(modeConfigSetsLabelProvider).build().declareCustomParentNodes(new CustomParentNodeDeclaration[]{new CustomParentNodeDeclaration("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
         // Takes the node's container, moves up to its immediate composite and wraps it as a
         // sub-containers node named McuModeSettingConf, leaving parentName unused. The composite
         // must be an MIContainer for the cast to succeed.
         public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String parentName) {
            MIHasContainer parentContainer = node.getHasContainer();
            return new GCESubContainersNode(context, (MIContainer)parentContainer.miImmediateComposite(), "McuModeSettingConf", McuGceCustomizationMpc5643L.MCU_MODES_AND_CLOCKS_CLK);
         }
      })}).customizeNodes("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuModeSettingConf").setNodeLabelProvider(modeSettingLabelProvider).build().customizeNodes("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}").setNodeLabelProvider(clockConfigSetsLabelProvider).build().declareCustomParentNodes(new CustomParentNodeDeclaration[]{new CustomParentNodeDeclaration("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
         // Mirrors the mode setting parent factory, using the fixed name McuClockSettingConfig.
         public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String parentName) {
            MIHasContainer parentContainer = node.getHasContainer();
            return new GCESubContainersNode(context, (MIContainer)parentContainer.miImmediateComposite(), "McuClockSettingConfig", McuGceCustomizationMpc5643L.MCU_MODES_AND_CLOCKS_CLK);
         }
      })}).customizeNodes("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig").setDetailsPart(McuMasterTree.CLOCK_CONFIG, false).build().declareCustomNodes(new CustomNodeDeclaration[]{clockConfigDeclaration}).customizeNodes("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}").setNodeLabelProvider(clockReferencePointSetsLabelProvider).build().customizeNodes("/TS_T2D17M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint").setNodeLabelProvider(clockReferencePointLabelProvider).build().build();
   }
}
