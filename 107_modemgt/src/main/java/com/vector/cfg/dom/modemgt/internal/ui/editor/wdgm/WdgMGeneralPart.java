/*
 * Turns one MIContainer input into three editor nodes (general settings, watchdogs, supervised
 * entities) that share one anchor relation, and passes that list to a single WdgMGeneralTree
 * child. The inverse transformation recovers the container from the first node of the list.
 * setInput puts the container UUID into the URL prefix before the normal input handling runs.
 * create builds the child parts first, then opens the tree two levels deep.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralGroupNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSettingsNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes.GeneralSupervisedEntitiesNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.watchdog.Watchdogs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.ExtendedTreeViewer;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public class WdgMGeneralPart extends TransformationPart<MIContainer>
{
   public WdgMGeneralPart()
   {
      // Registers exactly one child, the WdgMGeneralTree, fed through the anonymous transformation
      // below.
      super(null, ImmutableList.<ChildPartRegistrationEntry<?>> of(ChildPartRegistrationEntry
            .child(new IInputTransformation<MIContainer, List<IEditorStructureNode<?>>>()
            {

               @Override
               public List<IEditorStructureNode<?>> transform(IGUIServiceContext context, IPart<?> part, MIContainer input)
               {
                  // A single anchor on the input container is shared by all three nodes, so they
                  // all resolve against the same model element.
                  IModelRelation anchor = ModelRelation.anchor(context, input);
                  // The order matters: inverseTransform reads index 0, and WdgMGeneralTree casts
                  // indexes 1 and 2 to GeneralGroupNode and takes their element relations.
                  return Arrays.asList(new IEditorStructureNode<?>[]
                  {
                     new GeneralSettingsNode(
                     anchor), new Watchdogs(anchor), new GeneralSupervisedEntitiesNode(anchor)
                  });
               }

               @Override
               public MIContainer inverseTransform(IGUIServiceContext context, IPart<?> part, List<IEditorStructureNode<?>> input)
               {
                  // Expects a non-empty list; only the first node is used to find the container.
                  IEditorStructureNode<?> first = input.get(0);
                  if (first instanceof GeneralSettingsNode)
                  {
                     // Resolves the settings node's relation to its first value, restricted to
                     // MIContainer.
                     return (MIContainer) ModelRelationUtil.getFirstValue(((GeneralSettingsNode) first).getWdgMGeneral(),
                           MIContainer.class);
                  }
                  if (first instanceof GeneralGroupNode)
                  {
                     return ((GeneralGroupNode) first).getWdgMGeneralContainer();
                  }
                  // Returns null when the first node is neither a settings node nor a group node.
                  return null;
               }
            }, WdgMGeneralTree.class).build()));
   }

   @Override
   public void setInput(MIContainer input)
   {
      // getUUID needs a non-null input, and the prefix is set before super.setInput so that it is
      // already in place while the input spreads to the children.
      setURLSegmentPrefix(input.getUUID());
      super.setInput(input);
   }

   @Override
   public String getTitle()
   {
      return "General";
   }

   @Override
   public List<MIContainer> getCorrespondingInput(Object source, String curVariant, ChildPartRegistrationEntry<?> childRegistryEntry)
   {
      // Only an MIContainer source maps to an input, as a one-element list; any other source gives
      // null, not an empty list.
      if (source instanceof MIContainer)
      {
         return ImmutableList.of((MIContainer) source);
      }
      return null;
   }

   @Override
   public void create(Composite parent)
   {
      // The children, the tree among them, exist only after super.create, so the lookup must come
      // after this call.
      super.create(parent);
      WdgMGeneralTree tree = PartHelper.findPartHierarchy(this, WdgMGeneralTree.class);
      if (tree != null && tree.isCreated())
      {
         ExtendedTreeViewer viewer = (ExtendedTreeViewer) tree.getViewer();
         if (viewer != null)
         {
            // Level 2 shows the three top nodes together with their direct children.
            viewer.expandToLevel(2);
         }
      }
   }
}
