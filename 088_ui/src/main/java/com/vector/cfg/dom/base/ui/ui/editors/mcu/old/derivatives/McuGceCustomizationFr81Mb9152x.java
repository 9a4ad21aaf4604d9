/*
 * Builds the tree customization the MCU editor uses for modules matching PACKAGE_PATTERN.
 * McuModuleConfiguration is a hidden root, and only mode setting, clock setting and clock
 * reference point containers are shown. Label providers set the text and icons for set and single
 * nodes, and two parent declarations group the mode and clock setting containers under
 * sub-container nodes. A custom node declaration swaps each clock reference point container for a
 * McuNodeClockRefPointSet, and the CLOCK_CONFIG details part hangs on the reference point nodes
 * rather than on the clock setting nodes. The callbacks read MCU_MODES_AND_CLOCKS_CLK only when
 * invoked, after class initialization has assigned it.
 */
package com.vector.cfg.dom.base.ui.ui.editors.mcu.old.derivatives;

import com.vector.cfg.dom.base.ui.ui.editors.mcu.old.tree.McuNodeClockRefPointSet;
import com.vector.cfg.dom.base.ui.ui.editors.mcu.tree.McuMasterTree;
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
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

@SuppressWarnings("nls")
public final class McuGceCustomizationFr81Mb9152x {

   /**
    * Public, unlike the other fields. Every path rule below is this prefix plus a path under the
    * Mcu module.
    */
   public static final String PACKAGE_PATTERN = "/TS_T5D2M*I*R*";

   /**
    * Must stay above the label providers, which call getImage on it during static initialization,
    * and that initialization runs in text order.
    */
   private static final IImageService IMAGE_SERVICE = IImageService.getInstance();

   /**
    * The set providers pass a fixed text and true, while the single-container providers pass a
    * null text and false.
    */
   private static final IGCENodeLabelProvider modeSetLabelProvider = new BaseGCENodeLabelProvider("Mode Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUPOWER_MODES), true, null);
   private static final IGCENodeLabelProvider modeLabelProvider = new BaseGCENodeLabelProvider(null, IMAGE_SERVICE.getImage(EHardware.MCUPOWER_MODE), false, null);

   private static final IGCENodeLabelProvider clockConfigSetLabelProvider = new BaseGCENodeLabelProvider("Clock Config Sets", IMAGE_SERVICE.getImage(EEditor.EDITOR_MCUCLOCK), true, null);
   private static final IGCENodeLabelProvider clockRefPointSetLabelProvider = new BaseGCENodeLabelProvider("Clock Reference Point Sets", IMAGE_SERVICE.getImage(
      EChannel.CLOCK_REFERENCE_POINT_SET), true, null);

   /**
    * The providers and the node declaration must all stay above MCU_MODES_AND_CLOCKS_CLK, or the
    * builder would read them as null.
    */
   private static final IGCENodeLabelProvider clockRefPointLabelProvider = new BaseGCENodeLabelProvider(null, IMAGE_SERVICE.getImage(EChannel.CLOCK_REFERENCE_POINT), false, null);

   /**
    * Targets the plain McuClockReferencePoint path, which the node filter admits with its own
    * entry.
    */
   private static final CustomNodeDeclaration clockRefPointNodeDeclaration = new CustomNodeDeclaration(PACKAGE_PATTERN
                                                                                                          + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint",
      new ICustomNode() {
         @Override
         public IGCENode<?> createReplacement(final IGUIServiceContext guiServiceCtx, final GCECustomization customization, final IGCENode<?> parentNode, final MIHasContainer miContainer) {
            // A parent other than a GCEContainerNode gets null rather than a replacement.
            if (parentNode instanceof GCEContainerNode) {
               // Throws ClassCastException unless the container is an MIContainer. The
               // customization constant is read here at call time, when it has already been
               // assigned.
               return new McuNodeClockRefPointSet(guiServiceCtx, (MIContainer) miContainer, MCU_MODES_AND_CLOCKS_CLK);
            }
            return null;
         }
      });

   /**
    * The node filter names the braced and plain forms of both clock paths separately but covers
    * the mode settings with a single wildcard entry. Braced paths get the set labels and plain
    * paths get the per-container labels. The plain reference point path also gets the CLOCK_CONFIG
    * details part and, last of all, the custom node declaration.
    */
   public static final GCECustomization MCU_MODES_AND_CLOCKS_CLK = GCECustomization.builder()
      .hiddenRootNodeFilter()
         .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration")
         .build()
      .nodeFilter()
         .include(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/*McuModeSettingConf*",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}",
            PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
         .build()
      .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuModeSettingConf}")
         .setNodeLabelProvider(modeSetLabelProvider)
         .build()
      .declareCustomParentNodes(
         new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf", new ICustomParentNode() {
            @Override
            public IGCENode<?> createParent(final IGUIServiceContext guiServiceCtx, final IGCENode<?> parentNode, final String parentXPath) {
               // Groups the McuModeSettingConf siblings under a GCESubContainersNode built on the
               // immediate composite of the parent node's container, and that composite must be an
               // MIContainer.
               return new GCESubContainersNode(guiServiceCtx, (MIContainer) parentNode.getHasContainer().miImmediateComposite(), "McuModeSettingConf", MCU_MODES_AND_CLOCKS_CLK);
            }
         }))
         .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuModeSettingConf")
         .setNodeLabelProvider(modeLabelProvider)
         .build()
      .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/{McuClockSettingConfig}")
         .setNodeLabelProvider(clockConfigSetLabelProvider)
         .build()
      .declareCustomParentNodes(
         new CustomParentNodeDeclaration(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig", new ICustomParentNode() {
            @Override
            public IGCENode<?> createParent(final IGUIServiceContext guiServiceCtx, final IGCENode<?> parentNode, final String parentXPath) {
               // Same grouping for McuClockSettingConfig. Keep the name literal in step with the
               // last segment of the declared path.
               return new GCESubContainersNode(guiServiceCtx, (MIContainer) parentNode.getHasContainer().miImmediateComposite(), "McuClockSettingConfig", MCU_MODES_AND_CLOCKS_CLK);
            }
         }))
         .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/{McuClockReferencePoint}")
         .setNodeLabelProvider(clockRefPointSetLabelProvider)
         .build()
      .customizeNodes(PACKAGE_PATTERN + "/Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint")
         .setNodeLabelProvider(clockRefPointLabelProvider)
         .setDetailsPart(McuMasterTree.CLOCK_CONFIG, false)
         .build()
      .declareCustomNodes(clockRefPointNodeDeclaration)
      .build();

   /**
    * Returns the single shared instance, the same one the node factories above pass on.
    */
   public static GCECustomization getCustomization() {
      return MCU_MODES_AND_CLOCKS_CLK;
   }

   private McuGceCustomizationFr81Mb9152x() {
      // private default constructor to avoid instantiation
   }

}
