/*
 * Switches the block details area between the block grid (Root2BlockGridTransformPart) and the
 * graphical overview (BlockOverviewPart), which are registered as two child parts. The selection
 * field decides which of the two registrations is relevant, and changing it resets the input to
 * null and back so the children are rebuilt. A pair of radio toolbar actions drives the switch:
 * they are created on the first SHOWN event, added on every SHOWN, and removed on HIDDEN.
 * resolveURL turns URLs aimed at the grid into a switch to the grid followed by delegation to the
 * grid child.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.ui.types.EMemImage;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartContainerContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.resource.ImageDescriptor;

public class BlockGridVsGraphSwitchPart extends TransformationPart<List<AbstractEditorStructureNode>> implements IDetailsPart {

   /**
    * GRID and DETAILS both show the grid; only GRAPH shows the overview.
    */
   enum EPartSelection {
      GRAPH(false),
      GRID(true),
      DETAILS(true);

      private final boolean showsGrid;

      EPartSelection(boolean showsGrid) {
         this.showsGrid = showsGrid;
      }

      public boolean showsGrid() {
         return showsGrid;
      }
   }

   public static final ChildPartRegistrationEntry GRID_REGISTRATION = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), Root2BlockGridTransformPart.class);
   private static final ChildPartRegistrationEntry overviewRegistration = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), BlockOverviewPart.class);

   public static final ChildPartRegistrationEntry THIS = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class),
                                                                                       BlockGridVsGraphSwitchPart.class);

   /**
    * Both items are created together on the first SHOWN event and stay null before it, so callers
    * must check one of them.
    */
   private ActionContributionItem gridActionItem;
   private ActionContributionItem graphicActionItem;

   class ShowGridAction extends Action {
      public ShowGridAction() {
         super("Show Grid", IAction.AS_RADIO_BUTTON);
         setImageDescriptor(ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ACTION_SHOW_GRID)));
      }

      @Override
      public void run() {
         applySelection(EPartSelection.GRID);
      }
   }

   class ShowGraphicAction extends Action {
      public ShowGraphicAction() {
         super("Show Graphic", IAction.AS_RADIO_BUTTON);
         setImageDescriptor(ImageDescriptor.createFromImage(ImageCatalogue.INSTANCE.getImage(EMemImage.ACTION_SHOW_GRAPHIC)));
      }

      @Override
      public void run() {
         applySelection(EPartSelection.GRAPH);
      }
   }

   /**
    * The grid is shown until the user or a URL selects otherwise.
    */
   private EPartSelection selection = EPartSelection.GRID;

   private void applySelection(final EPartSelection newValue) {
      // Unchanged values are ignored, and so is GRID to DETAILS because both show the grid; for
      // example GRAPH to GRID rebuilds the children, while GRID to DETAILS leaves the selection at
      // GRID.
      if (newValue != selection && !(selection == EPartSelection.GRID && newValue == EPartSelection.DETAILS)) {
         this.selection = newValue;
         // force side-swap in background part.
         @SuppressWarnings("unchecked")
         List<AbstractEditorStructureNode> sel = (List<AbstractEditorStructureNode>)getCurrentInput();
         // Resetting the input makes the children be re-evaluated against the new selection
         // through isRelevantChildRegistration.
         setInput(null);
         setInput(sel);
      }
   }


   public BlockGridVsGraphSwitchPart() {
      super("blockGridSwitchPart", overviewRegistration, GRID_REGISTRATION);
   }

   @Override
   protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry registration, List<AbstractEditorStructureNode> input) {
      // Exactly one of the two registrations is relevant at any time, so only one child is
      // present.
      if (registration == overviewRegistration) {
         return !selection.showsGrid();
      }
      return selection.showsGrid();
   }

   @Override
   protected List<?> input2ChildInputs(List<AbstractEditorStructureNode> input, ChildPartRegistrationEntry registration) {
      // Each child receives the whole node list as its single input.
      return Collections.singletonList(input);
   }

   @Override
   public boolean acceptParentHeight() {
      return true;
   }

   @Override
   public boolean acceptParentWidth() {
      return true;
   }

   @Override
   public String resolveURL(String subURL) {
      String prefix = getURLSegmentPrefix();
      // The length check keeps charAt in range; with prefix "p", "p/blocks/x" becomes "blocks/x"
      // and "p" alone is returned unchanged.
      if (subURL.length() >= prefix.length() + 1 && subURL.startsWith(prefix) && subURL.charAt(prefix.length()) == '/') {
         subURL = subURL.substring(prefix.length() + 1);

         // A non-grid remainder is returned stripped of the prefix without being resolved further.
         if (subURL.startsWith(BlockGrid.URL_SEGMENT_PREFIX)) {
            applySelection(EPartSelection.GRID);
            // Keeps the radio buttons consistent with the grid selection that was just applied;
            // they exist after the first SHOWN event.
            if (graphicActionItem != null) {
               graphicActionItem.getAction().setChecked(false);
               graphicActionItem.update();
               // The grid item is non-null here because it is always created together with the
               // graphic item.
               gridActionItem.getAction().setChecked(true);
               gridActionItem.update();
            }
            // After switching to GRID, the grid is the only relevant child, so index 0 is taken to
            // be the grid part.
            return ((IPart)getChildren().get(0)).resolveURL(subURL);
         }
         return subURL;
      }
      return subURL;
   }

   @Override
   public void handle(EPartEventType type) {
      // The base handling runs first, before the toolbar is changed.
      super.handle(type);
      IPartContainerContext pc = getPartContainerContext();
      IToolBarManager mgr = pc.getTopLevelManagedForm().getForm().getToolBarManager();
      if (type == EPartEventType.SHOWN) {
         // The items are created once and reused over every show and hide cycle.
         if (graphicActionItem == null) {
            graphicActionItem = new ActionContributionItem(new ShowGraphicAction());
            gridActionItem = new ActionContributionItem(new ShowGridAction());
         }
         // The check marks mirror the selection; in DETAILS neither button is checked.
         graphicActionItem.getAction().setChecked(selection == EPartSelection.GRAPH);
         gridActionItem.getAction().setChecked(selection == EPartSelection.GRID);
         mgr.add(graphicActionItem);
         mgr.add(gridActionItem);
         mgr.update(false);
      } else if (type == EPartEventType.HIDDEN) {
         mgr.remove(graphicActionItem);
         mgr.remove(gridActionItem);
         mgr.update(false);
      } else if (type == EPartEventType.PART_CONTAINER_CONTEXT_CHANGED && pc.isTreeVisible()) {
         // When the context changes while the tree is visible, DETAILS is replaced by GRID and the
         // grid button is checked.
         if (selection == EPartSelection.DETAILS) {
            gridActionItem.getAction().setChecked(true);
            applySelection(EPartSelection.GRID);
         }
         mgr.update(false);
      }
   }
}
