/*
 * Reads by reflection the classes named in @DependentPpmEcucReadingClasses on the constructors and
 * methods of the class that calls it. The public no-argument entry takes its caller from the stack
 * trace, narrows it to IPreprocessableData and passes it to the private reader. Errors are logged
 * and yield an empty list instead of an exception.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AnnotationReaderDependentPpmEcucReadingClasses {
   private static final ILogger logger = Logger.INSTANCE.createLogger(AnnotationReaderDependentPpmEcucReadingClasses.class);
   static final String staticFieldName = "dependentClasses";

   private AnnotationReaderDependentPpmEcucReadingClasses() {
   }

   /**
    * Public constructors are scanned first, then the methods declared on aClass of any access, but
    * not inherited ones. Values from every annotated member are merged in that order without
    * duplicates: constructor {A, B} and method {B, C} give [A, B, C].
    */
   private static List<Class<? extends IPreprocessableData>> dependentClasses(Class<? extends IPreprocessableData> aClass) {
      boolean annotationFound = false;
      Set<Class<? extends IPreprocessableData>> dependantClasses = new LinkedHashSet();
      Constructor[] constructors;
      int constructorCount = (constructors = aClass.getConstructors()).length;

      int count;
      for(int index = 0; index < constructorCount; ++index) {
         Constructor<?> constructor = constructors[index];
         if (constructor.isAnnotationPresent(IPreprocessableData.DependentPpmEcucReadingClasses.class)) {
            annotationFound = true;
            dependantClasses.addAll(Arrays.asList(constructor.getAnnotation(IPreprocessableData.DependentPpmEcucReadingClasses.class).value()));
         }
      }

      Method[] methods;
      count = (methods = aClass.getDeclaredMethods()).length;

      for(int index = 0; index < count; ++index) {
         Method method = methods[index];
         if (method.isAnnotationPresent(IPreprocessableData.DependentPpmEcucReadingClasses.class)) {
            annotationFound = true;
            dependantClasses.addAll(Arrays.asList(method.getAnnotation(IPreprocessableData.DependentPpmEcucReadingClasses.class).value()));
         }
      }

      // The returned list is empty in this case; the caller only sees the logged error.
      if (!annotationFound) {
         logger.error(aClass.getSimpleName() + " - missing annotation @DependentPpmEcucReadingClasses at constructor.");
      }

      return Collections.unmodifiableList(new ArrayList(dependantClasses));
   }

   /**
    * Frame 1 of the stack trace is the direct caller, so this must be invoked from the annotated
    * class itself and not through a helper.
    */
   public static List<Class<? extends IPreprocessableData>> dependentClasses() {
      try {
         // The calling class is taken from the stack trace.
         Class<?> callerClass = Class.forName((new Throwable()).getStackTrace()[1].getClassName());

         try {
            return dependentClasses(callerClass.asSubclass(IPreprocessableData.class));
         } catch (ClassCastException castException) {
            logger.error(callerClass.getSimpleName() + " doesn't implement IPreprocessableData", castException);
         }
      } catch (ClassNotFoundException notFoundException) {
         logger.error((Throwable)notFoundException);
      }

      return Collections.emptyList();
   }
}
