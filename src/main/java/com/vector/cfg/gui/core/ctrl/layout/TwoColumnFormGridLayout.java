package com.vector.cfg.gui.core.ctrl.layout;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.simple.PropertySourceLabel;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * The layout of a form of labelled controls: a grid of two columns, the labels in the first one (as wide as the
 * settings say) and the controls in the second.
 */
public class TwoColumnFormGridLayout {

   /** The settings of the default layout: a label column of 30 characters. */
   public static final ISimpleControlSettings DEFAULT_SETTINGS = new SimpleControlSettings(30);

   /** The default layout. */
   public static final TwoColumnFormGridLayout DEFAULT_LAYOUT = new TwoColumnFormGridLayout(DEFAULT_SETTINGS);

   private ISimpleControlSettings mySettings;

   /**
    * @param p_settings
    *           the settings of the labels and controls
    */
   public TwoColumnFormGridLayout(ISimpleControlSettings p_settings) {
      mySettings = p_settings;
   }

   /**
    * @return the settings of the labels and controls
    */
   public ISimpleControlSettings getSettings() {
      return mySettings;
   }

   /**
    * @param p_settings
    *           the settings of the labels and controls
    */
   public void setSettings(ISimpleControlSettings p_settings) {
      mySettings = p_settings;
   }

   /**
    * Gives the composite the grid of two columns.
    *
    * @param p_composite
    *           the composite of the labels and controls
    */
   public void setLayout(Composite p_composite) {
      p_composite.setLayout(ExtendedFormToolkit.createFormGridLayout(2));
   }

   /**
    * Lays out a label in the first column, as wide as the settings say.
    *
    * @param p_label
    *           the label
    */
   public void layoutLabel(Control p_label) {
      GridData data = new GridData(SWT.FILL, SWT.CENTER, false, false);
      GC gc = new GC(p_label);
      try {
         data.widthHint = (int) (gc.getFontMetrics().getAverageCharacterWidth() * mySettings.getLabelWidth());
      }
      finally {
         gc.dispose();
      }
      p_label.setLayoutData(data);
   }

   /**
    * Lays out a control in the second column.
    *
    * @param p_control
    *           the control
    */
   public void layoutControl(Control p_control) {
      GridData data = new GridData(SWT.FILL, SWT.CENTER, mySettings.isGrabHorizontal(), false);
      data.widthHint = mySettings.getControlWidth();
      p_control.setLayoutData(data);
   }

   /**
    * Lays out a label in the first column and the composite of its part in the second.
    *
    * @param p_label
    *           the label with its created part
    */
   public void layout(PropertySourceLabel<?> p_label) {
      layoutLabel(p_label.getControl());
      if (p_label.getPart().getComposite() != null) {
         layoutControl(p_label.getPart().getComposite());
      }
   }
}
