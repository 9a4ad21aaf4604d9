package com.vector.cfg.gui.core.ctrl.behavior;

import java.util.Optional;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.widgets.FormText;

/**
 * The tool tips of the cells of a table or tree viewer: the text that a subclass gives for the element under
 * the pointer, shown as form text (markup where it starts with <code>&lt;form&gt;</code>).
 */
public abstract class ColumnViewerToolTipSupport extends AbstractTooltipSupport {

   /** Where over a cell the pointer shows the tool tip. */
   public enum ESensitiveArea {
      /** Over the text of the cell. */
      TEXT,
      /** Anywhere over the cell. */
      CELL
   }

   private ColumnViewer myViewer;

   private ESensitiveArea myArea;

   /**
    * Shows the tool tips on the viewer.
    *
    * @param p_viewer
    *           the viewer
    * @param p_area
    *           where over a cell the pointer shows the tool tip
    */
   public void attach(ColumnViewer p_viewer, ESensitiveArea p_area) {
      myViewer = p_viewer;
      myArea = p_area;
      new PositionedToolTip(p_viewer.getControl()) {

         @Override
         protected boolean shouldCreateToolTip(Event p_event) {
            return super.shouldCreateToolTip(p_event) && showTooltip(p_event) && (text(p_event) != null);
         }

         @Override
         protected Object getToolTipArea(Event p_event) {
            return showTooltip(p_event) ? getViewerCell(p_event).orElse(null) : null;
         }

         @Override
         protected Composite createToolTipContentArea(Event p_event, Composite p_parent) {
            Composite area = new Composite(p_parent, SWT.NONE);
            area.setLayout(new FillLayout());
            FormText formText = new FormText(area, SWT.NONE);
            Object element = getViewerCell(p_event).map(ViewerCell::getElement).orElse(null);
            adaptFormText(formText, element, p_event);
            String text = text(p_event);
            formText.setText(text, text.startsWith("<form>"), false);
            return area;
         }
      };
   }

   /**
    * @return the viewer that shows the tool tips
    */
   public ColumnViewer getViewer() {
      return myViewer;
   }

   /**
    * @param p_event
    *           a mouse event over the viewer
    * @return the cell under the pointer, if any
    */
   protected Optional<ViewerCell> getViewerCell(Event p_event) {
      return Optional.ofNullable(myViewer.getCell(new Point(p_event.x, p_event.y)));
   }

   /**
    * @param p_event
    *           a mouse event over the viewer
    * @return whether the tool tip shows there; by default where the pointer is over a cell (over its text, for
    *         {@link ESensitiveArea#TEXT})
    */
   protected boolean showTooltip(Event p_event) {
      Optional<ViewerCell> cell = getViewerCell(p_event);
      if (!cell.isPresent()) {
         return false;
      }
      Rectangle bounds = (myArea == ESensitiveArea.TEXT) ? cell.get().getTextBounds() : cell.get().getBounds();
      return (bounds != null) && bounds.contains(p_event.x, p_event.y);
   }

   private String text(Event p_event) {
      Object element = getViewerCell(p_event).map(ViewerCell::getElement).orElse(null);
      Object text = (element == null) ? null : getToolTipText(element, p_event);
      return (text == null) ? null : text.toString();
   }

   /**
    * @param p_element
    *           the element under the pointer
    * @param p_event
    *           the mouse event
    * @return the tool tip, or <code>null</code> for none; by default {@link #getToolTipText(Object)}
    */
   protected Object getToolTipText(Object p_element, Event p_event) {
      return getToolTipText(p_element);
   }

   /**
    * @param p_element
    *           the element under the pointer
    * @return the tool tip, or <code>null</code> for none
    */
   protected Object getToolTipText(Object p_element) {
      return null;
   }

   /**
    * Lets a subclass give the form text images or listeners before it shows.
    *
    * @param p_formText
    *           the form text
    * @param p_element
    *           the element under the pointer
    * @param p_event
    *           the mouse event
    */
   protected void adaptFormText(FormText p_formText, Object p_element, Event p_event) {
      adaptFormText(p_formText, p_element);
   }

   /**
    * Lets a subclass give the form text images or listeners before it shows.
    *
    * @param p_formText
    *           the form text
    * @param p_element
    *           the element under the pointer
    */
   protected void adaptFormText(FormText p_formText, Object p_element) {
      // nothing by default
   }
}
