package com.vector.cfg.gui.common.dnd;

import java.util.Collections;
import java.util.function.Supplier;

import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.DropTargetListener;
import org.eclipse.swt.dnd.Transfer;

/**
 * The dragging side of a drag and drop within the program: a drag starts if the current selection of the source is
 * {@link #acceptCurrentSelection4Dragging accepted}; what it gives is handed to the drop target through the local
 * selection transfer.
 *
 * @param <S>
 *           the type of the selection of the source
 * @param <T>
 *           the type of the dragged data
 */
public abstract class AbstractDragNDropSupport<S, T> implements DragSourceListener {

   /**
    * Adds a drag or drop listener to a control or viewer (e.g. a viewer's addDragSupport or addDropSupport).
    *
    * @param <L>
    *           the type of the listener
    */
   @FunctionalInterface
   public interface ISupportRegistration<L> {

      /**
       * @param p_operations
       *           the DND operations
       * @param p_transfers
       *           the transfer types
       * @param p_listener
       *           the listener
       */
      void add(int p_operations, Transfer[] p_transfers, L p_listener);
   }

   private final Supplier<? extends S> mySelection;

   /**
    * @param p_selection
    *           gives the current selection of the source
    */
   protected AbstractDragNDropSupport(Supplier<? extends S> p_selection) {
      mySelection = p_selection;
   }

   /**
    * @param p_registration
    *           adds the listener to the source
    * @param p_listener
    *           the listener of the drags
    */
   public static void registerDragSourceListener(ISupportRegistration<DragSourceListener> p_registration,
         DragSourceListener p_listener) {
      p_registration.add(DND.DROP_MOVE | DND.DROP_COPY, new Transfer[] { LocalSelectionTransfer.getTransfer() },
            p_listener);
   }

   /**
    * @param p_registration
    *           adds the listener to the target
    * @param p_listener
    *           the listener of the drops
    */
   public static void registerDropTargetListener(ISupportRegistration<DropTargetListener> p_registration,
         DropTargetListener p_listener) {
      p_registration.add(DND.DROP_MOVE | DND.DROP_COPY, new Transfer[] { LocalSelectionTransfer.getTransfer() },
            p_listener);
   }

   /**
    * @param p_selection
    *           the current selection of the source
    * @return the data to drag, or null if the selection cannot be dragged
    */
   protected abstract T acceptCurrentSelection4Dragging(S p_selection);

   /**
    * @return the data of the drag in progress (within the program), or null
    */
   protected static Object getTransferData() {
      ISelection selection = LocalSelectionTransfer.getTransfer().getSelection();
      return (selection instanceof IStructuredSelection) ? ((IStructuredSelection) selection).getFirstElement()
            : null;
   }

   @Override
   public void dragStart(DragSourceEvent p_event) {
      T data = acceptCurrentSelection4Dragging(mySelection.get());
      p_event.doit = data != null;
      LocalSelectionTransfer.getTransfer().setSelection(
            (data == null) ? StructuredSelection.EMPTY : new StructuredSelection(Collections.singletonList(data)));
   }

   @Override
   public void dragSetData(DragSourceEvent p_event) {
      p_event.data = LocalSelectionTransfer.getTransfer().getSelection();
   }

   @Override
   public void dragFinished(DragSourceEvent p_event) {
      LocalSelectionTransfer.getTransfer().setSelection(null);
   }
}
