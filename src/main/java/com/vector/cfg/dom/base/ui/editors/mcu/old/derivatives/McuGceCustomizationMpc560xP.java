/*
 * Builds one shared GCE tree customization for MCU configurations under the "/TS_T2D11M*I*R*"
 * package pattern, showing mode setting and clock setting containers beneath a hidden
 * McuModuleConfiguration root. Five label providers style the group and item nodes, and the static
 * block chains them into the builder along with filters, parent-node factories, a details part and
 * a custom clock node. The factories read MCU_MODES_AND_CLOCKS_CLK only when the tree calls them,
 * so they get the finished customization built by that block.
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

public final class McuGceCustomizationMpc560xP {
   private static final String PACKAGE_PATTERN = "/TS_T2D11M*I*R*";
   /**
    * Label for the group node that collects mode setting containers: fixed text, the power modes
    * image and the bold form of the default JFace font, with no property source.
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
    * Label for each single mode setting node: only an image is given, while text, font and
    * properties come back null.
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
    * Label for the group node of clock setting containers, styled like the mode group with fixed
    * text and the bold default font.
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
    * Label for the group of clock reference points under a clock setting, again with fixed text
    * and the bold default font.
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
    * Label for each single clock reference point: image only, with null text, font and properties.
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
    * Replaces the node at the McuClockSettingConfig path with an McuNodeClockConfigSet. Static
    * initializers run in textual order, so this field is already set when the static block below
    * passes it to declareCustomNodes; moving that block above this field would hand it null.
    */
   private static final CustomNodeDeclaration clockConfigDeclaration = new CustomNodeDeclaration("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {
      public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization, IGCENode<?> node, MIHasContainer container) {
         // Only plain container nodes are replaced, and any other node kind gets null. The
         // container is cast to MIContainer, so another MIHasContainer type would throw
         // ClassCastException.
         if (node instanceof GCEContainerNode) {
            return new McuNodeClockConfigSet(context, (MIContainer)container, McuGceCustomizationMpc560xP.MCU_MODES_AND_CLOCKS_CLK);
         } else {
            return null;
         }
      }
   });
   /**
    * Assigned once in the static block; the anonymous factories in this class read it at call
    * time, after class initialization has finished.
    */
   public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK;

   private McuGceCustomizationMpc560xP() {
   }

   /**
    * Returns the shared customization; using the class for the first time runs the whole builder
    * chain once.
    */
   public static GCECustomization getCustomization() {
      return MCU_MODES_AND_CLOCKS_CLK;
   }

   static {
      // Each customizeNodes section closes with its own build() before the next call, and the
      // outer build() comes last. The braced path such as {McuModeSettingConf} gets the group
      // label and the plain path the per-item label. The clock setting path additionally gets the
      // CLOCK_CONFIG details part and the custom replacement node.
      MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder().hiddenRootNodeFilter().include(new String[]{"/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration"}).build().nodeFilter().include(new String[]{"/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/*McuModeSettingConf*", "/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}", "/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", "/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"}).build().customizeNodes("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/{McuModeSettingConf}").setNodeLabelProvider(modeConfigSetsLabelProvider).build().declareCustomParentNodes(new CustomParentNodeDeclaration[]{new CustomParentNodeDeclaration("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
         // Steps from the node's own container to its immediate composite and wraps that as a
         // sub-containers node with the fixed name McuModeSettingConf; parentName is not used. The
         // cast assumes the composite is an MIContainer.
         public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String parentName) {
            MIHasContainer parentContainer = node.getHasContainer();
            return new GCESubContainersNode(context, (MIContainer)parentContainer.miImmediateComposite(), "McuModeSettingConf", McuGceCustomizationMpc560xP.MCU_MODES_AND_CLOCKS_CLK);
         }
      })}).customizeNodes("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuModeSettingConf").setNodeLabelProvider(modeSettingLabelProvider).build().customizeNodes("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}").setNodeLabelProvider(clockConfigSetsLabelProvider).build().declareCustomParentNodes(new CustomParentNodeDeclaration[]{new CustomParentNodeDeclaration("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
         // Same parent construction as for mode settings, here with the fixed name
         // McuClockSettingConfig.
         public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> node, String parentName) {
            MIHasContainer parentContainer = node.getHasContainer();
            return new GCESubContainersNode(context, (MIContainer)parentContainer.miImmediateComposite(), "McuClockSettingConfig", McuGceCustomizationMpc560xP.MCU_MODES_AND_CLOCKS_CLK);
         }
      })}).customizeNodes("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig").setDetailsPart(McuMasterTree.CLOCK_CONFIG, false).build().declareCustomNodes(new CustomNodeDeclaration[]{clockConfigDeclaration}).customizeNodes("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}").setNodeLabelProvider(clockReferencePointSetsLabelProvider).build().customizeNodes("/TS_T2D11M*I*R*/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint").setNodeLabelProvider(clockReferencePointLabelProvider).build().build();
   }
}
