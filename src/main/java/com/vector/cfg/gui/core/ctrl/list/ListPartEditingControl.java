package com.vector.cfg.gui.core.ctrl.list;

import com.vector.cfg.gui.core.ctrl.list.IInPlaceEditingStrategy.IEditingControl;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.swt.widgets.Control;

/**
 * The editing control of a row of a list part that is the control of a part (e.g. of the row's relation).
 */
public abstract class ListPartEditingControl implements IEditingControl {

   private final Control myControl;

   private final Control myDecoratedControl;

   private final IPart<?> myPart;

   /**
    * @param p_control
    *           the control that lies over the cell
    * @param p_decoratedControl
    *           the control that shows the decorations (e.g. of an error) of the edited value
    * @param p_part
    *           the part of the control
    */
   protected ListPartEditingControl(Control p_control, Control p_decoratedControl, IPart<?> p_part) {
      myControl = p_control;
      myDecoratedControl = p_decoratedControl;
      myPart = p_part;
   }

   @Override
   public Control getControl() {
      return myControl;
   }

   /**
    * @return the control that shows the decorations of the edited value
    */
   public Control getDecoratedControl() {
      return myDecoratedControl;
   }

   /**
    * @return the part of the control
    */
   public IPart<?> getPart() {
      return myPart;
   }
}
