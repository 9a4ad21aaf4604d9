package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The single-line text control of a relation: it shows the first value of its input relation and sets the text that
 * the user typed as the relation's value when the user presses Enter or leaves the text.
 */
public class SLTextControl extends AbstractPart<IModelRelation, IPartModel> {

   private Composite myComposite;

   private Text myText;

   /**
    * A text control.
    */
   public SLTextControl() {
      super("text");
   }

   @Override
   protected void createContent(Composite p_parent) {
      myComposite = new Composite(p_parent, SWT.NONE);
      myComposite.setLayout(new FillLayout());
      myText = new Text(myComposite, SWT.SINGLE | SWT.BORDER);
      myText.addListener(SWT.DefaultSelection, p_event -> commit());
      myText.addListener(SWT.FocusOut, p_event -> commit());
      update();
   }

   /**
    * Sets the typed text as the value of the relation, if it differs from the shown value.
    */
   protected void commit() {
      IModelRelation input = getCurrentInput();
      if (input == null || myText == null || myText.isDisposed() || !myText.getEditable()) {
         return;
      }
      String text = myText.getText();
      if (!Objects.equals(text, valueText())) {
         input.setValue(text);
         update();
      }
   }

   private String valueText() {
      Object value = ModelRelationUtil.getFirstValue(getCurrentInput(), null);
      return (value == null) ? "" : value.toString();
   }

   @Override
   public Composite getComposite() {
      return myComposite;
   }

   /**
    * @return the text widget, or null before the control is created
    */
   public Text getTextControl() {
      return myText;
   }

   @Override
   public void update() {
      super.update();
      if (myText != null && !myText.isDisposed()) {
         IModelRelation input = getCurrentInput();
         myText.setText((input == null) ? "" : valueText());
         myText.setEditable(input != null && TransformationUtil.containsOnly(Boolean.TRUE, input.isChangeable()));
      }
   }
}
