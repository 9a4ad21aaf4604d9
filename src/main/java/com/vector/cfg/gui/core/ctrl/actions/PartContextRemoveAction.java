package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;

import java.util.List;

/**
 * The remove action of a part: it is enabled while elements are selected; a subclass removes them in
 * {@link #run()}.
 *
 * @param <P>
 *           the type of the part
 * @param <E>
 *           the type of the selected elements
 */
public class PartContextRemoveAction<P extends IPart<?>, E> extends PartContextAction<P, E> {

   /**
    * @param p_part
    *           the part whose selection the action removes
    */
   public PartContextRemoveAction(P p_part) {
      this(p_part, null);
   }

   /**
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements to remove, or <code>null</code> for the selection of the part
    */
   public PartContextRemoveAction(P p_part, List<? extends E> p_selection) {
      this(RemoveAction.REMOVE_ACTION_TITLE_REMOVE, p_part, p_selection);
   }

   /**
    * @param p_text
    *           the text of the action
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements to remove, or <code>null</code> for the selection of the part
    */
   public PartContextRemoveAction(String p_text, P p_part, List<? extends E> p_selection) {
      super(p_text, EGeneral.REMOVE, p_part, p_selection);
      setId(RemoveAction.ID);
   }

   @Override
   public boolean isEnabled() {
      return super.isEnabled() && !getSelection().isEmpty();
   }
}
