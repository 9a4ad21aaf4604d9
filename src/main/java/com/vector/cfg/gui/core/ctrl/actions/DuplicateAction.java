package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The duplicate action of an editor: it asks for the number of copies and hands it to
 * {@link #duplicate(int)}.
 */
public abstract class DuplicateAction extends Cfg5Action {

   /** The text of a duplicate action, and the description of the unit of work that it runs. */
   public static final String DUPLICATE = "Duplicate";

   /** The ID of the duplicate actions. */
   public static final String ID = "com.vector.cfg.gui.core.ctrl.actions.duplicate";

   /** The part that the action works on; may be <code>null</code>. */
   protected final IPart<?> parentPart;

   /**
    * @param p_part
    *           the part that the action works on, or <code>null</code>
    */
   public DuplicateAction(IPart<?> p_part) {
      super(DUPLICATE + "...", null);
      setId(ID);
      parentPart = p_part;
   }

   /**
    * Makes the given number of copies.
    *
    * @param p_count
    *           the number of copies
    */
   protected abstract void duplicate(int p_count);

   /**
    * @return the least (x) and the most (y) number of copies; by default 1 and no limit
    */
   protected Point getMinMaxDuplicationCount() {
      return new Point(1, Integer.MAX_VALUE);
   }

   @Override
   public void run() {
      int count = askCount(parentPart, getText(), getMinMaxDuplicationCount());
      if (count > 0) {
         duplicate(count);
      }
   }

   /**
    * Asks the user for a number of copies within the bounds.
    *
    * @param p_part
    *           the part whose shell the dialog belongs to, or <code>null</code>
    * @param p_title
    *           the title of the dialog
    * @param p_bounds
    *           the least (x) and the most (y) number
    * @return the number, or 0 if the user cancelled or no copy is allowed
    */
   static int askCount(IPart<?> p_part, String p_title, Point p_bounds) {
      int min = Math.max(1, p_bounds.x);
      int max = p_bounds.y;
      if (max < min) {
         return 0;
      }
      if (min == max) {
         return min;
      }
      Shell shell = ((p_part != null) && (p_part.getComposite() != null) && !p_part.getComposite().isDisposed())
            ? p_part.getComposite().getShell()
            : Display.getDefault().getActiveShell();
      IInputValidator validator = p_text -> {
         try {
            int value = Integer.parseInt(p_text.trim());
            return ((value >= min) && (value <= max)) ? null : "Enter a number from " + min + " to " + max + ".";
         }
         catch (NumberFormatException e) {
            return "Enter a number.";
         }
      };
      InputDialog dialog = new InputDialog(shell, p_title.replace("...", ""), "Number of copies:",
            Integer.toString(min), validator);
      if (dialog.open() != Window.OK) {
         return 0;
      }
      return Integer.parseInt(dialog.getValue().trim());
   }
}
