package com.vector.cfg.gui.common.dnd;

import java.util.function.Supplier;

import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.DropTargetListener;

/**
 * A drag and drop within one viewer: the data that the selection gives is dropped where the subclass decides
 * ({@link #dragOver(DropTargetEvent, Object)} sets the event's detail and feedback, none by default).
 *
 * @param <S>
 *           the type of the selection of the viewer
 * @param <T>
 *           the type of the dragged data
 */
public abstract class StructuredViewerDragNDrop<S, T> extends AbstractDragNDropSupport<S, T>
      implements DropTargetListener {

   /**
    * @param p_selection
    *           gives the current selection of the viewer
    */
   protected StructuredViewerDragNDrop(Supplier<? extends S> p_selection) {
      super(p_selection);
   }

   /**
    * Decides whether and how the data may be dropped where the event points: sets the event's detail (no drop
    * unless set) and feedback.
    *
    * @param p_event
    *           the event
    * @param p_data
    *           the dragged data
    */
   protected void dragOver(DropTargetEvent p_event, T p_data) {
      // no drop
   }

   /**
    * Drops the data where the event points.
    *
    * @param p_event
    *           the event
    * @param p_data
    *           the dragged data
    */
   protected abstract void drop(DropTargetEvent p_event, T p_data);

   @SuppressWarnings("unchecked")
   private T getData() {
      return (T) getTransferData();
   }

   @Override
   public void dragEnter(DropTargetEvent p_event) {
      dragOver(p_event);
   }

   @Override
   public void dragLeave(DropTargetEvent p_event) {
      // nothing to undo
   }

   @Override
   public void dragOperationChanged(DropTargetEvent p_event) {
      dragOver(p_event);
   }

   @Override
   public void dragOver(DropTargetEvent p_event) {
      p_event.detail = DND.DROP_NONE;
      T data = getData();
      if (data != null) {
         dragOver(p_event, data);
      }
   }

   @Override
   public void dropAccept(DropTargetEvent p_event) {
      // accepted in dragOver
   }

   @Override
   public void drop(DropTargetEvent p_event) {
      T data = getData();
      if (data != null) {
         drop(p_event, data);
      }
   }
}
