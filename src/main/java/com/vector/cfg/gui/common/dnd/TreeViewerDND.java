package com.vector.cfg.gui.common.dnd;

import java.util.Optional;
import java.util.function.Supplier;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A drag and drop onto a tree: the data is dropped before, after, below or in place of the item it is dropped on
 * ({@link DropSemantics}), as the pointer's place on the item says and the subclass allows.
 *
 * @param <T>
 *           the type of the dragged data
 */
public abstract class TreeViewerDND<T> extends AbstractDragNDropSupport<IStructuredSelection, T> {

   /**
    * @param p_selection
    *           gives the current selection of the source
    */
   protected TreeViewerDND(Supplier<IStructuredSelection> p_selection) {
      super(p_selection);
   }

   /**
    * @param p_data
    *           the dragged data
    * @return the data that this target takes, or null
    */
   @SuppressWarnings("unchecked")
   protected T accept4Drop(Object p_data) {
      return (T) p_data;
   }

   /**
    * @param p_data
    *           the dragged data
    * @return whether this target takes drops of the data
    */
   public boolean accepts(Object p_data) {
      return p_data != null && accept4Drop(p_data) != null;
   }

   /**
    * @param p_event
    *           the event
    * @param p_data
    *           the dragged data
    * @return where the data goes: before or after the item in its upper or lower quarter, else below it (if that is
    *         possible) or in its place; empty where no item is
    */
   protected Optional<DropSemantics> getDropSemantics(DropTargetEvent p_event, T p_data) {
      if (!(p_event.item instanceof TreeItem)) {
         return Optional.empty();
      }
      TreeItem item = (TreeItem) p_event.item;
      Rectangle bounds = item.getBounds();
      Point point = item.getParent().toControl(p_event.x, p_event.y);
      EDropAction action;
      if (point.y < bounds.y + bounds.height / 4) {
         action = EDropAction.INSERT_BEFORE;
      }
      else if (point.y >= bounds.y + bounds.height * 3 / 4) {
         action = EDropAction.INSERT_AFTER;
      }
      else {
         action = insertingBelowIsPossible(item, p_data) ? EDropAction.INSERT_BELOW : EDropAction.REPLACE;
      }
      return Optional.of(new DropSemantics(action, item));
   }

   /**
    * @param p_data
    *           the dragged data
    * @param p_semantics
    *           where it goes
    * @return whether it may go there
    */
   protected boolean droppingIsPossible(T p_data, DropSemantics p_semantics) {
      return true;
   }

   /**
    * @param p_item
    *           the item that the data is dropped on
    * @param p_data
    *           the dragged data
    * @return whether the data may become children of the item
    */
   protected boolean insertingBelowIsPossible(TreeItem p_item, T p_data) {
      return false;
   }

   /**
    * Drops the data.
    *
    * @param p_data
    *           the dragged data
    * @param p_semantics
    *           where it goes
    */
   protected abstract void drop(T p_data, DropSemantics p_semantics);

   private Optional<DropSemantics> possibleDrop(DropTargetEvent p_event, T p_data) {
      return (p_data == null) ? Optional.empty()
            : getDropSemantics(p_event, p_data).filter(p_semantics -> droppingIsPossible(p_data, p_semantics));
   }

   /**
    * Shows where the data would go, or that it cannot be dropped.
    *
    * @param p_event
    *           the event
    */
   public void dragOver(DropTargetEvent p_event) {
      T data = accept4Drop(getTransferData());
      Optional<DropSemantics> semantics = possibleDrop(p_event, data);
      p_event.detail = semantics.isPresent() ? DND.DROP_MOVE : DND.DROP_NONE;
      p_event.feedback = DND.FEEDBACK_SCROLL | semantics.map(p_semantics -> {
         switch (p_semantics.getDropAction()) {
            case INSERT_BEFORE:
               return DND.FEEDBACK_INSERT_BEFORE;
            case INSERT_AFTER:
               return DND.FEEDBACK_INSERT_AFTER;
            default:
               return DND.FEEDBACK_SELECT;
         }
      }).orElse(DND.FEEDBACK_NONE);
   }

   /**
    * @param p_event
    *           the event
    */
   public void dragEnter(DropTargetEvent p_event) {
      dragOver(p_event);
   }

   /**
    * @param p_event
    *           the event
    */
   public void dragOperationChanged(DropTargetEvent p_event) {
      dragOver(p_event);
   }

   /**
    * @param p_event
    *           the event
    */
   public void dragLeave(DropTargetEvent p_event) {
      // nothing to undo
   }

   /**
    * @param p_event
    *           the event
    */
   public void dropAccept(DropTargetEvent p_event) {
      // accepted in dragOver
   }

   /**
    * Drops the data where the event points, if it may go there.
    *
    * @param p_event
    *           the event
    */
   public void drop(DropTargetEvent p_event) {
      T data = accept4Drop(getTransferData());
      possibleDrop(p_event, data).ifPresent(p_semantics -> drop(data, p_semantics));
   }
}
