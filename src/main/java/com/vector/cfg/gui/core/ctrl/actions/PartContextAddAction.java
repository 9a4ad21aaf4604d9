package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.IPart;

import java.util.List;

/**
 * The add action of a part: a subclass says what it adds in {@link #run()} and when it can in
 * {@link #isEnabled()}.
 *
 * @param <P>
 *           the type of the part
 * @param <E>
 *           the type of the selected elements
 */
public class PartContextAddAction<P extends IPart<?>, E> extends PartContextAction<P, E> {

   /**
    * @param p_part
    *           the part that the action works in
    */
   public PartContextAddAction(P p_part) {
      this(p_part, null);
   }

   /**
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements that the action works on, or <code>null</code> for the selection of the part
    */
   public PartContextAddAction(P p_part, List<? extends E> p_selection) {
      this(p_part, p_selection, false);
   }

   /**
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements that the action works on, or <code>null</code> for the selection of the part
    * @param p_opensDialog
    *           whether the action asks the user first; its text then ends with "..."
    */
   public PartContextAddAction(P p_part, List<? extends E> p_selection, boolean p_opensDialog) {
      this(AddAction.ADD_ACTION_LABEL_ADD + (p_opensDialog ? "..." : ""), p_part, p_selection);
   }

   /**
    * @param p_text
    *           the text of the action
    * @param p_part
    *           the part that the action works in
    * @param p_selection
    *           the elements that the action works on, or <code>null</code> for the selection of the part
    */
   public PartContextAddAction(String p_text, P p_part, List<? extends E> p_selection) {
      super(p_text, EGeneral.ADD, p_part, p_selection);
      setId(AddAction.ID);
   }
}
