// Stand-in for GEF, the graphical editing framework (served by no registry): the viewer of a graphical editor.
package org.eclipse.gef;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.swt.widgets.Control;

/**
 * Stand-in: the viewer that shows edit parts in a control and gives their selection.
 */
public interface EditPartViewer extends ISelectionProvider {

   /** @return the control of the viewer, or null before it is made */
   Control getControl();

   /** @param p_root the root edit part of the viewer */
   void setRootEditPart(RootEditPart p_root);
}
