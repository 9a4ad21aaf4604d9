package com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;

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
      ComboPart part = new ComboPart();
      part.setGUIServiceContext(p_context);
      return part;
   }

   /** A combo box bound to a relation. */
   private final class ComboPart extends AbstractPart<IModelRelation, IPartModel> {

      private Combo myCombo;

      ComboPart() {
         super("combo");
      }

      @Override
      protected void createContent(Composite p_parent) {
         myCombo = new Combo(p_parent, myStyle);
         myCombo.setItems(myItems);
         myCombo.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent p_event) {
               if ((getCurrentInput() != null) && (myCombo.getSelectionIndex() >= 0)) {
                  getCurrentInput().setValue(myItems[myCombo.getSelectionIndex()]);
               }
            }
         });
      }

      @Override
      public void update() {
         super.update();
         if ((myCombo != null) && !myCombo.isDisposed()) {
            IModelRelation input = getCurrentInput();
            Object value = ModelRelationUtil.getFirstValue(input, null);
            myCombo.setText((value == null) ? "" : value.toString());
            myCombo.setEnabled((input != null) && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable()));
         }
      }
   }
}
