/*
 * Builds one static GCECustomization that shapes the Mcu module configuration tree for package
 * paths matching PACKAGE_PATTERN. The filters keep only the mode setting containers, the clock
 * setting containers and their clock reference points below McuModuleConfiguration. Fixed label
 * providers set the text, icon and font of the group nodes and item nodes. Custom parent
 * declarations create GCESubContainersNode parents, and a custom node declaration swaps
 * McuClockSettingConfig container nodes for McuNodeClockConfigSet. These factories refer back to
 * MCU_MODES_AND_CLOCKS_CLK, which callers obtain through getCustomization; the class itself is
 * never instantiated.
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
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Customizes the mcu module configuration with a dedicated tree node for clock configuration sets.
 */
public final class McuGceCustomizationMpc574xM
{
   /**
    * Package pattern to match: TS_T2D29M*I*R*
    */
   private static final String PACKAGE_PATTERN = "/TS_T2D29M*I*R*";

   /**
    * Labels the braced McuModeSettingConf group node with fixed text, the power-modes icon and the
    * bold default font, and returns no property source. No method reads its node argument, so this
    * one shared instance gives the same result for every matching node.
    */
   private static final IGCENodeLabelProvider modeConfigSetsLabelProvider = new IGCENodeLabelProvider()
   {
      @Override
      public String getText(IGCENode<?> node)
      {
         return "Mode Config Sets";
      }

      @Override
      public Image getImage(IGCENode<?> node)
      {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODES);
      }

      @Override
      public Font getFont(IGCENode<?> node)
      {
         // The bold font comes from the JFace font registry, which manages its lifetime, so this
         // method never creates or disposes a Font itself.
         return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
      }

