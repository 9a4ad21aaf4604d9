// Stand-in for GEF, the graphical editing framework (served by no registry): a viewer in a scrolled canvas.
package org.eclipse.gef.ui.parts;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.RootEditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Stand-in: a graphical viewer whose control is an empty canvas; it draws nothing, so nothing is ever selected
 * in it but what is set.
 */
public class ScrollingGraphicalViewer implements GraphicalViewer {

   private final List<ISelectionChangedListener> myListeners = new ArrayList<>();

   private Control myControl;

   private RootEditPart myRootEditPart;

   private ISelection mySelection = StructuredSelection.EMPTY;

   /**
    * @param p_parent the parent of the control
    * @return the control of the viewer
    */
   public Control createControl(Composite p_parent) {
      myControl = new Canvas(p_parent, SWT.H_SCROLL | SWT.V_SCROLL);
      return myControl;
   }

   @Override
   public Control getControl() {
      return myControl;
   }

   @Override
   public void setRootEditPart(RootEditPart p_root) {
      myRootEditPart = p_root;
   }

   /** @return the root edit part */
   public RootEditPart getRootEditPart() {
      return myRootEditPart;
   }

   @Override
   public void addSelectionChangedListener(ISelectionChangedListener p_listener) {
      myListeners.add(p_listener);
   }

   @Override
   public void removeSelectionChangedListener(ISelectionChangedListener p_listener) {
      myListeners.remove(p_listener);
   }

   @Override
   public ISelection getSelection() {
      return mySelection;
   }

   @Override
   public void setSelection(ISelection p_selection) {
      mySelection = p_selection;
      SelectionChangedEvent event = new SelectionChangedEvent(this, p_selection);
      for (ISelectionChangedListener listener : new ArrayList<>(myListeners)) {
         listener.selectionChanged(event);
      }
   }
}
