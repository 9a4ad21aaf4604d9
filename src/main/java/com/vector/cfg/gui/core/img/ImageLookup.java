/*
 * Each lookup walks the extensions found once at construction, in the order the service loader
 * returned them, and returns the first non-null specification, or null if none answers. The object
 * lookup first forwards definitions and classes to their own lookups, and only falls back to the
 * container image after every extension has passed. The image getters take that specification to
 * the shared image service.
 */
package com.vector.cfg.gui.core.img;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.function.Function;

import javax.inject.Inject;

import org.eclipse.swt.graphics.Image;

/**
 * The image lookup of a project: asks the registered extensions in their order, the first specification wins; a
 * container that no extension knows gets the generic container image.
 */
public class ImageLookup implements IImageLookup {

   private final IProjectContext myProjectContext;

   private final List<IImageLookupExtension> myExtensions = new ArrayList<>();

   /**
    * @param p_projectContext
    *           the project whose objects are looked up
    */
   @Inject
   public ImageLookup(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
      // Loading happens only here with this class's loader, so extensions are fixed for the life
      // of this lookup.
      ServiceLoader.load(IImageLookupExtension.class, ImageLookup.class.getClassLoader()).forEach(myExtensions::add);
   }

   @Override
   public IImageSpec getImageSpecification(Object p_object) {
      // An argument typed only as Object still reaches the definition or class overload, so
      // extensions see the right question.
      if (p_object instanceof TypedDefRef) {
         return getImageSpecification((TypedDefRef<?, ?, ?>) p_object);
      }
      if (p_object instanceof Class) {
         return getImageSpecification((Class<?>) p_object);
      }
      IImageSpec spec = ask(e -> e.getImageSpecification(myProjectContext, p_object));
      // The fallback comes last, so an extension that knows a container can still give it its own
      // image.
      return (spec == null && p_object instanceof MIContainer) ? EAutosarElement.CONTAINER : spec;
   }

   @Override
   public IImageSpec getImageSpecification(TypedDefRef<?, ?, ?> p_typedDefRef) {
      return ask(e -> e.getImageSpecification(myProjectContext, p_typedDefRef));
   }

   @Override
   public IImageSpec getImageSpecification(Class<?> p_class) {
      return ask(e -> e.getImageSpecification(myProjectContext, p_class));
   }

   @Override
   public Image getImage(Object p_object) {
      return toImage(getImageSpecification(p_object));
   }

   @Override
   public Image getImage(TypedDefRef<?, ?, ?> p_typedDefRef) {
      return toImage(getImageSpecification(p_typedDefRef));
   }

   private IImageSpec ask(Function<IImageLookupExtension, IImageSpec> p_question) {
      // With no extensions loaded the loop never runs and every lookup yields null.
      for (IImageLookupExtension extension : myExtensions) {
         IImageSpec spec = p_question.apply(extension);
         if (spec != null) {
            return spec;
         }
      }
      return null;
   }

   private static Image toImage(IImageSpec p_spec) {
      // A null specification gives a null image without asking the image service.
      return (p_spec == null) ? null : IImageService.getInstance().getImage(p_spec);
   }
}
