package com.vector.cfg.model.platformdev.internal;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.vector.cfg.model.annotation.AnnotationOrigin;
import com.vector.cfg.model.annotation.IAnnotationManager;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;

/**
 * The function mapping of one project. An element is mapped explicitly to a function by an
 * annotation of the origin {@link #FUNCTION_MAPPING_ORIGIN} whose label is the name of the function
 * (the first such annotation with a label counts). An element belongs implicitly to the functions
 * that the elements it is part of (its owners up to the root) are mapped to explicitly, the
 * nearest owner's function first, each function once.
 */
@Singleton
public class PlatformDevelopmentFunctionMappingService implements IPlatformDevelopmentFunctionMappingService
{
   /** the origin of the annotations that map an element to a function */
   public static final AnnotationOrigin FUNCTION_MAPPING_ORIGIN = AnnotationOrigin.of("PlatformDevelopmentFunction");

   private final IAnnotationManager myAnnotationManager;

   /**
    * @param p_annotationManager
    *           reads the mapping annotations of the elements
    */
   @Inject
   public PlatformDevelopmentFunctionMappingService(final IAnnotationManager p_annotationManager)
   {
      myAnnotationManager = p_annotationManager;
   }

   @Override
   public Optional<IPlatformDevelopmentFunction> getExplicitlyMappedFunction(final MIHasAnnotation p_element)
   {
      final List<MIAnnotation> annotations = myAnnotationManager.getAnnotationsWith(p_element, FUNCTION_MAPPING_ORIGIN);
      for (final MIAnnotation annotation : annotations)
      {
         final Optional<String> name = myAnnotationManager.getLabel(annotation);
         if (name.isPresent() && !name.get().isEmpty())
         {
            return Optional.of(new Function(name.get()));
         }
      }
      return Optional.empty();
   }

   @Override
   public Collection<IPlatformDevelopmentFunction> getImplicitlyMappedFunctions(final MIObject p_element)
   {
      final Map<String, IPlatformDevelopmentFunction> functions = new LinkedHashMap<>();
      for (MIObject owner = p_element.miImmediateComposite(); owner != null; owner = owner.miImmediateComposite())
      {
         if (owner instanceof MIHasAnnotation)
         {
            getExplicitlyMappedFunction((MIHasAnnotation) owner)
               .ifPresent(function -> functions.putIfAbsent(function.getName(), function));
         }
      }
      return List.copyOf(functions.values());
   }

   /**
    * A function named by a mapping annotation; the annotation carries no description.
    */
   private static final class Function implements IPlatformDevelopmentFunction
   {
      private final String myName;

      Function(final String p_name)
      {
         myName = p_name;
      }

      @Override
      public String getName()
      {
         return myName;
      }

      @Override
      public Optional<String> getDescription()
      {
         return Optional.empty();
      }
   }
}
