/*
 * Builds one static GCECustomization for the Mcu module configuration tree under any package,
 * using a wildcard where a package pattern would otherwise go. It keeps the mode setting
 * containers, the clock setting containers and their reference points, and sets the labels of
 * their group nodes and item nodes. No custom parent or replacement nodes are declared, so the
 * tree keeps the framework's own node types. The result is exposed through getCustomization.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.IGCENode;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * Customizes the mcu module configuration.
 */
public final class McuGceCustomizationPureGCE
{
   /**
    * Gives the braced McuModeSettingConf group node fixed text, the power-modes icon and the bold
    * default font; the node argument is ignored.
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
         return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
      }

      @Override
      public IPropertySource getProperties(IGCENode<?> node)
      {
         return null;
      }
   };

   /**
    * Supplies only the power-mode icon for each McuModeSettingConf node; text, font and properties
    * return null.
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
    * Takes only a bold font, passing null in every other constructor slot. It is applied below to
    * any braced child path under McuClockSettingConfig.
    */
   private static final IGCENodeLabelProvider boldFontLabelProvider = new BaseGCENodeLabelProvider(null, null,
            JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);

   /**
    * Passes the clock-config-set icon as an ECoreImage key, not as a loaded Image, and leaves the
    * other slots null.
    */
   private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider(null,
            ECoreImage.NODE_MCU_CLOCK_CONFIG_SET, null, null);

   private static final IGCENodeLabelProvider clockConfigSetsLabelProvider = new BaseGCENodeLabelProvider("Clock Config Sets",
            ECoreImage.NODE_MCU_CLOCK_CONFIG_SETS, JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);

   public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK =
         GCECustomization.builder()
         .hiddenRootNodeFilter()
         .include("/*/Mcu/McuModuleConfiguration")
      .build()
      .nodeFilter()
         .include(
            "/*/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
            "/*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig*",
            "/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*"
         )
      .build()
      .customizeNodes("/*/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
         .setNodeLabelProvider(modeConfigSetsLabelProvider)
      .build()
      .customizeNodes("/*/Mcu/McuModuleConfiguration/McuModeSettingConf")
         .setNodeLabelProvider(modeSettingLabelProvider)
      .build()
      .customizeNodes("/*/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
         .setNodeLabelProvider(clockConfigSetsLabelProvider)
      .build()
      .customizeNodes("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig")
         .setNodeLabelProvider(clockConfigSetLabelProvider)
      .build()
      .customizeNodes("/*/Mcu/McuModuleConfiguration/McuClockSettingConfig/*{*}")
         .setNodeLabelProvider(boldFontLabelProvider)
      .build()
      .build();

   /**
    * Returns the one shared instance built when the class is initialized.
    */
   public static GCECustomization getCustomization()
   {
      return MCU_MODES_AND_CLOCKS_CLK;
   }

   private McuGceCustomizationPureGCE()
   {
   }
}
