/*
 * Supplies the RAM test editor's master tree: the constructor registers one child part,
 * RamTstMasterTree, whose input transformation looks up the RamTst module configuration in the GUI
 * service context and turns it into the tree's top-level nodes. Two static GCE customizations
 * shape those nodes. The first shows only the algorithm parameter sets below the common container,
 * with their own labels and icons. The second shows only the module's own values and attaches the
 * general-settings details part. The reverse transformation hands the context back unchanged, and
 * after creation the tree is expanded three levels.
 */
package com.vector.cfg.dom.base.ui.editors.ramtest;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.dom.base.internal.ECoreImage;
import com.vector.cfg.dom.base.internal.RamTstDefRefs;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.RamTstMasterTree;
import com.vector.cfg.dom.base.ui.editors.ramtest.mastertree.nodes.RamTstNodeMisc;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.gui.gce.customization.IGCENodeLabelProvider;
import com.vector.cfg.gui.gce.nodes.GCEModuleNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Composite;

public class RamTstEditor extends EditorPartContainer
{
   public static final String ID = "com.vector.cfg.dom.base.editor.ramtest";
   

   /**
    * Compared with the package part of the module's definition reference in transform; the
    * miscellaneous node is added only when the two differ.
    */
   private static final String microsarPackagePart = "/MICROSAR";
   
   /**
    * Label text, editor image, default font and a description property source for the module node
    * that RAMTST_GENERAL_SETTINGS customizes.
    */
   private static final IGCENodeLabelProvider RAMTST_GENERAL_LABEL_PROVIDER =
         new BaseGCENodeLabelProvider("General Settings", ECoreImage.RAM_EDITOR, JFaceResources.getFontRegistry().defaultFont(),
                        new DescriptionPropertySource ("General Settings",
                                  "Configuration of the General Settings for the RAM Test like enabling / disabling Api services and Test algorithm."));

   /**
    * Bold label for the group node that collects the RamTstAlgParams containers.
    */
   private static final IGCENodeLabelProvider RAMTST_ALG_PARAM_SETS_LABEL_PROVIDER =
         new BaseGCENodeLabelProvider("Algorithm Parameter Sets", ECoreImage.RAM_ALGORITHM_GRID, JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);   

   /**
    * Bold label for the group node that collects the RamTstBlockParams containers below an
    * algorithm parameter set.
    */
   private static final IGCENodeLabelProvider RAMTST_BLOCK_PARAM_SETS_LABEL_PROVIDER =
         new BaseGCENodeLabelProvider("Block Parameter Sets", ECoreImage.RAM_BLOCK_GRID, JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null);   

   /**
    * Label text is passed as null; only the image and the default font are set for each single
    * block parameter node.
    */
   private static final IGCENodeLabelProvider RAMTST_BLOCK_PARAM_LABEL_PROVIDER =
         new BaseGCENodeLabelProvider(null, ECoreImage.RAM_BLOCK, JFaceResources.getFontRegistry().defaultFont(), null);   

   /**
    * Label text is passed as null; only the image and the default font are set for each single
    * algorithm parameter node.
    */
   private static final IGCENodeLabelProvider RAMTST_ALG_PARAM_LABEL_PROVIDER =
         new BaseGCENodeLabelProvider(null, ECoreImage.RAM_ALGORITHM, JFaceResources.getFontRegistry().defaultFont(), null);   
   
   /**
    * The hidden-root filter hides the RamTstCommon, RamTstConfigParams and RamTstAlgorithms
    * containers above the sets, and the node filter keeps only paths that start with the
    * RamTstConfigParams definition (trailing "*"). The braced patterns get the bold group labels,
    * and the plain definition-reference patterns get the per-item labels.
    */
   public static final GCECustomization RAMTST_ALG_PARAM_SETS =
         (GCECustomization.builder()
            .hiddenRootNodeFilter() // hide the containers above the parameter sets
               .include("/*/" + RamTstDefRefs.ramTstCommon.getDefRefStringWithoutPackagePart())
               .include("/*/" + RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart())
               .include("/*/" + RamTstDefRefs.ramTstAlgorithms.getDefRefStringWithoutPackagePart())
            .build()
            .nodeFilter() // only list of RamTstAlgParamsSets
               .include("/*/" + RamTstDefRefs.ramTstConfigParams.getDefRefStringWithoutPackagePart() + "*")
            .build()
            .customizeNodes ("/*/RamTst/RamTstCommon/RamTstConfigParams/{RamTstAlgParams}")
               .setNodeLabelProvider(RAMTST_ALG_PARAM_SETS_LABEL_PROVIDER)
            .build()
            .customizeNodes ("/*/RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/{RamTstBlockParams}")
               .setNodeLabelProvider(RAMTST_BLOCK_PARAM_SETS_LABEL_PROVIDER)
            .build()
            .customizeNodes ("/*/" + RamTstDefRefs.ramTstBlockParams.getDefRefStringWithoutPackagePart())
               .setNodeLabelProvider(RAMTST_BLOCK_PARAM_LABEL_PROVIDER)
            .build()
            .customizeNodes ("/*/" + RamTstDefRefs.ramTstAlgParams.getDefRefStringWithoutPackagePart())
               .setNodeLabelProvider(RAMTST_ALG_PARAM_LABEL_PROVIDER)
            .build()

         .build());


