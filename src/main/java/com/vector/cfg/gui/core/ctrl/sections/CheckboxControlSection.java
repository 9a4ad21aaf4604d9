package com.vector.cfg.gui.core.ctrl.sections;

import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * A section whose title bar holds the check box of a relation (e.g. whether a feature is enabled) before the title.
 */
public class CheckboxControlSection extends ExtendedSection {

   private final CheckboxControl myCheckbox;

   /**
    * Creates the section and its check box.
    *
    * @param p_parent
    *           the parent
    * @param p_style
    *           the style bits of the section
    * @param p_checkbox
    *           the check box, not yet created
    */
   public CheckboxControlSection(Composite p_parent, int p_style, CheckboxControl p_checkbox) {
      super(p_parent, p_style | LEFT_TEXT_CLIENT_ALIGNMENT);
      myCheckbox = p_checkbox;
      Composite textClient = new Composite(this, SWT.NONE);
      textClient.setLayout(new FillLayout());
      p_checkbox.create(textClient);
      setTextClient(textClient);
   }

   /**
    * @return the check box
    */
   public CheckboxControl getCheckboxControl() {
      return myCheckbox;
   }
}
