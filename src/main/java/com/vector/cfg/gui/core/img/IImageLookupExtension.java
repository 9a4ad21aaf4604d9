package com.vector.cfg.gui.core.img;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.util.IProjectContext;

/**
 * A domain's contribution to the {@link IImageLookup}: the image specifications of the objects, definitions and
 * classes that it knows. The extensions are registered, one class name a line, in the resource
 * "META-INF/services/com.vector.cfg.gui.core.img.IImageLookupExtension".
 */
public interface IImageLookupExtension {

   /**
    * @return the specification of the object's image, or null when the extension does not know the object
    */
   IImageSpec getImageSpecification(IProjectContext p_projectContext, Object p_object);

   /**
    * @return the specification of the image of the definition, or null when the extension does not know it
    */
   IImageSpec getImageSpecification(IProjectContext p_projectContext, TypedDefRef<?, ?, ?> p_typedDefRef);

   /**
    * @return the specification of the image of the class, or null when the extension does not know it
    */
   IImageSpec getImageSpecification(IProjectContext p_projectContext, Class<?> p_class);
}
