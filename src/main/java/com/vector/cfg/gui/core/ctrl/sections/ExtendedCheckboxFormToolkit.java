package com.vector.cfg.gui.core.ctrl.sections;

import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.Section;

/**
 * Makes the sections of a form toolkit whose title bars hold the check box of a relation
 * ({@link CheckboxControlSection}).
 */
public final class ExtendedCheckboxFormToolkit {

   private final ExtendedFormToolkit myToolkit;

   private ExtendedCheckboxFormToolkit(ExtendedFormToolkit p_toolkit) {
      myToolkit = p_toolkit;
   }

   /**
    * @param p_toolkit
    *           the toolkit of the form
    * @return the maker of the check box sections of that toolkit
    */
   public static ExtendedCheckboxFormToolkit getInstance(ExtendedFormToolkit p_toolkit) {
      return new ExtendedCheckboxFormToolkit(p_toolkit);
   }

   /**
    * @return the toolkit of the form
    */
   public ExtendedFormToolkit getInternalToolkit() {
      return myToolkit;
   }

   /**
    * @param p_checkboxParent
    *           the part that the check box belongs to
    * @param p_parent
    *           the parent of the section
    * @param p_checkbox
    *           the check box, not yet created
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @param p_toggleOnTitle
    *           whether a click on the title folds and unfolds the section
    * @return a section that folds, unfolded at first
    */
   public CheckboxControlSection createExpandableCheckboxControlSection(IPart<?> p_checkboxParent, Composite p_parent,
         CheckboxControl p_checkbox, String p_title, String p_description, boolean p_toggleOnTitle) {
      p_checkbox.setParent(p_checkboxParent);
      int style = ExpandableComposite.TWISTIE | ExpandableComposite.EXPANDED
            | (p_toggleOnTitle ? ExpandableComposite.FOCUS_TITLE : 0);
      return create(p_parent, style, p_checkbox, p_title, p_description);
   }

   /**
    * @param p_parent
    *           the parent of the section
    * @param p_checkbox
    *           the check box, not yet created
    * @param p_title
    *           the title
    * @param p_description
    *           the description below the title, or null
    * @return a section that always shows its client
    */
   public CheckboxControlSection createFixCheckboxControlSection(Composite p_parent, CheckboxControl p_checkbox,
         String p_title, String p_description) {
      return create(p_parent, ExpandableComposite.EXPANDED, p_checkbox, p_title, p_description);
   }

   private CheckboxControlSection create(Composite p_parent, int p_style, CheckboxControl p_checkbox, String p_title,
         String p_description) {
      CheckboxControlSection section = new CheckboxControlSection(p_parent,
            p_style | Section.TITLE_BAR | ((p_description == null) ? 0 : Section.DESCRIPTION), p_checkbox);
      myToolkit.adapt(section, true, true);
      section.setText(p_title);
      if (p_description != null) {
         section.setDescription(p_description);
      }
      return section;
   }
}
