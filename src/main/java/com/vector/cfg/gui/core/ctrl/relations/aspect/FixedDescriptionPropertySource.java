package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;

/**
 * The properties of a relation: a fixed label and description.
 */
public class FixedDescriptionPropertySource implements IPropertySourceDelegate {

   private final String myLabel;

   private final String myDescription;

   /**
    * @param p_label
    *           the label
    * @param p_description
    *           the description
    */
   public FixedDescriptionPropertySource(String p_label, String p_description) {
      myLabel = p_label;
      myDescription = p_description;
   }

   @Override
   public IPropertySource getValue(IModelRelation p_relation) {
      return new DescriptionPropertySource(myLabel, myDescription);
   }
}