   /**
    * Includes the RamTst module itself and excludes every path below it, so no subcontainers
    * appear; the module node gets the general label and RamTstMasterTree.GENERAL_SETTINGS_PART as
    * its details part, with the flag passed as false.
    */
   public static final GCECustomization RAMTST_GENERAL_SETTINGS =
         (GCECustomization.builder()
            .nodeFilter() // only  MIEcucConfigurationValue of RamTst Do not show subcontainers!!
               .include("/*/RamTst")
               .exclude("/*/RamTst/*")
            .build()
            .customizeNodes ("/*/" + RamTstDefRefs.ramTstModule.getDefRefStringWithoutPackagePart())
               .setNodeLabelProvider(RAMTST_GENERAL_LABEL_PROVIDER)
               .setDetailsPart(RamTstMasterTree.GENERAL_SETTINGS_PART, false)
            .build()
         .build());
  
   public RamTstEditor()  {
      super (ImmutableList.of(ChildPartRegistrationEntry.<IEditorStructureNode<?>>child (new IInputTransformation<IGUIServiceContext, List<IEditorStructureNode<?>>>() {

         @Override
         public List<IEditorStructureNode<?>> transform(IGUIServiceContext input, IPart<?> currentPage, IGUIServiceContext output) {
            // The module is found by the string form of the RAMTST identifier.
            MIModuleConfiguration ramTstModuleConfiguration = Utils.getModule(input, EModuleConfigurationIdentifier.RAMTST.toString());
            
            // With no module, or one marked removed, the tree gets an empty list and shows no
            // nodes.
            if ((ramTstModuleConfiguration == null) || (ramTstModuleConfiguration.moIsRemoved())) {
              return Collections.<IEditorStructureNode<?>>emptyList();
            }
            
            // The order of the adds below is the order of the top-level nodes: algorithm parameter
            // sets, general settings, then miscellaneous.
            List<IEditorStructureNode<?>> result = new ArrayList<IEditorStructureNode<?>>();

            // RamTstCommon is looked up by the literal short name, unlike configParams below,
            // which uses BaseAsrPaths.
            final MIHasDefinition ramTstCommon = ModelUtil.getModelAccess(ramTstModuleConfiguration).getChildByDefinition(ramTstModuleConfiguration, "RamTstCommon");
            if ((ramTstCommon != null) && (!ramTstCommon.moIsRemoved())) {
               // add subcontainer node "Algorithm Parameter Sets"
               final MIHasDefinition configParams = ModelUtil.getModelAccess(ramTstCommon).getChildByDefinition((MIHasContainer) ramTstCommon, BaseAsrPaths.containerRamTstConfigParams.getLastShortname());
               // The next line is this if's only body; the sets node is added only when both
               // RamTstCommon and RamTstConfigParams exist and are not removed. It lists the
               // RamTstAlgParams subcontainers of configParams.
               if ((configParams != null) && !configParams.moIsRemoved())
               result.add(new GCESubContainersNode (input, (MIContainer) configParams, BaseAsrPaths.containerRamTstAlgParams.getLastShortname(), RAMTST_ALG_PARAM_SETS));
            }
            
            // Added whenever the module exists, even if the algorithm sets node was skipped.
            result.add(new GCEModuleNode (input, ramTstModuleConfiguration, RAMTST_GENERAL_SETTINGS));
            
            @SuppressWarnings("restriction")
            String packagePartOfDefRef = DefRef.create(ramTstModuleConfiguration).getPackagePartOfDefRefString();
            // A null package part adds no miscellaneous node. For example, "/MICROSAR" equals
            // microsarPackagePart and adds none, while any other non-null package part adds
            // RamTstNodeMisc.
            if ((packagePartOfDefRef != null) ) {
               if (!packagePartOfDefRef.equals(microsarPackagePart)) {
                  result.add(new RamTstNodeMisc(input, ramTstModuleConfiguration));
               }  
            }

            return result;
         }

         @Override
         public IGUIServiceContext inverseTransform(IGUIServiceContext input, IPart<?> currentPage, List<IEditorStructureNode<?>> output) {
            return input;
         }

      }, RamTstMasterTree.class).build()));
   }

 
   @Override
   public void create (Composite parent){
      super.create (parent);
      // Runs after super.create so the expansion acts on the parts that call builds.
      expandTreePartToLevel(3);
   }
}
