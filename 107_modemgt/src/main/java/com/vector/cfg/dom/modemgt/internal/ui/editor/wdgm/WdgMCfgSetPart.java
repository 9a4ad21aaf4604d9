/*
 * Root part of the configuration-set editor. It turns one MIContainer config set into four
 * top-level nodes shown by a WdgMTree child: settings, the WdgMMode sub-containers, triggerings
 * and entity supervisions. WDGM_MODES_CUSTOMIZATION replaces each WdgMMode node with one that
 * opens ModeForm and has a logical supervision child only for a safe WdgM. inverseTransform maps a
 * selected node back to its config set. After content creation and after create, the tree is
 * expanded to two levels.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionsGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgSettingsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringsGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.LogicalSupervisionNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.gce.customization.BaseGCENodeLabelProvider;
import com.vector.cfg.gui.gce.customization.CustomNodeDeclaration;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.ICustomNode;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * The "configuration set" part, which is the compound of all sub-containers.
 * Serves as root node for the remaining tree.
 */
public class WdgMCfgSetPart extends TransformationPart<MIContainer>
{
   /**
    * The {@link GCECustomization} for the {@link GCESubContainersNode},
    * required to set the label provider on the single WdgM modes
    */
   public static final GCECustomization WDGM_MODES_CUSTOMIZATION = GCECustomization.builder()
         .hiddenRootNodeFilter().include("/*/WdgM*").exclude("/*/WdgM/WdgMConfigSet/{WdgMMode}", "/*/WdgM/WdgMConfigSet/WdgMMode")
         .build().nodeFilter().include("/*/WdgM/WdgMConfigSet/{WdgMMode}", "/*/WdgM/WdgMConfigSet/WdgMMode").build()
         .customizeNodes("/*/WdgM/WdgMConfigSet/{WdgMMode}").setNodeLabelProvider(new BaseGCENodeLabelProvider("Modes",
               EModeMgtImages.WDG_MODE, JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT), null))
         .build().declareCustomNodes(new CustomNodeDeclaration("/*/WdgM/WdgMConfigSet/WdgMMode", new ICustomNode()
         {
            // Called per WdgMMode node. The replacement keeps the original node's model relation
            // and reuses this same customization, so its label and filters match the rest of the
            // modes subtree.
            public IGCENode<?> createReplacement(final IGUIServiceContext serviceCtx,
                  final GCECustomization customization, final IGCENode<?> superNode, final MIHasContainer hasContainer)
            {
               return new GCEContainerNode(superNode.getModelRelation(), WDGM_MODES_CUSTOMIZATION)
               {
                  public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
                  {
                     // Selecting a mode shows ModeForm through its selection-based registration.
                     return ModeForm.THIS;
                  }

                  public Image getImage()
                  {
                     return ImageCatalogue.INSTANCE.getImage(EModeMgtImages.WDG_MODE);
                  }
                  
                  // Returns null, not an empty list, when the WdgM is not safe. Each call creates
                  // a new LogicalSupervisionNode.
                  @Override
                  public List<? extends IEditorStructureNode<?>> getChildren()
                  {
                     // only a safe WdgM mode has a logical supervision child
                     return WdgMUtil.isSafeWdgM(getModelRelation()) ? Collections.<IEditorStructureNode<?>>singletonList(
                           new LogicalSupervisionNode(serviceCtx, getModelRelation())) : null;
                  }
               };
            }
         })).build();

   public WdgMCfgSetPart()
   {
      // All four nodes share one anchor relation on the config set and appear in the listed order.
      super(null, ImmutableList.of(ChildPartRegistrationEntry.child(new IInputTransformation<MIContainer, List<IEditorStructureNode<?>>>()
      {

         @Override
         public List<IEditorStructureNode<?>> transform(final IGUIServiceContext serviceCtx, final IPart<?> associatedPart,
               final MIContainer userType)
         {
            final IModelRelation nodeRel = ModelRelation.anchor(serviceCtx, userType);
            return Arrays.<IEditorStructureNode<?>> asList(new CfgSettingsNode(nodeRel),
                  new GCESubContainersNode(nodeRel, "WdgMMode", WDGM_MODES_CUSTOMIZATION), new CfgTriggeringsGroupNode(nodeRel),
                  new CfgEntitySupervisionsGroupNode(nodeRel));
         }

         @Override
         public MIContainer inverseTransform(final IGUIServiceContext serviceCtx, final IPart<?> associatedPart,
               final List<IEditorStructureNode<?>> selection)
         {
            // Only the first node counts, so the selection must not be empty. A settings node
            // yields the first MIContainer of its element relation, and a sub-containers node
            // yields its has-container cast to MIContainer. A group node yields the first
            // MIContainer of its WdgMCfgSet relation, and any other node leaves null.
            final IEditorStructureNode<?> selectedNode = selection.get(0);
            MIContainer cfgSet = null;
            if (selectedNode instanceof CfgSettingsNode)
            {
               cfgSet = ModelRelationUtil.getFirstValue(((CfgSettingsNode) selectedNode).getElement(), MIContainer.class);
            }
            else if (selectedNode instanceof GCESubContainersNode)
            {
               cfgSet = (MIContainer) ((GCESubContainersNode) selectedNode).getHasContainer();
            }
            else if (selectedNode instanceof CfgGroupNode)
            {
               cfgSet = ModelRelationUtil.getFirstValue(((CfgGroupNode) selectedNode).getWdgMCfgSet(), MIContainer.class);
            }
            return cfgSet;
         }
      }, WdgMTree.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns("/*/WdgM/WdgMConfigSet/WdgMMode").build()));
   }
   
   @Override
   public void setInput(MIContainer aInput)
   {
      // The UUID prefix is set before delegating, so it is in place while the inherited setInput
      // runs. aInput must not be null.
      setURLSegmentPrefix(aInput.getUUID());
      super.setInput(aInput);
   }

   @Override
   protected void createContent(Composite parent)
   {
      // The cast holds because WdgMTree is the only registered child. Level 2 opens the top-level
      // nodes so their children are visible.
      super.createContent(parent);
      // expand the root node by default
      ((WdgMTree) getFirstChild()).getViewer().expandToLevel(2);
   }

   public List<MIContainer> getCorrespondingInput(Object sel, String userType,
         ChildPartRegistrationEntry<?> regEntry)
   {
      // Only an MIContainer selection is accepted, as a one-element list; anything else returns
      // null.
      return (sel instanceof MIContainer) ? ImmutableList.of((MIContainer) sel) : null;
   }

   @Override
   public void create(final Composite aParent)
   {
      super.create(aParent);
      // Attention: This only works, if the WDG M tree is a parent of the details area to show.
      final WdgMTree tree = PartHelper.findPartHierarchy(this, WdgMTree.class);
      // Expansion needs a WdgMTree found in the hierarchy that is already created and has a
      // viewer. Otherwise nothing happens.
      if ((tree != null) && tree.isCreated())
      {
         final ExtendedTreeViewer tmpViewer = (ExtendedTreeViewer) tree.getViewer();
         if (tmpViewer != null)
         {
            // expand the root level if the part is opened directly
            tmpViewer.expandToLevel(2);
         }
      }
   }
}
