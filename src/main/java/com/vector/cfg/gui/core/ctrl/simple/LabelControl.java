package com.vector.cfg.gui.core.ctrl.simple;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ILabelAspect;
import com.vector.cfg.model.unit.IUnit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The label before a control: its text, followed by the symbol of the unit that the value is shown in, if any
 * (e.g. "Cycle Time [ms]").
 */
public class LabelControl {

   private final Label myLabel;

   private final String myText;

   /**
    * Makes the label.
    *
    * @param p_parent
    *           its parent
    * @param p_relation
    *           the relation whose label it shows where it has no text of its own, or null
    * @param p_toolkit
    *           the toolkit that adapts the label to a form, or null
    * @param p_text
    *           its text, or null for the label of the relation
    */
   public LabelControl(Composite p_parent, IModelRelation p_relation, FormToolkit p_toolkit, String p_text) {
      Object relationLabel = (p_text == null && p_relation != null) ? p_relation.getAspectValueOrNull(ILabelAspect.class)
            : null;
      myText = (p_text != null) ? p_text : (relationLabel == null) ? "" : relationLabel.toString();
      myLabel = new Label(p_parent, SWT.NONE);
      myLabel.setText(myText);
      if (p_toolkit != null) {
         p_toolkit.adapt(myLabel, false, false);
      }
   }

   /**
    * @return the label widget
    */
   public Control getControl() {
      return myLabel;
   }

   /**
    * Shows the symbol of the unit after the text.
    *
    * @param p_unit
    *           the unit of the value, or null for none
    */
   public void setUnit(IUnit p_unit) {
      if (!myLabel.isDisposed()) {
         myLabel.setText((p_unit == null) ? myText : myText + " [" + p_unit.getSymbol() + "]");
      }
   }
}
