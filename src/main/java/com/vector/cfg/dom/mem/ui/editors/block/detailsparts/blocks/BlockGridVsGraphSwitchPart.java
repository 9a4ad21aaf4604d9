/*
 * Shows either a graphical overview or a block grid for one root node, and adds a pair of toolbar
 * check boxes that switch between them. Both children are registered, but
 * isRelevantChildRegistration lets through only the one matching the current selection, so
 * changing the selection and refreshing swaps which child is shown. The check-box items are
 * created on the first SHOWN event, added to the form toolbar on each SHOWN and removed on HIDDEN.
 * resolveURL can also switch the part to grid mode when the rest of the URL starts with "root".
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BERootNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EEditor;
import com.vector.cfg.gui.core.part.EPartEventType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.resource.ImageDescriptor;

public class BlockGridVsGraphSwitchPart extends TransformationPart<List<AbstractContextFreeNode<?>>> {
  
  /**
   * Both registration constants are compared by identity in isRelevantChildRegistration, so these
   * exact instances must be the ones passed to the constructor.
   */
  private static final ChildPartRegistrationEntry<?> ROOT_GRID_REGISTRATION =
     ChildPartRegistrationEntry.child(Root2BlockGridTransformPart.class) .build();
  private static final ChildPartRegistrationEntry<?> OVERVIEW_REGISTRATION =
    ChildPartRegistrationEntry.child(BlockOverviewPart.class).build();

  /**
   * Both items stay null until the first SHOWN event. Each action unchecks the other item, so the
   * two items must exist together.
   */
  private ActionContributionItem showGridItem;
  private ActionContributionItem showGraphicItem;

  enum EPartSelection { GRAPH(false), GRID(true);

    private final boolean showsGrid;

    EPartSelection(boolean showsGrid) {
      this.showsGrid = showsGrid;
    }

    public boolean showsGrid() {
      return showsGrid;
    }
  }

  class ShowGridAction extends Action {

    ShowGridAction() {
      super("Show Grid", IAction.AS_CHECK_BOX);
      this.setImageDescriptor(ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EEditor.EDITOR_TABLE_TAB)));
    }

    /**
     * Unchecking the graphic button by hand makes the pair act like radio buttons, since
     * AS_CHECK_BOX actions do not clear each other.
     */
    @Override
    public void run() {
      setSelection(EPartSelection.GRID);
      setChecked(true);
      showGraphicItem.getAction().setChecked(false);
    }
  }

  class ShowGraphicAction extends Action {

    ShowGraphicAction() {
      super("Show Graphic", IAction.AS_CHECK_BOX);
      this.setImageDescriptor(ImageDescriptor.createFromImage(IImageService.getInstance().getImage(EEditor.EDITOR_STATISTICS_TAB)));
    }

    @Override
    public void run() {
      setSelection(EPartSelection.GRAPH);
      setChecked(true);
      showGridItem.getAction().setChecked(false);
    }
  }

  /**
   * Grid is the default, so a part that has not been switched shows the grid child.
   */
  private EPartSelection selection = EPartSelection.GRID;
  private final IGUIServiceContext serviceContext;

  /**
   * Refreshes only on a real change, so clicking the button that is already checked does not
   * rebuild the children.
   */
  private void setSelection(EPartSelection selection) {
    if (selection != this.selection) {
      this.selection = selection;
      refresh();
    }
  }

  @Inject
  public BlockGridVsGraphSwitchPart(IGUIServiceContext serviceContext) {
    super("blockGridSwitchPart", ImmutableList.of(OVERVIEW_REGISTRATION, ROOT_GRID_REGISTRATION));
    this.serviceContext = serviceContext;
  }

  @Override
  protected boolean isRelevantChildRegistration(ChildPartRegistrationEntry<?> relevantChildRegistration, List<AbstractContextFreeNode<?>> input) {
    // Exactly one child is relevant at a time: the overview in graph mode, the grid in grid mode.
    if (relevantChildRegistration == OVERVIEW_REGISTRATION) {
      return !selection.showsGrid();
    }
    return selection.showsGrid();
  }

  public boolean acceptParentHeight() {
    return true;
  }

  public boolean acceptParentWidth() {
    return true;
  }

  /**
   * The tail must begin with the segment prefix followed by '/'. With prefix "p": "p/root/x"
   * switches to grid and delegates "root/x" to the first child, "p/other" yields "other", and
   * "px/..." is returned unchanged. The length check keeps the charAt index in range.
   */
  public String resolveURL(String urlTail) {
    String prefix = getURLSegmentPrefix();
    if (urlTail.length() < prefix.length() + 1 || !urlTail.startsWith(prefix) || urlTail.charAt(prefix.length()) != '/') {
      return urlTail;
    }
    String subTail = urlTail.substring(prefix.length() + 1);
    // A root URL forces grid mode and checks the grid button instead of the graphic one (the
    // buttons exist after the first SHOWN event), so the grid child resolves the rest of the URL.
    if (subTail.startsWith("root")) {
      setSelection(EPartSelection.GRID);
      if (this.showGraphicItem != null) {
        this.showGraphicItem.getAction().setChecked(false);
        this.showGraphicItem.update();
        this.showGridItem.getAction().setChecked(true);
        this.showGridItem.update();
      }
      return getFirstChild().resolveURL(subTail);
    }
    return subTail;
  }

  @Override
  public void handle(EPartEventType partEvent) {
    super.handle(partEvent);
    
    // The toolbar manager is looked up for every event, including types other than SHOWN and
    // HIDDEN.
    IToolBarManager manager = getPartContainerContext().getPartContainer().getTopLevelManagedForm().getForm().getToolBarManager();
    
    if (partEvent == EPartEventType.SHOWN) {
      // The items are created once and reused, so the same instances can be removed on HIDDEN and
      // added again later.
      if (showGraphicItem == null) {
        showGraphicItem = new ActionContributionItem(new ShowGraphicAction());
        showGridItem = new ActionContributionItem(new ShowGridAction());
      }

      // The check states are taken from the selection on every SHOWN, so they are correct even if
      // the selection changed while the toolbar items were not on the toolbar.
      showGraphicItem.getAction().setChecked(this.selection == EPartSelection.GRAPH);
      showGridItem.getAction().setChecked(this.selection == EPartSelection.GRID);
      
      manager.add(this.showGraphicItem);
      manager.add(this.showGridItem);
      manager.update(false);
    } else if (partEvent == EPartEventType.HIDDEN) {
      manager.remove(this.showGraphicItem);
      manager.remove(this.showGridItem);
      manager.update(false);
    }
  }


  
  /**
   * Accepts only a list holding exactly one BERootNode and hands that whole list on as the single
   * child input. Any other input yields null.
   */
  @SuppressWarnings("unchecked")
  public List<List<AbstractContextFreeNode<?>>> getCorrespondingInput(Object input, String childURLSegment, ChildPartRegistrationEntry<?> handler) {
    if (input instanceof List<?> && ((List<?>) input).size() == 1 && ((List<?>) input).get(0) instanceof BERootNode) {
      return Collections.singletonList((List<AbstractContextFreeNode<?>>) input);
    } 
    return null;
  }

}
