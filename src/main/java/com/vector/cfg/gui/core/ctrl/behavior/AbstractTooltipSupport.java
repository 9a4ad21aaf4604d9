package com.vector.cfg.gui.core.ctrl.behavior;

import org.eclipse.jface.window.ToolTip;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;

/**
 * A tool tip of a control whose place a subclass chooses: below the pointer (as JFace places it) or with its
 * top left corner at the pointer.
 */
public abstract class AbstractTooltipSupport {

   /** Where the tool tip shows. */
   public enum EPositioning {
      /** Below and right of the pointer. */
      Default,
      /** With its top left corner at the pointer. */
      MouseTopLeft
   }

   /**
    * @return where the tool tip shows; by default below and right of the pointer
    */
   protected EPositioning getPositioning() {
      return EPositioning.Default;
   }

   /**
    * Places the tool tip as {@link #getPositioning()} says.
    */
   protected abstract class PositionedToolTip extends ToolTip {

      /**
       * @param p_control
       *           the control that shows the tool tip
       */
      protected PositionedToolTip(Control p_control) {
         super(p_control, ToolTip.NO_RECREATE, false);
      }

      @Override
      public Point getLocation(Point p_tipSize, Event p_event) {
         if (getPositioning() == EPositioning.MouseTopLeft) {
            return ((Control) p_event.widget).toDisplay(p_event.x, p_event.y);
         }
         return super.getLocation(p_tipSize, p_event);
      }
   }
}
