/*
 * Multi-selection tree for a container taken from the parent part's current input, backed by a
 * ModelRelationPartModel that is built on first use. The model gets three relations, all anchored
 * on that container: its WdgMMode sub-containers, and the WdgMSupervisedEntity and WdgMWatchdog
 * containers under WdgMGeneral, reached through the container's parent. toStructuredSelection
 * turns iterables, relations and containers into GCE nodes that use the modes customization.
 * closing disposes the model, and a later call to getPartModel builds a new one.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionsGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgEntitySupervisionsSubGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgSettingsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringsGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.CfgTriggeringsSubGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.safe.SafeWdgmGrid;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DynamicModelRelationAspect;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.gui.gce.nodes.GCESubContainersNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class WdgMTree extends TreePart<List<IEditorStructureNode<?>>, ExtendedTreeViewer>
{

   /**
    * Created by getPartModel and disposed and cleared in closing.
    */
   private IPartModel model;

   public WdgMTree()
   {
      // SWT.MULTI allows more than one node to be selected at a time.
      super("tree", SWT.BORDER | SWT.MULTI, true, ImmutableList.of(WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION.getTreeDetailsPartTableEntry(),
            CfgEntitySupervisionsGroupNode.DETAILS_PART, CfgEntitySupervisionsSubGroupNode.DETAILS_PART,
            CfgEntitySupervisionElementNode.DETAILS_PART, CfgTriggeringsGroupNode.DETAILS_PART,
            CfgTriggeringsSubGroupNode.DETAILS_PART, CfgTriggeringElementNode.DETAILS_PART, CfgSettingsNode.DETAILS_PART,
            ModeForm.THIS, SafeWdgmGrid.THIS
            ));
   }

   @Override
   protected ExtendedTreeViewer createViewer(Composite parent, int style)
   {
      // The part model must exist before the viewer is created.
      getPartModel();
      return super.createViewer(parent, style);
   }
   
   @Override
   public void closing()
   {
   	// Guards against closing before any model was built; setting the field to null lets a later
   	// getPartModel build a new model.
   	if(model != null)
   	{
   		model.dispose();
   		model = null;
   	}
   	super.closing();
   }

   public IPartModel getPartModel()
   {
      if (model == null)
      {
         // The parent part's current input must be an MIContainer, or the cast throws.
         MIContainer container = (MIContainer) getParent().getCurrentInput();
         IGUIServiceContext context = getGUIServiceContext();
         // Follows the WdgMMode sub-containers of the input container, with
         // DynamicModelRelationAspect added over a container relation built with a null name.
         IModelRelation modeRelation = ModelRelation.container().container("WdgMMode").
               dynamicRelation(DynamicModelRelationAspect.INSTANCE, ModelRelation.container().name(null).build()).
               build().link(ModelRelation.anchor(context, container));

         // Same shape as the mode relation, but it first goes up through parent() and then down
         // through WdgMGeneral to the supervised entities.
         IModelRelation parentsModeRelation1 =  ModelRelation.container().parent().container(WdgMDefs.WDGM_GENERAL_DEF_SN).
               container(WdgMDefs.WDGM_SUPERVISED_ENTITY_DEF_SN).dynamicRelation(DynamicModelRelationAspect.INSTANCE, ModelRelation.container().name(null).build()).
               build().link(ModelRelation.anchor(context, container));

         // Same path as the previous relation, ending at the WdgMWatchdog containers.
         IModelRelation parentsModeRelation2 =  ModelRelation.container().parent().container(WdgMDefs.WDGM_GENERAL_DEF_SN).
               container("WdgMWatchdog").dynamicRelation(DynamicModelRelationAspect.INSTANCE, ModelRelation.container().name(null).build()).
               build().link(ModelRelation.anchor(context, container));
         model = new ModelRelationPartModel(modeRelation, parentsModeRelation1, parentsModeRelation2);
      }
      return model;
   }

   @Override
   protected void performUpdate()
   {
      ExtendedTreeViewer viewer = getViewer();
      // JFace refresh(true) also updates the labels of elements already shown, not only the
      // structure.
      viewer.refresh(true);
   }

   @Override
   protected IStructuredSelection toStructuredSelection(Object sel)
   {
      // Only the first element of an iterable is kept, and the rest of a multiple selection is
      // dropped here.
      if (sel instanceof Iterable<?>)
      {
         sel = Util.getFirstElement((Iterable<?>) sel);
      }
      if (sel instanceof IModelRelation)
      {
         IModelRelation relation = (IModelRelation) sel;
         // A relation stands for its first resolved value when it has one.
         sel = ModelRelationUtil.getFirstValue(relation, null);
         // With no value, the code falls back to the value of the predecessor segment, which is
         // the would-be parent.
         if (sel == null && relation.getPredecessorRelationSegment() != null)
         {
            sel = ModelRelationUtil.getFirstValue(relation.getPredecessorRelationSegment(), null);
            if (sel instanceof MIContainer)
            {
               Set<String> defs = relation.getDefinitions();
               // Only a relation with exactly one definition becomes a sub-containers node for
               // that definition; with zero or several definitions, sel stays the parent
               // MIContainer and is wrapped below as a plain container node.
               if (defs.size() == 1)
               {
                  sel = new GCESubContainersNode(getGUIServiceContext(), (MIContainer) sel, defs.iterator().next(),
                        WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION);
               }
            }
         }
      }
      // Catches both a direct MIContainer and one resolved from a relation above.
      if (sel instanceof MIContainer)
      {
         sel = new GCEContainerNode(getGUIServiceContext(), (MIContainer) sel, WdgMCfgSetPart.WDGM_MODES_CUSTOMIZATION);
      }
      // Values of any other type reach the superclass unchanged.
      return super.toStructuredSelection(sel);
   }
}
