package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.part.IPart;

import java.util.List;

import org.eclipse.swt.graphics.Point;

/**
 * The duplicate action of a part: it is enabled while elements are selected, asks for the number of
 * copies and hands it to {@link #duplicate(int)}.
 *
 * @param <P>
 *           the type of the part
 * @param <E>
 *           the type of the selected elements
 */
public abstract class PartContextDuplicateAction<P extends IPart<?>, E> extends PartContextAction<P, E> {

   /**
    * @param p_part
    *           the part whose selection the action duplicates
    */
   public PartContextDuplicateAction(P p_part) {
      this(p_part, null);
   }

   /**
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements to duplicate, or <code>null</code> for the selection of the part
    */
   public PartContextDuplicateAction(P p_part, List<? extends E> p_selection) {
      super(DuplicateAction.DUPLICATE + "...", null, p_part, p_selection);
      setId(DuplicateAction.ID);
   }

   /**
    * Makes the given number of copies of the selected elements.
    *
    * @param p_count
    *           the number of copies
    */
   public abstract void duplicate(int p_count);

   /**
    * @return the least (x) and the most (y) number of copies; by default 1 and no limit
    */
   protected Point getMinMaxDuplicationCount() {
      return new Point(1, Integer.MAX_VALUE);
   }

   @Override
   public boolean isEnabled() {
      return super.isEnabled() && !getSelection().isEmpty();
   }

   @Override
   public void run() {
      int count = DuplicateAction.askCount(part, getText(), getMinMaxDuplicationCount());
      if (count > 0) {
         duplicate(count);
      }
   }
}
