package com.vector.cfg.gui.core.properties.sources;

import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.IProjectContext;

/**
 * The property source of an element that has no properties but its label and a description.
 */
public class DescriptionPropertySource extends AbstractPropertySource {

   private final String myLabel;

   private final String myDescription;

   /**
    * @param p_label
    *           the label of the element
    * @param p_description
    *           the description of the element
    */
   public DescriptionPropertySource(String p_label, String p_description) {
      myLabel = p_label;
      myDescription = p_description;
   }

   /**
    * @param p_projectContext
    *           the project of the definition
    * @param p_label
    *           the label of the element
    * @param p_defRef
    *           the definition of the element, whose description is shown
    * @param p_description
    *           the description shown when the definition has none
    * @return the property source of the element
    */
   public static DescriptionPropertySource fromDefRef(IProjectContext p_projectContext, String p_label,
         TypedDefRef<?, ?, ?> p_defRef, String p_description) {
      String description = p_projectContext.getInstance(IDefRefUtil.class).getDescription(p_defRef);
      return new DescriptionPropertySource(p_label,
            (description == null || description.isEmpty()) ? p_description : description);
   }

   /**
    * @param p_projectContext
    *           the project of the object
    * @param p_label
    *           the label of the element
    * @param p_object
    *           the model object of the element, whose description is shown
    * @param p_description
    *           the description shown when the object has none
    * @return the property source of the element
    */
   public static DescriptionPropertySource fromMIObject(IProjectContext p_projectContext, String p_label, MIARObject p_object,
         String p_description) {
      String description = (p_object instanceof MIIdentifiable)
            ? p_projectContext.getService(IModelAccess.class).getDescription((MIIdentifiable) p_object) : null;
      return new DescriptionPropertySource(p_label, (description == null || description.isEmpty()) ? p_description : description);
   }

   /**
    * @param p_projectContext
    *           the project of the elements
    * @param p_label
    *           the label of the element
    * @param p_class
    *           the model class of the objects that the element groups (the model holds no description of a class)
    * @param p_description
    *           the description shown
    * @return the property source of the element
    */
   public static DescriptionPropertySource fromMIObjectClass(IProjectContext p_projectContext, String p_label,
         Class<? extends MIARObject> p_class, String p_description) {
      return new DescriptionPropertySource(p_label, p_description);
   }

   /**
    * @return the label of the element
    */
   public String getLabel() {
      return myLabel;
   }

   @Override
   public String getIdentifier() {
      return myLabel;
   }

   /**
    * @return the description of the element
    */
   @Override
   public String getDescription() {
      return myDescription;
   }
}
