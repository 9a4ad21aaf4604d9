package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.image.service.specification.EGeneral;

/**
 * The remove action of an editor: a subclass says what it removes in {@link #run()} and when it
 * can in {@link #isEnabled()}.
 */
public abstract class RemoveAction extends Cfg5Action {

   /** The text of a remove action, and the description of the unit of work that it runs. */
   public static final String REMOVE_ACTION_TITLE_REMOVE = "Remove";

   /** The ID of the remove actions. */
   public static final String ID = "com.vector.cfg.gui.core.ctrl.actions.remove";

   /**
    * A remove action with the text "Remove".
    */
   public RemoveAction() {
      this(REMOVE_ACTION_TITLE_REMOVE);
   }

   /**
    * @param p_text
    *           the text of the action
    */
   public RemoveAction(String p_text) {
      super(p_text, EGeneral.REMOVE);
      setId(ID);
   }
}
