/*
 * Builds one static GCE tree customization for the Renesas Mcu module definitions, limited to mode
 * settings, clock setting configs and their clock reference points. Label providers and a custom
 * node declaration are created as static fields first, and the builder chain then combines them
 * with path filters, custom parent nodes and a details part. The anonymous callbacks refer back to
 * MCU_MODES_AND_CLOCKS_CLK, so the nodes they create share the same customization. Callers obtain
 * it through getCustomization.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuNodeClockConfigSet;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EChannel;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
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

public final class McuGceCustomizationV850Px4 {

   /**
    * Package prefix shared by every definition path in the customization below.
    */
   public static final String PACKAGE_PATTERN = "/Renesas/EcucDefs_Mcu";


   /**
    * Has to be initialized before the label providers below, because static fields are initialized
    * in textual order and each provider fetches its image from this service.
    */
   private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

   /**
    * Label provider for the grouping node over all McuModeSettingConf containers, with a fixed
    * text; it is attached to the braced path pattern.
    */
   private static final IGCENodeLabelProvider modeConfigSetLabelProvider = new BaseGCENodeLabelProvider(
            "Mode Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), true, null);

   /**
    * Label provider for single power mode containers; the null text and false flag differ from the
    * grouping providers, which pass a fixed title and true.
    */
   private static final IGCENodeLabelProvider powerModeLabelProvider = new BaseGCENodeLabelProvider(null,
            IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE), false, null);

   private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider(
            "Clock Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK), true, null);

   private static final IGCENodeLabelProvider clockReferencePointSetLabelProvider = new BaseGCENodeLabelProvider(
            "Clock Reference Point Sets", IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT_SET), true, null);

   private static final IGCENodeLabelProvider clockReferencePointLabelProvider = new BaseGCENodeLabelProvider(null,
            IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT), false, null);

   /**
    * Must be declared above MCU_MODES_AND_CLOCKS_CLK, because the builder chain reads this field
    * during static initialization and would otherwise receive null.
    */
   private static final CustomNodeDeclaration clockSettingConfigNodeDeclaration = new CustomNodeDeclaration(
            "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomNode() {

               // Called when a tree node is built later, so MCU_MODES_AND_CLOCKS_CLK is already
               // assigned by then even though it is declared below.
               public IGCENode<?> createReplacement(IGUIServiceContext context, GCECustomization customization,
                        IGCENode<?> sourceNode, MIHasContainer hasContainer) {
                  // Only a plain container node is replaced by the clock config set node, and
                  // hasContainer is cast to MIContainer; any other kind of source node gets null
                  // back.
                  if (sourceNode instanceof GCEContainerNode) {
                     return new McuNodeClockConfigSet(context, (MIContainer) hasContainer,
                              McuGceCustomizationV850Px4.MCU_MODES_AND_CLOCKS_CLK);
                  }

                  return null;
               }
            });

   /**
    * The hidden root filter sets McuModuleConfiguration as the root, and the node filter keeps
    * only mode settings, clock setting configs and their reference points. Each customizeNodes
    * block is closed by build() before the next pattern starts, and the last build() completes the
    * customization.
    */
   public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
            .hiddenRootNodeFilter()
            .include("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration")
            .build()
            .nodeFilter()
            .include(
                     "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
                     "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
                     "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                     "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/*McuClockReferencePoint*")
            .build()
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
            .setNodeLabelProvider(modeConfigSetLabelProvider)
            .build()
            .declareCustomParentNodes(
                     new CustomParentNodeDeclaration(
                              "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf",
                              new ICustomParentNode() {

                                 // Wraps each McuModeSettingConf in a sub-containers node over its
                                 // immediate composite, so sibling mode settings appear under one
                                 // shared parent that uses this same customization.
                                 public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> o,
                                          String definition) {
                                    return new GCESubContainersNode(context,
                                             (MIContainer) o.getHasContainer().miImmediateComposite(),
                                             "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
                                 }
                              }))
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuModeSettingConf")
            .setNodeLabelProvider(powerModeLabelProvider)
            .build()
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
            .setNodeLabelProvider(clockConfigSetLabelProvider)
            .build()
            .declareCustomParentNodes(
                     new CustomParentNodeDeclaration(
                              "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig",
                              new ICustomParentNode() {

                                 // Same parent scheme as for mode settings, applied to
                                 // McuClockSettingConfig containers and named after that short
                                 // name.
                                 @Override
                                 public IGCENode<?> createParent(IGUIServiceContext context, IGCENode<?> o,
                                          String definition) {
                                    // For example, a clock setting config inside
                                    // McuModuleConfiguration gets a parent built from
                                    // McuModuleConfiguration, listing all of its
                                    // McuClockSettingConfig children.
                                    return new GCESubContainersNode(context,
                                             (MIContainer) o.getHasContainer().miImmediateComposite(),
                                             "McuClockSettingConfig",
                                             MCU_MODES_AND_CLOCKS_CLK);
                                 }
                              }))
            .customizeNodes("/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig")
            .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
            .build()
            .declareCustomNodes(
                     McuGceCustomizationV850Px4.clockSettingConfigNodeDeclaration)
            .customizeNodes(
                     "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
            .setNodeLabelProvider(clockReferencePointSetLabelProvider)
            .build()
            .customizeNodes(
                     "/Renesas/EcucDefs_Mcu/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
            .setNodeLabelProvider(clockReferencePointLabelProvider)
            .build()
            .build();

   /**
    * Returns the single shared instance, which is built once when the class initializes.
    */
   public static GCECustomization getCustomization() {
      return McuGceCustomizationV850Px4.MCU_MODES_AND_CLOCKS_CLK;
   }

   /**
    * The class only holds static configuration.
    */
   private McuGceCustomizationV850Px4() {
      // no instances
   }
}