      @Override
      public IPropertySource getProperties(IGCENode<?> node)
      {
         return null;
      }
   };

   /**
    * Applied to each McuModeSettingConf node: it supplies only the power-mode icon, and text, font
    * and properties come back as null.
    */
   private static final IGCENodeLabelProvider modeSettingLabelProvider = new IGCENodeLabelProvider()
   {
      @Override
      public String getText(IGCENode<?> node)
      {
         return null;
      }

      @Override
      public Image getImage(IGCENode<?> node)
      {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_POWER_MODE);
      }

      @Override
      public Font getFont(IGCENode<?> node)
      {
         return null;
      }

      @Override
      public IPropertySource getProperties(IGCENode<?> node)
      {
         return null;
      }
   };

   /**
    * Labels the braced McuClockSettingConfig group node with fixed text, the clock-config-sets
    * icon and the bold default font.
    */
   private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new IGCENodeLabelProvider()
   {
      @Override
      public String getText(IGCENode<?> node)
      {
         return "Clock Config Sets";
      }

      @Override
      public Image getImage(IGCENode<?> node)
      {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS);
      }

      @Override
      public Font getFont(IGCENode<?> node)
      {
         return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
      }

      @Override
      public IPropertySource getProperties(IGCENode<?> node)
      {
         return null;
      }
   };

   /**
    * Labels the braced McuClockReferencePoint group node under a clock setting with fixed text,
    * its own icon and the bold default font.
    */
   private static final IGCENodeLabelProvider clockReferencePointSetsLabelProvider = new IGCENodeLabelProvider()
   {
      @Override
      public String getText(IGCENode<?> node)
      {
         return "Clock Reference Point Sets";
      }

      @Override
      public Image getImage(IGCENode<?> node)
      {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT_SETS);
      }

      @Override
      public Font getFont(IGCENode<?> node)
      {
         return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
      }

      @Override
      public IPropertySource getProperties(IGCENode<?> node)
      {
         return null;
      }
   };

   /**
    * Applied to each single McuClockReferencePoint node: it supplies only the reference-point
    * icon, and text, font and properties come back as null.
    */
   private static final IGCENodeLabelProvider referencePointLabelProvider = new IGCENodeLabelProvider()
   {
      @Override
      public String getText(IGCENode<?> node)
      {
         return null;
      }

      @Override
      public Image getImage(IGCENode<?> node)
      {
         return ImageCatalogue.INSTANCE.getImage(ECoreImage.MCU_NODE_REFERENCE_POINT);
      }

      @Override
      public Font getFont(IGCENode<?> node)
      {
         return null;
      }

      @Override
      public IPropertySource getProperties(IGCENode<?> node)
      {
         return null;
      }
   };

   /**
    * Attaches a replacement factory to McuClockSettingConfig nodes. The builder below registers it
    * through declareCustomNodes.
    */
   private static final CustomNodeDeclaration clockConfigNodeDeclaration = new CustomNodeDeclaration(
      PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
      new ICustomNode()
      {
         @Override
         public IGCENode<?> createReplacement(IGUIServiceContext serviceCtx, GCECustomization customization,
                                              IGCENode<?> existingNodeScheme, MIHasContainer grantParent)
         {
            // Only GCEContainerNode schemes are replaced; any other scheme returns null. The cast
            // assumes grantParent is an MIContainer and throws ClassCastException otherwise.
            // MCU_MODES_AND_CLOCKS_CLK is declared further down, but this body runs only when the
            // tree calls it, after class initialization has assigned the field.
            if (existingNodeScheme instanceof GCEContainerNode)
            {
               return new McuNodeClockConfigSet(serviceCtx, (MIContainer) grantParent, MCU_MODES_AND_CLOCKS_CLK);
            }
            return null;
         }
      }
   );

   /**
    * The label providers and clockConfigNodeDeclaration must stay declared above this chain,
    * because static fields are initialized in textual order. The hidden root filter admits only
    * McuModuleConfiguration, and the node filter keeps the four listed paths beneath it. Every
    * path starts with PACKAGE_PATTERN, so packages that do not match get none of these filters,
    * labels or factories.
    */
   public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK =
      GCECustomization.builder()
         .hiddenRootNodeFilter()
         .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration")
      .build()
      .nodeFilter()
         .include(
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"
         )
      .build()
      .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
         .setNodeLabelProvider(modeConfigSetsLabelProvider)
      .build()
         .declareCustomParentNodes(
            new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf",
               new ICustomParentNode()
               {
                  // Builds the parent from the composite directly above the given node's
                  // container. It always names the parent McuModeSettingConf and ignores the name
                  // argument. The reference to MCU_MODES_AND_CLOCKS_CLK inside its own initializer
                  // resolves because it is read only when this method runs.
                  public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parent, String name) { return (IGCENode<?>) new GCESubContainersNode(context, (MIContainer) parent.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK); }
               }
            )
         )
         .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf")
            .setNodeLabelProvider(modeSettingLabelProvider)
         .build()
      .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
         .setNodeLabelProvider(clockConfigSetsLabelProvider)
      .build()
         .declareCustomParentNodes(
            new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
               new ICustomParentNode()
               {
                  // Works the same way for clock settings: the parent wraps the composite above
                  // the node's container, always under the name McuClockSettingConfig, with the
                  // same late read of MCU_MODES_AND_CLOCKS_CLK.
                  public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> parent, String name) { return (IGCENode<?>) new GCESubContainersNode(context, (MIContainer) parent.getHasContainer().miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK); }
               }
            )
         )
         .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
         .build()
            .declareCustomNodes(clockConfigNodeDeclaration)
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
               .setNodeLabelProvider(clockReferencePointSetsLabelProvider)
            .build()
            .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
               .setNodeLabelProvider(referencePointLabelProvider)
            .build()
      .build();

   /**
    * Returns the one instance built during class initialization, so every caller shares the same
    * customization object.
    */
   public static GCECustomization getCustomization()
   {
      return MCU_MODES_AND_CLOCKS_CLK;
   }

   /**
    * Private, so the class serves only as a holder of its static members.
    */
   private McuGceCustomizationMpc574xM()
   {
   }
}
