package com.vector.cfg.gui.core.img;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.model.access.TypedDefRef;

import org.eclipse.swt.graphics.Image;

/**
 * Finds the image of a model object, a definition or a model class of a project, through the registered
 * {@link IImageLookupExtension}s.
 */
@ImplementedBy(ImageLookup.class)
public interface IImageLookup {

   /**
    * @return the specification of the object's image, or null when it has none
    */
   IImageSpec getImageSpecification(Object p_object);

   /**
    * @return the specification of the image of the definition, or null when it has none
    */
   IImageSpec getImageSpecification(TypedDefRef<?, ?, ?> p_typedDefRef);

   /**
    * @return the specification of the image of the class, or null when it has none
    */
   IImageSpec getImageSpecification(Class<?> p_class);

   /**
    * @return the object's shared image, or null when it has none
    */
   Image getImage(Object p_object);

   /**
    * @return the shared image of the definition, or null when it has none
    */
   Image getImage(TypedDefRef<?, ?, ?> p_typedDefRef);
}
