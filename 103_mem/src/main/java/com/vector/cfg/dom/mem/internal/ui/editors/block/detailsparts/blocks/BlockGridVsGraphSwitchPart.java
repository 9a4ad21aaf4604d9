/*
 * Switches the block editor's details area between a grid child and an overview child, controlled
 * by two radio toolbar buttons. The current EPartSelection decides which child registration is
 * relevant: GRID and DETAILS activate the Root2BlockGridTransformPart child, and GRAPH activates
 * BlockOverviewPart. The toolbar items are created on the first SHOWN event, added on every SHOWN
 * event and removed on HIDDEN. Resolving a URL under "root" forces the grid mode before it
 * delegates to the first child.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.mem.internal.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.dom.mem.internal.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.resource.ImageDescriptor;

public class BlockGridVsGraphSwitchPart extends TransformationPart<List<AbstractEditorStructureNode<?>>>
{
   /**
    * Display modes; showsGrid tells isRelevantChildRegistration which of the two children to
    * activate.
    */
   enum EPartSelection
   {
      GRAPH(false), GRID(true), DETAILS(true);

      private final boolean showsGrid;

      private EPartSelection(boolean showsGrid)
      {
         this.showsGrid = showsGrid;
      }

      public boolean showsGrid()
      {
         return showsGrid;
      }
   }

   /**
    * Child used by the two modes that show the grid, GRID and DETAILS.
    */
   private static final ChildPartRegistrationEntry<?> rootRegistration = ChildPartRegistrationEntry
      .child(Root2BlockGridTransformPart.class).build();
   /**
    * Child used only for GRAPH, the one mode whose showsGrid is false.
    */
   private static final ChildPartRegistrationEntry<?> overviewRegistration = ChildPartRegistrationEntry
         .child(BlockOverviewPart.class).build();

   /**
    * Both items stay null until the first SHOWN event, which creates them together; they are then
    * reused on every SHOWN and removed on HIDDEN.
    */
   private ActionContributionItem gridItem;
   private ActionContributionItem graphicItem;

   /**
    * Radio-style toolbar action that switches to GRID.
    */
   class ShowGridAction extends Action
   {
      public ShowGridAction()
      {
         super("Show Grid", IAction.AS_RADIO_BUTTON);
         ImageDescriptor descriptor = ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ACTION_SHOW_GRID));
         setImageDescriptor(descriptor);
      }

      @Override
      public void run()
      {
         select(EPartSelection.GRID);
      }
   }

   /**
    * Radio-style toolbar action that switches to GRAPH.
    */
   class ShowGraphicAction extends Action
   {
      public ShowGraphicAction()
      {
         super("Show Graphic", IAction.AS_RADIO_BUTTON);
         ImageDescriptor descriptor = ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ACTION_SHOW_GRAPHIC));
         setImageDescriptor(descriptor);
      }

      @Override
      public void run()
      {
         select(EPartSelection.GRAPH);
      }
   }

   /**
    * Starts in GRID, so the grid child is active before either button is pressed.
    */
   private EPartSelection selection = EPartSelection.GRID;

   /**
    * Changes the mode and calls refresh so that child relevance is evaluated again. Selecting the
    * current mode does nothing. A move from GRID to DETAILS is also ignored, since both modes show
    * the grid child.
    */
   private void select(EPartSelection newSelection)
   {
      if (newSelection == selection)
      {
         return;
      }
      if (selection == EPartSelection.GRID && newSelection == EPartSelection.DETAILS)
      {
         return;
      }
      selection = newSelection;
      refresh();
   }

   public BlockGridVsGraphSwitchPart()
   {
      super("blockGridSwitchPart", ImmutableList.of(overviewRegistration, rootRegistration));
   }

   /**
    * Exactly one registration is relevant at a time: the overview when the mode does not show the
    * grid, and the root grid child otherwise.
    */
   @Override
   protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> childRegistration,
         List<AbstractEditorStructureNode<?>> parentInput)
   {
      if (childRegistration == overviewRegistration)
      {
         return !selection.showsGrid();
      }
      return selection.showsGrid();
   }

   @Override
   public boolean acceptParentHeight()
   {
      return true;
   }

   @Override
   public boolean acceptParentWidth()
   {
      return true;
   }

   /**
    * With prefix p, "p/root/x" switches to GRID, syncs the buttons and returns whatever the first
    * child resolves for "root/x". "p/other" returns "other", and a URL not starting with p
    * followed by a slash is returned unchanged.
    */
   @Override
   public String resolveURL(String url)
   {
      String prefix = getURLSegmentPrefix();

      // The length check ensures charAt reads inside the string even when the URL is exactly the
      // prefix.
      if (url.length() >= prefix.length() + 1
         && url.startsWith(prefix)
         && url.charAt(prefix.length()) == '/')
      {
         String subUrl = url.substring(prefix.length() + 1);

         if (subUrl.startsWith("root"))
         {
            select(EPartSelection.GRID);
            // The buttons exist only after the first SHOWN event; before that, only the mode
            // changes. gridItem is created together with graphicItem, so checking one of them is
            // enough.
            if (graphicItem != null)
            {
               graphicItem.getAction().setChecked(false);
               graphicItem.update();
               gridItem.getAction().setChecked(true);
               gridItem.update();
            }
            return getFirstChild().resolveURL(subUrl);
         } else
         {
            return subUrl;
         }
      } else
      {
         return url;
      }
   }

   @Override
   public void handle(EPartEventType eventType)
   {
      super.handle(eventType);

      // The toolbar manager is looked up for every event, before the event type is checked.
      IToolBarManager manager = getGUIServiceContext().getPartContainer().getTopLevelManagedForm().getForm().getToolBarManager();

      if (eventType == EPartEventType.SHOWN)
      {
         if (graphicItem == null)
         {
            graphicItem = new ActionContributionItem(new ShowGraphicAction());
            gridItem = new ActionContributionItem(new ShowGridAction());
         }
         // In DETAILS mode neither button is checked, since that mode has no button of its own.
         graphicItem.getAction().setChecked(selection == EPartSelection.GRAPH);
         gridItem.getAction().setChecked(selection == EPartSelection.GRID);

         manager.add(graphicItem);
         manager.add(gridItem);

         manager.update(false);

      } else if (eventType == EPartEventType.HIDDEN)
      {
         manager.remove(graphicItem);
         manager.remove(gridItem);

         manager.update(false);

      } else if (eventType == EPartEventType.PART_CONTAINER_CONTEXT_CHANGED)
      {
         if (getGUIServiceContext().getPartContainer().isTreeVisible())
         {
            // DETAILS has no button, so the grid button is checked before the mode moves back to
            // GRID.
            if (selection == EPartSelection.DETAILS)
            {
               gridItem.getAction().setChecked(true);
               select(EPartSelection.GRID);
            }
            
            manager.update(false);            
         }
      }
   }

   /**
    * The parent input is passed through unchanged as the only child input, and only when it is a
    * list holding exactly one BERootNode; any other input gives null.
    */
   @Override
   public List<List<AbstractEditorStructureNode<?>>> getCorrespondingInput(Object parentInput,
         String urlRest, ChildPartRegistrationEntry<?> childRegistration)
   {
      if (parentInput instanceof List<?>)
      {
         List<?> nodes = (List<?>) parentInput;
         if (nodes.size() == 1 && nodes.get(0) instanceof BERootNode)
         {
            return Collections.<List<AbstractEditorStructureNode<?>>> singletonList((List<AbstractEditorStructureNode<?>>) parentInput);
         }
      }
      return null;
   }
}
