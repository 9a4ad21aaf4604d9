package com.vector.cfg.gui.core.ctrl.form;

import com.vector.cfg.gui.gce.GCEForm;
import com.vector.cfg.gui.gce.customization.GCECustomization;

/**
 * Builds the form editor of a container relation: the generic configuration editor's form of the container, with
 * all its parameters.
 */
public class FormEditorFactory extends GCEForm {

   /** The factory of the forms with all parameters of the containers. */
   public static final FormEditorFactory DEFAULT_INSTANCE = new FormEditorFactory(GCECustomization.builder().build());

   /**
    * @param p_customization
    *           the customization of the forms
    */
   public FormEditorFactory(GCECustomization p_customization) {
      super(p_customization);
   }
}
