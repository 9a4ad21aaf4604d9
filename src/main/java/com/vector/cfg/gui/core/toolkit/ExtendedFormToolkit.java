package com.vector.cfg.gui.core.toolkit;

import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * The form toolkit of the program's editors: the form toolkit with the program's sections and grid layouts.
 */
public class ExtendedFormToolkit extends FormToolkit {

   /**
    * @param p_display
    *           the display of the controls that the toolkit creates
    */
   public ExtendedFormToolkit(Display p_display) {
      super(p_display);
   }

   /**
    * @param p_parent
    *           the parent of the section
    * @param p_title
    *           the title of the section
    * @param p_description
    *           the description shown below the title, or null for none
    * @return a new section that always shows its client
    */
   public ExtendedSection createFixSection(Composite p_parent, String p_title, String p_description) {
      int style = Section.TITLE_BAR | ((p_description == null) ? 0 : Section.DESCRIPTION);
      ExtendedSection section = new ExtendedSection(p_parent, style);
      adapt(section, true, true);
      section.setText(p_title);
      if (p_description != null) {
         section.setDescription(p_description);
      }
      return section;
   }

   /**
    * @param p_parent
    *           the parent of the section
    * @param p_title
    *           the title of the section
    * @param p_description
    *           the description shown below the title, or null for none
    * @param p_expanded
    *           whether the section shows its client at first
    * @return a new section that the user expands and collapses
    */
   public ExtendedSection createExpandableSection(Composite p_parent, String p_title, String p_description,
         boolean p_expanded) {
      int style = Section.TITLE_BAR | Section.TWISTIE | ((p_description == null) ? 0 : Section.DESCRIPTION)
            | (p_expanded ? Section.EXPANDED : 0);
      ExtendedSection section = new ExtendedSection(p_parent, style);
      adapt(section, true, true);
      section.setText(p_title);
      if (p_description != null) {
         section.setDescription(p_description);
      }
      return section;
   }

   /**
    * @param p_parent
    *           the parent of the composite
    * @param p_formText
    *           the form text beside the arrow (a form text markup)
    * @param p_listener
    *           the listener of the hyperlinks of the text, or null for none
    * @return a new composite that shows an arrow pointing right, then the text
    */
   public Composite createArrowComposite(Composite p_parent, String p_formText, IHyperlinkListener p_listener) {
      Composite composite = createComposite(p_parent);
      composite.setLayout(createMinimumGridLayout(2));
      createLabel(composite, "\u2192").setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
      FormText text = createFormText(composite, false);
      text.setText(p_formText, true, false);
      if (p_listener != null) {
         text.addHyperlinkListener(p_listener);
      }
      return composite;
   }

   /**
    * @param p_part
    *           the part that shows the section: its controls are laid out anew when the section expands or collapses
    * @param p_parent
    *           the parent of the section
    * @param p_title
    *           the title of the section
    * @param p_description
    *           the description shown below the title, or null for none
    * @param p_expanded
    *           whether the section shows its client at first
    * @return a new section that the user expands and collapses
    */
   public ExtendedSection createExpandableSection(IPart<?> p_part, Composite p_parent, String p_title,
         String p_description, boolean p_expanded) {
      ExtendedSection section = createExpandableSection(p_parent, p_title, p_description, p_expanded);
      section.addExpansionListener(new ExpansionAdapter() {

         @Override
         public void expansionStateChanged(ExpansionEvent p_event) {
            Composite composite = p_part.getComposite();
            if ((composite != null) && !composite.isDisposed()) {
               composite.layout(true, true);
            }
         }
      });
      return section;
   }

   /**
    * @param p_parent
    *           the parent
    * @param p_style
    *           the style of the separator
    * @param p_orientation
    *           {@link org.eclipse.swt.SWT#HORIZONTAL} or {@link org.eclipse.swt.SWT#VERTICAL}
    * @return a separator line in that orientation
    */
   public Label createSeparator(Composite p_parent, int p_style, int p_orientation) {
      return createSeparator(p_parent, p_style | p_orientation);
   }

   /**
    * @param p_columns
    *           the number of columns
    * @return a grid layout of the columns with no margins
    */
   public static GridLayout createMinimumGridLayout(int p_columns) {
      GridLayout layout = new GridLayout(p_columns, false);
      layout.marginWidth = 0;
      layout.marginHeight = 0;
      return layout;
   }

   /**
    * @param p_columns
    *           the number of columns
    * @return a grid layout of the columns with the margins of a form
    */
   public static GridLayout createFormGridLayout(int p_columns) {
      return new GridLayout(p_columns, false);
   }

   /**
    * @return the one-column grid layout of the body of a form editor
    */
   public static GridLayout createFormEditorGridLayout() {
      return createFormGridLayout(1);
   }

   /**
    * @return the layout data of a control that fills its cell of a form's grid in both directions
    */
   public static GridData createFillingFormGridLayoutData() {
      return new GridData(SWT.FILL, SWT.FILL, true, true);
   }
}
