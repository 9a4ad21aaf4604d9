/*
 * Routes the drop events of an SWT target to the first listener whose accepts approves the current
 * transfer data, chosen anew on each event, so the handling listener can change during a drag;
 * dragEnter and dragOperationChanged reuse dragOver.
 */
package com.vector.cfg.gui.common.dnd;

import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTargetAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;

/**
 * Hands the drop events of a target to the first of its listeners that takes the dragged data.
 */
public class DelegatingDropTargetAdapter extends DropTargetAdapter {

   /**
    * The listeners in the constructor's order; the first that accepts the data wins.
    */
   private final List<IDropTargetListener> myListeners;

   /**
    * @param p_listeners
    *           the listeners, asked in this order
    */
   public DelegatingDropTargetAdapter(IDropTargetListener... p_listeners) {
      myListeners = Arrays.asList(p_listeners);
   }

   private IDropTargetListener listener() {
      // Returns null when no listener accepts the data.
      Object data = AbstractDragNDropSupport.getTransferData();
      return myListeners.stream().filter(p_listener -> p_listener.accepts(data)).findFirst().orElse(null);
   }

   @Override
   public void dragEnter(DropTargetEvent p_event) {
      dragOver(p_event);
   }

   @Override
   public void dragOperationChanged(DropTargetEvent p_event) {
      dragOver(p_event);
   }

   @Override
   public void dragOver(DropTargetEvent p_event) {
      IDropTargetListener listener = listener();
      if (listener == null) {
         // No listener takes this data, so the drop is refused here.
         p_event.detail = DND.DROP_NONE;
      }
      else {
         listener.dragOver(p_event);
      }
   }

   @Override
   public void drop(DropTargetEvent p_event) {
      IDropTargetListener listener = listener();
      // With no accepting listener the drop is ignored.
      if (listener != null) {
         listener.drop(p_event);
      }
   }
}
