package com.vector.cfg.gui.core.ctrl.actions;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;

/**
 * The add action of an editor: a subclass says what it adds in {@link #run()} and when it can in
 * {@link #isEnabled()}.
 */
public abstract class AddAction extends Cfg5Action {

   /** The text of an add action, and the description of the unit of work that it runs. */
   public static final String ADD_ACTION_LABEL_ADD = "Add";

   /** The ID of the add actions. */
   public static final String ID = "com.vector.cfg.gui.core.ctrl.actions.add";

   /**
    * An add action with the text "Add".
    */
   public AddAction() {
      this(ADD_ACTION_LABEL_ADD);
   }

   /**
    * @param p_text
    *           the text of the action
    */
   public AddAction(String p_text) {
      this(p_text, EGeneral.ADD);
   }

   /**
    * @param p_text
    *           the text of the action
    * @param p_image
    *           the image of the action
    */
   public AddAction(String p_text, IImageSpec p_image) {
      super(p_text, p_image);
      setId(ID);
   }
}
