package com.vector.cfg.gen.core.utils.definitionrefs;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.model.access.DefRef;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Checks, while a generator initializes, that the project holds the definitions its generated definition
 * reference classes name.
 */
public final class GenDefinitionVerifier {

   private final IGeneratorPackage myGeneratorPackage;

   private GenDefinitionVerifier(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackage the generator that needs the definitions
    * @return a verifier for the generator's project
    */
   public static GenDefinitionVerifier create(IGeneratorPackage p_generatorPackage) {
      return new GenDefinitionVerifier(p_generatorPackage);
   }

   /**
    * @param p_defRefsClass a class whose public static {@link DefRef} fields name definitions
    * @throws GeneratorPackageInitializationException naming every definition the project does not hold
    */
   public void verifyClass(Class<?> p_defRefsClass) {
      List<String> missing = new ArrayList<>();
      for (Field field : p_defRefsClass.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && DefRef.class.isAssignableFrom(field.getType())) {
            DefRef defRef = readField(field);
            if (defRef != null && !defRef.hasValidDefinition(myGeneratorPackage.getProjectContext())) {
               missing.add(defRef.getDefRefString());
            }
         }
      }
      if (!missing.isEmpty()) {
         throw new GeneratorPackageInitializationException("The generator " + myGeneratorPackage.getMSN()
            + " needs definitions the project does not hold: " + missing, myGeneratorPackage.getModuleDefinitionRef().getDefRefString(), null);
      }
   }

   private static DefRef readField(Field p_field) {
      try {
         return (DefRef) p_field.get(null);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException("The definition reference " + p_field + " cannot be read", e);
      }
   }
}
