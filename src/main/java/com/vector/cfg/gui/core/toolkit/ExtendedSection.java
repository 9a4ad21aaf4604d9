package com.vector.cfg.gui.core.toolkit;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.Section;

/**
 * A section of the program's forms, created by the {@link ExtendedFormToolkit}.
 */
public class ExtendedSection extends Section {

   /**
    * @param p_parent
    *           the parent
    * @param p_style
    *           the style bits of {@link Section}
    */
   public ExtendedSection(Composite p_parent, int p_style) {
      super(p_parent, p_style);
   }
}
