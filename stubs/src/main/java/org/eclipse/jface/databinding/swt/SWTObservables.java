// Stand-in for the SWT observables factory of Eclipse's JFace data binding (dropped from the served
// org.eclipse.jface.databinding; WidgetProperties does its work): the text of a control.
package org.eclipse.jface.databinding.swt;

import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.swt.widgets.Control;

/**
 * Stand-in: observables of the text of SWT controls.
 */
public final class SWTObservables {

   private SWTObservables() {
   }

   /**
    * @param p_control
    *           a control with a text (e.g. a text field)
    * @param p_events
    *           the SWT events on which the text is read (e.g. {@code SWT.Modify})
    * @return an observable of the text of the control
    */
   public static ISWTObservableValue observeText(Control p_control, int... p_events) {
      return WidgetProperties.text(p_events).observe(p_control);
   }

   /**
    * @param p_control
    *           a control with a text
    * @return an observable of the text of the control, which follows no change of the widget
    */
   public static ISWTObservableValue observeText(Control p_control) {
      return WidgetProperties.text().observe(p_control);
   }
}
