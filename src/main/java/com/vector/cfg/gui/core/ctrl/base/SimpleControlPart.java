package com.vector.cfg.gui.core.ctrl.base;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * A simple control of a relation (a text, a check box, a combo box, a reference): one widget that shows the value
 * of its input relation and sets what the user enters.
 */
public abstract class SimpleControlPart extends AbstractPart<IModelRelation, IPartModel> {

   /**
    * @param p_id
    *           the id of the part
    */
   protected SimpleControlPart(String p_id) {
      super(p_id);
   }

   /**
    * Shows the current input anew: the control shows its value ({@link #update()}).
    */
   @Override
   public void refresh() {
      update();
   }
}
