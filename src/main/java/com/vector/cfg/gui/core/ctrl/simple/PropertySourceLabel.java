package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * The label of the control of a part together with the part: the label, then the part's widgets, in one composite.
 *
 * @param <I>
 *           the type of the part's input
 */
public class PropertySourceLabel<I> {

   private final Label myLabel;

   private final IPart<I> myPart;

   private PropertySourceLabel(Label p_label, IPart<I> p_part) {
      myLabel = p_label;
      myPart = p_part;
   }

   /**
    * Creates the label and then the part in the composite.
    *
    * @param p_parent
    *           the composite
    * @param p_text
    *           the text of the label
    * @param p_part
    *           the part, not yet created
    * @return the label with its part
    */
   @SuppressWarnings("unchecked")
   public static <I> PropertySourceLabel<I> createWithPart(Composite p_parent, String p_text, IPart<?> p_part) {
      Label label = new Label(p_parent, SWT.NONE);
      label.setText((p_text == null) ? "" : p_text);
      p_part.create(p_parent);
      return new PropertySourceLabel<>(label, (IPart<I>) p_part);
   }

   /**
    * @return the label widget
    */
   public Control getControl() {
      return myLabel;
   }

   /**
    * @return the part
    */
   public IPart<I> getPart() {
      return myPart;
   }
}
