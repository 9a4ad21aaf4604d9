package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.simple.ComboControl;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;

import org.eclipse.swt.SWT;

/**
 * Builds the control of a relation as a combo box of fixed items: it shows the first value of the relation and sets
 * the item that the user selects.
 */
public class ComboPartBuilder implements IPartBuilder<IModelRelation> {

   private final int myStyle;

   private final String[] myItems;

   /**
    * @param p_items
    *           the items, offered read-only
    */
   public ComboPartBuilder(String... p_items) {
      this(SWT.READ_ONLY, p_items);
   }

   /**
    * @param p_style
    *           the SWT style of the combo box (e.g. {@link SWT#READ_ONLY})
    * @param p_items
    *           the items
    */
   public ComboPartBuilder(int p_style, String... p_items) {
      myStyle = p_style;
      myItems = p_items.clone();
   }

   @Override
   public IPart<IModelRelation> buildPart(Object p_hint, IGUIServiceContext p_context) {
      ComboControl part = new ComboControl(myStyle);
      part.setChoices(myItems);
      part.setGUIServiceContext(p_context);
      return part;
   }
}
