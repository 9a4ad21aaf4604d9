/*
 * Reads by reflection the classes named in @DependentPpmCodeGeneratingClasses on a generateCode
 * method of the class that calls it. The public no-argument entry finds its caller from the
 * current stack trace, narrows it to IPreprocessableData and hands it to the private reader, which
 * scans declared methods and merges the annotation values. Any failure is logged and yields an
 * empty list rather than an exception.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AnnotationReaderDependentPpmCodeGeneratingClasses {
   private static final ILogger logger = Logger.INSTANCE.createLogger(AnnotationReaderDependentPpmCodeGeneratingClasses.class);
   static final String staticFieldName = "dependentCslTables";
   private static final String functionName = "generateCode";

   private AnnotationReaderDependentPpmCodeGeneratingClasses() {
   }

   /**
    * Looks only at methods declared on aClass itself, not inherited ones. Values of all matching
    * methods are merged, and the LinkedHashSet drops duplicates while keeping first-seen order:
    * values {A, B} and {B, C} give [A, B, C].
    */
   private static List<Class<? extends IPreprocessableData>> dependentCslTables(Class<? extends IPreprocessableData> aClass) {
      boolean methodFound = false;
      Set<Class<? extends IPreprocessableData>> dependantCslTables = new LinkedHashSet();
      Method[] methods;
      int methodCount = (methods = aClass.getDeclaredMethods()).length;

      for(int index = 0; index < methodCount; ++index) {
         Method method = methods[index];
         if ("generateCode".contentEquals(method.getName()) && Void.TYPE.equals(method.getReturnType())) {
            Type[] argumentTypes = method.getGenericParameterTypes();
            if (argumentTypes.length == 2 && !PreprocessedModel.class.isAssignableFrom(argumentTypes[0].getClass()) && !DemDataRep.class.isAssignableFrom(argumentTypes[1].getClass()) && method.isAnnotationPresent(IPreprocessableData.DependentPpmCodeGeneratingClasses.class)) {
               methodFound = true;
               dependantCslTables.addAll(Arrays.asList(method.getAnnotation(IPreprocessableData.DependentPpmCodeGeneratingClasses.class).value()));
            }
         }
      }

      // With no matching annotated method, the error is logged and the empty, unmodifiable list is
      // still returned.
      if (!methodFound) {
         logger.error(aClass.getSimpleName() + " - no method 'void " + "generateCode" + "(PreprocessedModel, DemDataRep)' or missing annotation @DependentPpmCodeGeneratingClasses.");
      }

      return Collections.unmodifiableList(new ArrayList(dependantCslTables));
   }

   /**
    * Frame 0 of the stack trace is this method and frame 1 its direct caller, so it must be called
    * from the class whose dependencies are wanted; calling it through a helper reads the helper's
    * class.
    */
   public static List<Class<? extends IPreprocessableData>> dependentCslTables() {
      try {
         // The calling class is taken from the stack trace.
         Class<?> callerClass = Class.forName((new Throwable()).getStackTrace()[1].getClassName());

         try {
            return dependentCslTables(callerClass.asSubclass(IPreprocessableData.class));
         } catch (ClassCastException castException) {
            logger.error(callerClass.getSimpleName() + " doesn't implement IPreprocessableData", castException);
         }
      } catch (ClassNotFoundException notFoundException) {
         logger.error((Throwable)notFoundException);
      }

      return Collections.emptyList();
   }
}
